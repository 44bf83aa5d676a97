package unnamed;

/**
 * A message of the app's protocol (the reel player's config): two optional sub-configs, with
 * their presence bits (512 and 2048) in {@link #bitField0}.
 */
public final class ReelPlayerConfig extends aokk {
    public static final ReelPlayerConfig DEFAULT_INSTANCE = new ReelPlayerConfig();
    public static final ReelPlayerConfig DEFAULT = DEFAULT_INSTANCE;
    public int bitField0;
    public Object optionalConfig;
    public Object optionalOverride;

    static {
        registerDefaultInstance(ReelPlayerConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelPlayerConfig();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
