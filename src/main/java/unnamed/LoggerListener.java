package unnamed;

/**
 * Combines the latest values of two streams (kinds 2, 7, 9, 10, 11): the pair of both values is
 * handed on.
 */
public final class LoggerListener implements bchq {
    private final int kind;
    private final Object first;

    public LoggerListener(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public LoggerListener(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a(Object first, Object second) {
        switch (kind) {
            default:
                return android.util.Pair.create(first, second);
        }
    }

    /** Three values: the first two combined, then the third is kept beside them. */
    public Object a(Object first, Object second, Object third) {
        return android.util.Pair.create(a(first, second), third);
    }

}
