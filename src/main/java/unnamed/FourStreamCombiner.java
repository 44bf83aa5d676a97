package unnamed;

/** Combines the latest values of four streams, chosen by kind (1). */
public final class FourStreamCombiner {
    private final int kind;

    public FourStreamCombiner(int kind) {
        this.kind = kind;
    }

    public Object a(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
