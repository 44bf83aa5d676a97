package unnamed;

/** Converts text for display. */
public final class TextConverters {
    private TextConverters() {
    }

    /** The text as shown: with its surrounding blanks dropped, "" for none. */
    public static String convert(String text) {
        return text == null ? "" : text.trim();
    }
}
