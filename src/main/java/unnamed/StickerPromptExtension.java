package unnamed;

/** The sticker renderer extension that prompts the viewer; its layout tells how the prompt shows. */
public final class StickerPromptExtension extends ProtoLite {
    public static final StickerPromptExtension DEFAULT_INSTANCE = new StickerPromptExtension();
    /** The extension under which a sticker renderer carries this message. */
    public static final ExtensionField rendererExtension = aoki.named("StickerPromptExtension.rendererExtension", DEFAULT_INSTANCE);
    public StickerLayout layout;

    static {
        registerDefaultInstance(StickerPromptExtension.class, DEFAULT_INSTANCE);
        rendererExtension.defaultInstance = DEFAULT_INSTANCE;
        rendererExtension.defaultValue = DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerPromptExtension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
