package unnamed;

/**
 * The logged outcome of looking up the cached library response: whether the cache could be used
 * (bit 1), whether it hit (bit 2) and whether the setting was on (bit 4).
 */
public class CacheStatusEvent extends ProtoLite {
    public static final CacheStatusEvent DEFAULT_INSTANCE = new CacheStatusEvent();
    public int presenceBits;
    public boolean eligible;
    public boolean cacheHit;
    public boolean settingEnabled;

    static {
        registerDefaultInstance(CacheStatusEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CacheStatusEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
