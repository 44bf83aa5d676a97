package unnamed;

/** A log tag with the prefix that messages logged under it carry. */
public final class ApkLogTag {
    public final Object tag;
    private final String prefix;

    public ApkLogTag(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    /** The message with this tag's prefix. */
    public String format(String message) {
        return prefix.isEmpty() ? message : prefix + ": " + message;
    }
}
