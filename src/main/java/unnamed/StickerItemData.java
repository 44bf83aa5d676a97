package unnamed;

/** The data of a sticker item: bit 4 marks an entry (thumbnail and renderer data); the label is always read. */
public final class StickerItemData extends ProtoLite {
    public static final StickerItemData DEFAULT_INSTANCE = new StickerItemData();

    static {
        registerDefaultInstance(StickerItemData.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public StickerThumbnail thumbnail;
    public StickerRendererData rendererData;
    public String label = "";

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerItemData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
