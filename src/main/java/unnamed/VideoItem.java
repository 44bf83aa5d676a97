package unnamed;

/** A video in a list: its title (set when bit 1 of bits is), its length, and which fields are set. */
public final class VideoItem extends ProtoLite {
    public static final VideoItem DEFAULT_INSTANCE = new VideoItem();
    public int bits;
    public FormattedText title;
    public LengthInfo lengthInfo;

    static {
        registerDefaultInstance(VideoItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VideoItem();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
