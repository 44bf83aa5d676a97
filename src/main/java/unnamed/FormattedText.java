package unnamed;

/** Formatted text helpers, called statically. */
public class FormattedText {
    public static final FormattedText DEFAULT = new FormattedText();
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
}
