package unnamed;

/** A comment sticker, with the members its callers use. */
public class CommentSticker {
    public static final CommentSticker DEFAULT_INSTANCE = new CommentSticker();
    public int bitField0;
    public Object bodyText;
    public Object centered;
    public Object commentRenderer;
    public Object detailText;
    public Object elided;
    public Object headerText;
    public Object identifier;
    public Object imageUri;
    public Object rendererData;
    public Object source;
    public Object styleOptions;

    public aokc createBuilder() {
        return null;
    }

    public <T> T get() {
        return null;
    }
}
