/*
 * A protobuf-lite record holding a sticker's title, label and entry. Its dynamicMethod hands out
 * new instances, builders and the shared default.
 */
package unnamed;

/** The record of a sticker: bit 1 marks the title, 2 the label and 4 the entry. */
public final class StickerRecord extends ProtoLite {
    public static final StickerRecord DEFAULT_INSTANCE = new StickerRecord();

    static {
        registerDefaultInstance(StickerRecord.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    /**
     * Both strings start empty, so they read as empty rather than null when their bits are unset.
     */
    public String title = "";
    public String label = "";
    /**
     * Null until set, and bit 4 records whether it has been.
     */
    public StickerEntryProto entry;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerRecord();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
