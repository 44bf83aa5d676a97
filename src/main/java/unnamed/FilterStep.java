package unnamed;

/**
 * A one-step stream or list function chosen by kind, made with the kind alone: kinds 0 and 1 map
 * (the watch next view model's state and view streams), kinds 6, 11 and 17 filter (interactive
 * stickers of an update, task ids, and stickers to show). What each kind computes is not shown
 * in these sources yet.
 */
public final class FilterStep implements bchx, j$.util.function.Predicate<Object> {
    private final int kind;

    public FilterStep(int kind) {
        this.kind = kind;
    }

    /** The mapped value (kinds 0 and 1). */
    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: FilterStep kind " + kind);
    }

    /** Whether the value passes (kinds 6, 11 and 17). */
    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: FilterStep kind " + kind);
    }
}
