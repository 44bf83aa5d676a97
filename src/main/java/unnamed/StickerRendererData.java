package unnamed;

/** The renderer data of a sticker item, which the sticker mapper turns into its payload. */
public final class StickerRendererData extends ProtoLite {
    public static final StickerRendererData DEFAULT_INSTANCE = new StickerRendererData();

    static {
        registerDefaultInstance(StickerRendererData.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    /** The renderer message of the sticker, when set. */
    public ProtoLite renderer;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerRendererData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
