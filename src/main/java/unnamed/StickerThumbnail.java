/*
 * The thumbnail message type, with a shared default instance registered at class load so ProtoLite
 * can create instances and builders through dynamicMethod.
 */
package unnamed;

/** The thumbnail of a sticker. */
public final class StickerThumbnail extends ProtoLite {
    public static final StickerThumbnail DEFAULT_INSTANCE = new StickerThumbnail();

    static {
        registerDefaultInstance(StickerThumbnail.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts at 0, and image starts as null; nothing in this class sets either one.
     */
    public int bitField0_;
    /** The thumbnail image, when set. */
    public ProtoLite image;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized, so no required-field check can fail.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerThumbnail();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
