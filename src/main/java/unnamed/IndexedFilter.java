package unnamed;

/**
 * A step on an event stream, chosen by kind: kind 8 lets the sequence events of a watch page
 * through as they are (the page reacts to every one).
 */
public final class IndexedFilter implements j$.util.function.Function {
    private final int kind;

    public IndexedFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        if (kind != 8) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return event;
    }
}
