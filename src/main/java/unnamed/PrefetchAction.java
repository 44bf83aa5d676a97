package unnamed;

/**
 * Maps prefetch events for its owner (kinds 5, 6, 11, 12): each event is handed on. As a filter it
 * lets every present event through.
 */
public final class PrefetchAction implements bchx, j$.util.function.Function, com.google.common.base.Function, j$.util.function.Predicate {
    private final int kind;
    private final Object first;

    public PrefetchAction(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public PrefetchAction(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a(Object input) {
        return apply(input);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                return input;
        }
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }

}
