package unnamed;

/** The server's response to a creation request; b holds the response context (null when unset). */
public final class CreationResponse extends ProtoLite {
    public static final CreationResponse DEFAULT_INSTANCE = new CreationResponse();

    static {
        registerDefaultInstance(CreationResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext b;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreationResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
