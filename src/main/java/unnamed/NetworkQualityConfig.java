package unnamed;

/**
 * The network quality settings: whether quality is logged, whether it is reported, and the
 * logging and status reporting intervals in minutes.
 */
public final class NetworkQualityConfig extends ProtoLite {
    public static final NetworkQualityConfig DEFAULT_INSTANCE = new NetworkQualityConfig();

    public boolean loggingEnabled;
    public boolean reportingEnabled;
    public long qualityIntervalMinutes;
    public long statusIntervalMinutes;

    static {
        registerDefaultInstance(NetworkQualityConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkQualityConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
