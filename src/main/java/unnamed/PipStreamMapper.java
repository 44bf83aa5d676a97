package unnamed;

/**
 * Maps the values of the streams a PiP session follows, by kind (5 to 9). What each kind makes of
 * its value is not written yet.
 */
public final class PipStreamMapper implements j$.util.function.Function {
    private final int kind;

    public PipStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
