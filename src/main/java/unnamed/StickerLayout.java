package unnamed;

/** The layout of a sticker. */
public class StickerLayout extends ProtoLite {
    public static final StickerLayout DEFAULT_INSTANCE = new StickerLayout();

    /** Presence bits; 2 marks the position. */
    public int bitField0_;


    static {
        registerDefaultInstance(StickerLayout.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerLayout();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The title of the sticker; bit 2 marks it. */
    public String title = "";
}
