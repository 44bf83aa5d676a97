package unnamed;

/** A sticker action and its payload. */
public class StickerEvent extends ProtoLite {
    public static final StickerEvent DEFAULT_INSTANCE = new StickerEvent();

    public Object action;
    public int bitField0;
    public Object payload;
    /** Where the sticker is placed (presence bit 2). */
    public StickerPlacement placement;
    /** The contexts the event was sent in. */
    public java.util.List context = emptyProtobufList();

    static {
        registerDefaultInstance(StickerEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
