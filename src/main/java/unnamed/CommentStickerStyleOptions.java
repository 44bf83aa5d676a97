package unnamed;

/** The styles of a comment sticker: the selected one and those offered, by number; bit 1 of bitField0 marks selectedStyle. */
public final class CommentStickerStyleOptions extends aokk {
    public static final CommentStickerStyleOptions DEFAULT_INSTANCE = new CommentStickerStyleOptions();

    static {
        registerDefaultInstance(CommentStickerStyleOptions.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int selectedStyle;
    public aoks availableStyles = new aoks();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentStickerStyleOptions();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
