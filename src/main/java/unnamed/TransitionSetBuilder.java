package unnamed;

/** TransitionSetBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TransitionSetBuilder {
    public void add(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
