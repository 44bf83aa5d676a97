package unnamed;

/** The sticker renderer extension that carries an action to run on the sticker. */
public final class StickerActionExtension extends ProtoLite {
    public static final StickerActionExtension DEFAULT_INSTANCE = new StickerActionExtension();
    /** The extension under which a sticker renderer carries this message. */
    public static final ExtensionField rendererExtension = aoki.named("StickerActionExtension.rendererExtension", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(StickerActionExtension.class, DEFAULT_INSTANCE);
        rendererExtension.defaultInstance = DEFAULT_INSTANCE;
        rendererExtension.defaultValue = DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerActionExtension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
