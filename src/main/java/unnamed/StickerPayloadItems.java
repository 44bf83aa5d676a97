/*
 * A protobuf-lite message listing a sticker's item ids and one string value. Its dynamicMethod
 * supplies instances, builders and the default.
 */
package unnamed;

/** The items of a sticker with several images: their ids and the first one (value, presence bit 1). */
public class StickerPayloadItems extends aokk {
    public static final StickerPayloadItems DEFAULT_INSTANCE = new StickerPayloadItems();
    public static final StickerPayloadItems defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    /**
     * Starts as the empty protobuf list, so the default instance reads as having no ids rather
     * than null.
     */
    public aolb ids = emptyProtobufList();
    /**
     * Empty by default, so reading it without checking bit 1 gives an empty string, not null.
     */
    public String value = "";

    static {
        registerDefaultInstance(StickerPayloadItems.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerPayloadItems();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
