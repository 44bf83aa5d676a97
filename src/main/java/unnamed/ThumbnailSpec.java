package unnamed;

/** Names a thumbnail by id. */
public class ThumbnailSpec extends ProtoLite {
    public static final ThumbnailSpec DEFAULT_INSTANCE = new ThumbnailSpec();
    public static final ThumbnailSpec DEFAULT = DEFAULT_INSTANCE;

    public String thumbnailId = "";
    /** Presence bits: 1 the thumbnail id, 2 the timestamp. */
    public int bitField;
    /** The time in the video the thumbnail is taken from. */
    public long timestamp;

    static {
        registerDefaultInstance(ThumbnailSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailSpec();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
