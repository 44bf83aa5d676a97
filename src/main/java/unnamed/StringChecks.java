package unnamed;

/** Null and empty checks on strings. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isEmpty(String s) {
        return isNullOrEmpty(s);
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isEmptyText(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Throws when the string is null or empty; returns it otherwise. */
    public static String checkString(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("empty string");
        }
        return s;
    }
}
