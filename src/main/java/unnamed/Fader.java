package unnamed;

/** Fader, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Fader {
    public Object setProgress(float p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
