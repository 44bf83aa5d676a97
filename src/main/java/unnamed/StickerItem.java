package unnamed;

/** A sticker of the sticker picker: its data (when dataCase is 1) and its interactive sticker renderer. */
public final class StickerItem extends ProtoLite {
    public static final StickerItem DEFAULT_INSTANCE = new StickerItem();

    static {
        registerDefaultInstance(StickerItem.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    /** Which kind of data {@link #data} holds; 1 for StickerItemData. */
    public int dataCase;
    public Object data;
    public com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerItem();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
