package unnamed;

/** A message: OfflineSettings (fields as the app sets and reads them). */
public final class OfflineSettings extends MessageType {
    /** The settings of offline pings. */
    public PingSettings pingSettings;
    /** Whether the offline setting is on. */
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public static final OfflineSettings DEFAULT_INSTANCE = new OfflineSettings();


    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(OfflineSettings.class, DEFAULT_INSTANCE);
    }
}
