package unnamed;

/** The server's response to a details request; b holds the response context (null when unset). */
public final class DetailsResponse extends ProtoLite {
    public static final DetailsResponse DEFAULT_INSTANCE = new DetailsResponse();

    static {
        registerDefaultInstance(DetailsResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext b;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetailsResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
