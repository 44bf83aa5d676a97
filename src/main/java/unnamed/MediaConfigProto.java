package unnamed;

/**
 * The media part of a player config: which fields are set (bit 0x100: the cache window), the
 * cache window of stream selection, and the resolution to select.
 */
public final class MediaConfigProto extends ProtoLite {
    public static final MediaConfigProto DEFAULT_INSTANCE = new MediaConfigProto();

    static {
        registerDefaultInstance(MediaConfigProto.class, DEFAULT_INSTANCE);
    }

    public int presence;
    public CacheWindow cacheWindow;
    public ResolutionProto resolution;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaConfigProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
