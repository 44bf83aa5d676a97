package unnamed;

/** The server's response to an update request; b holds the response context (null when unset). */
public final class UpdateResponse extends ProtoLite {
    public static final UpdateResponse DEFAULT_INSTANCE = new UpdateResponse();

    static {
        registerDefaultInstance(UpdateResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext b;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
