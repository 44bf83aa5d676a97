package unnamed;

/** Text for display: null becomes the empty string. */
public final class TextHelper {
    private TextHelper() {
    }

    public static String wrap(String text) {
        return text == null ? "" : text;
    }

    public static String wrapNullable(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    /** The formatted message as display text (see {@link TextFormatter#format}). */
    public static CharSequence format(AlertData data) {
        return TextFormatter.format(data);
    }
}
