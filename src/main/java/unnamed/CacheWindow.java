package unnamed;

/** How long a cached stream choice may be used: the cache mode, the maximum age and the maximum staleness (milliseconds). */
public final class CacheWindow extends ProtoLite {
    public static final CacheWindow DEFAULT_INSTANCE = new CacheWindow();

    static {
        registerDefaultInstance(CacheWindow.class, DEFAULT_INSTANCE);
    }

    public static final CacheWindow DEFAULT = DEFAULT_INSTANCE;
    
    public int mode;
    public long maxAge;
    public long maxStale;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheWindow();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
