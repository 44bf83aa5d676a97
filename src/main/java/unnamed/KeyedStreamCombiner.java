package unnamed;

/** Combines the latest values of three streams, chosen by kind (5, 6). */
public final class KeyedStreamCombiner {
    private final int kind;

    public KeyedStreamCombiner(int kind) {
        this.kind = kind;
    }

    public Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
