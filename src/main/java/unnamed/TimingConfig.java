package unnamed;

/** The caching timing of a response; a cacheTtlSeconds_ of 0 or less means no TTL was given. */
public class TimingConfig extends aokk {
    public static final TimingConfig DEFAULT_INSTANCE = new TimingConfig();

    static {
        registerDefaultInstance(TimingConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int cacheTtlSeconds_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimingConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
