package unnamed;

/** The server's response to a list request; c holds the response context (null when unset). */
public final class ListResponse extends ProtoLite {
    public static final ListResponse DEFAULT_INSTANCE = new ListResponse();

    static {
        registerDefaultInstance(ListResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext c;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
