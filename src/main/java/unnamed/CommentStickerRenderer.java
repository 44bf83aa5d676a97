package unnamed;

/**
 * The renderer of a comment sticker, a message (CommentStickerSink keeps it as its comment);
 * {@link #DEFAULT} stands in when a sticker has none.
 */
public class CommentStickerRenderer extends aokk {
    public static final CommentStickerRenderer DEFAULT = new CommentStickerRenderer();
    public static final CommentStickerRenderer defaultInstance = DEFAULT;

    static {
        registerDefaultInstance(CommentStickerRenderer.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentStickerRenderer();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
