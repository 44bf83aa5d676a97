package unnamed;

/**
 * A comment sticker, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: CommentSticker.createBuilder");
    }

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: CommentSticker.get");
    }
}
