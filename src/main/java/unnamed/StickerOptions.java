/*
 * A protobuf-lite message with one flag. Its dynamicMethod answers only instance, builder and
 * default requests, and returns null for any other kind.
 */
package unnamed;

/**
 * How stickers are updated: whether the change is persisted (saved with the draft).
 */
public final class StickerOptions extends ProtoLite {
    public static final StickerOptions DEFAULT = new StickerOptions();

    /**
     * False on the default instance, so an options message with the flag unset does not persist
     * the change.
     */
    public boolean persist;

    static {
        registerDefaultInstance(StickerOptions.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerOptions();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
