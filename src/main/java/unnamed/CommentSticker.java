package unnamed;

/**
 * A comment sticker message: the texts, image and style of a comment chip put on a video. Each bit
 * of bitField0 marks one field as set (2 body, 4 detail, 8 header, 16 image, 32 style options,
 * 64 source, 1024 renderer data, 2048 elided, 4096 centered).
 */
public final class CommentSticker extends aokk {
    public static final CommentSticker DEFAULT_INSTANCE = new CommentSticker();

    static {
        registerDefaultInstance(CommentSticker.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String bodyText = "";
    public String detailText = "";
    public String headerText = "";
    public String imageUri = "";
    public String identifier = "";
    public String rendererData = "";
    public boolean centered;
    public boolean elided;
    public int source;
    public CommentStickerStyleOptions styleOptions;
    public CommentStickerRenderer commentRenderer;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentSticker();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
