package unnamed;

/** A status response: b holds the response context (null when unset). */
public final class StatusResponse extends ProtoLite {
    public static final StatusResponse DEFAULT_INSTANCE = new StatusResponse();

    static {
        registerDefaultInstance(StatusResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext b;
    /** Which optional fields are set; bit 4 marks the status. */
    public int presenceBits;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public StatusInfo status;
    public Object value;
}
