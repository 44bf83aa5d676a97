/*
 * Config message with a single flag, whose dynamicMethod hands the runtime a new instance, a
 * builder or the registered default.
 */
package unnamed;

/** The playback tracking settings of the player configuration: pingOnStart sends a ping when playback starts. */
public final class TrackingConfig extends ProtoLite {
    public static final TrackingConfig DEFAULT_INSTANCE = new TrackingConfig();

    static {
        registerDefaultInstance(TrackingConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Defaults to false, so a config that never sets it does not ping on start.
     */
    public boolean pingOnStart;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other request kinds, the initialized check among them, yield null.
            default:
                return null;
        }
    }
}
