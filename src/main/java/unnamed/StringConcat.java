package unnamed;

/** String joins. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The prefix followed by the number: appendInt(3, "id") gives "id3". */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** The prefix followed by the text: prefixed("x", "error: ") gives "error: x". */
    public static String prefixed(String text, String prefix) {
        return prefix + text;
    }
}
