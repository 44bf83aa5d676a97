package unnamed;

/**
 * The log event of a playback logging payload: nonce (the video's playback nonce, bit 1 of
 * bitField0) and payload (bit 2).
 */
public final class TrackingPayloadEvent extends ProtoLite {
    public static final TrackingPayloadEvent DEFAULT_INSTANCE = new TrackingPayloadEvent();

    static {
        registerDefaultInstance(TrackingPayloadEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String nonce = "";
    public ClientPlatformInfo payload;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingPayloadEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
