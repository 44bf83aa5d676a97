package unnamed;

/**
 * Makes lists: a new empty {@link java.util.ArrayList} for each call (kind 17 as the supplier of
 * Collectors.toCollection, kind 20 as the mapping of computeIfAbsent), and, statically, lists of
 * given items.
 */
public final class ListFactory implements bchx, j$.util.function.Function, com.google.common.base.Function, java.util.function.Supplier {
    private final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        return apply(input);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                return new java.util.ArrayList();
        }
    }

    @Override
    public Object get() {
        return new java.util.ArrayList();
    }

    /** A list of the given items, in order. */
    public static java.util.List of(Object... items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    /** A list holding the pair's two values. */
    public static java.util.List of(android.util.Pair pair) {
        return of(pair.first, pair.second);
    }

    /** A list holding the one item. */
    public static java.util.List ofSingle(Object item) {
        return of(item);
    }

    /** A list of the array's elements. */
    public static java.util.List fromArray(Object[] items) {
        return of(items);
    }

}
