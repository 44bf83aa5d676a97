package unnamed;

/** A group of stickers: its items and the message they are shown with. */
public class StickerGroup extends aokk {
    public static final StickerGroup DEFAULT_INSTANCE = new StickerGroup();

    public int presenceBits;
    /** The group's message (presence bit 1). */
    public StickerMessage message;
    public aolb items = new aolb();

    static {
        registerDefaultInstance(StickerGroup.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerGroup();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
