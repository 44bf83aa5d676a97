package unnamed;

/** AnimatorHolder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AnimatorHolder {
    public void animate() {
        throw new UnsupportedOperationException("not written yet");
    }

    public float progress() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object reset() {
        throw new UnsupportedOperationException("not written yet");
    }
}
