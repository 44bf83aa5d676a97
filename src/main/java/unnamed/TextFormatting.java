package unnamed;

/** Text helpers. */
public final class TextFormatting {
    private TextFormatting() {
    }

    /** The text as a CharSequence; null stays null. */
    public static CharSequence toCharSequence(String text) {
        return text;
    }
}
