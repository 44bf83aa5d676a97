package unnamed;

/** Checks shared by several predicates. */
public final class SharedChecks {
    private SharedChecks() {
    }

    /** Accepts any value that is present (not null). */
    public static boolean accepts(Object value) {
        return value != null;
    }

    /** The kind a stored kind number names, or 0 (unknown) for a negative number. */
    public static int kindOf(int value) {
        return value < 0 ? 0 : value;
    }
}
