package unnamed;

/** String checks used by the predicates. */
public final class StringFilters {
    private StringFilters() {
    }

    /** Accepts a string that is neither null nor empty. */
    public static boolean accepts(String value) {
        return value != null && !value.isEmpty();
    }
}
