package unnamed;

/** FormattedText, as its callers use it. */
public class FormattedText {
    public static final FormattedText DEFAULT = new FormattedText();
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
}
