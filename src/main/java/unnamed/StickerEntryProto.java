/*
 * A protobuf-lite message for a sticker record's thumbnail and payload. Its dynamicMethod hands
 * out a fresh instance, a builder or the shared default on request.
 */
package unnamed;

/** The entry message of a sticker record: its thumbnail (bit 1) and its payload (bit 4). */
public final class StickerEntryProto extends ProtoLite {
    /**
     * Declared above the static block so that the instance already exists when it is registered.
     * Both of its message fields start null.
     */
    public static final StickerEntryProto DEFAULT_INSTANCE = new StickerEntryProto();

    static {
        registerDefaultInstance(StickerEntryProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public StickerThumbnail thumbnail;
    public StickerPayload payload;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerEntryProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method kind gets null.
            default:
                return null;
        }
    }
}
