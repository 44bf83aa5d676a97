package unnamed;

/** Logged when heartbeats stop: the last response's tracking params and whether the stop is terminal. bitField0 marks set fields: 1 trackingParams, 2 terminal. */
public final class HeartbeatStopPayload extends ProtoLite {
    public static final HeartbeatStopPayload DEFAULT_INSTANCE = new HeartbeatStopPayload();
    public int bitField0;
    public ClientPlatformInfo trackingParams;
    public boolean terminal;

    static {
        registerDefaultInstance(HeartbeatStopPayload.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new HeartbeatStopPayload();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
