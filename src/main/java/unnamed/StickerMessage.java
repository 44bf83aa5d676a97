package unnamed;

/**
 * A renderer message of the short-video editor that carries its content in extension fields (stickers,
 * comments, buttons...).
 */
public class StickerMessage extends aokf {
    public static final StickerMessage DEFAULT_INSTANCE = new StickerMessage();
    public static final StickerMessage defaultInstance = DEFAULT_INSTANCE;
    public static final StickerMessage DEFAULT = DEFAULT_INSTANCE;
    public static final StickerMessage a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(StickerMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerMessage();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** How the sticker is shown (an enum number); 2 is a sticker whose content the app keeps up to date. */
    public int mode;

    /** Checks the extension belongs to this message type before it is read (see {@link #verifyExtension}). */
    public void loadExtension(Object extension) {
        verifyExtension(extension);
    }
}
