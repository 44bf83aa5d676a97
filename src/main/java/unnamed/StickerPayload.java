/*
 * A protobuf-lite message for a sticker's content, read elsewhere through its fields. Its
 * dynamicMethod gives a new instance, a builder or the shared default, and null for any other
 * kind.
 */
package unnamed;

/** The content of a sticker: its type, uri, items and the interactive renderer. */
public class StickerPayload extends aokk {
    public static final StickerPayload DEFAULT_INSTANCE = new StickerPayload();
    /**
     * An alias of the same object, so either name works when checking identity against the
     * default.
     */
    public static final StickerPayload defaultInstance = DEFAULT_INSTANCE;

    /**
     * StickerItems.isExcluded keeps a sticker out of the catalog when this is 1.
     */
    public int type;
    public com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer;
    public int kindCase;
    public Object content;
    public int bitField;
    public Object uri;
    public StickerPayloadItems items;

    static {
        registerDefaultInstance(StickerPayload.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerPayload();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
