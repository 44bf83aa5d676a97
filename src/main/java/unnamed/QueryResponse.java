package unnamed;

/** The server's response to a query request; b holds the response context (null when unset). */
public final class QueryResponse extends ProtoLite {
    public static final QueryResponse DEFAULT_INSTANCE = new QueryResponse();

    static {
        registerDefaultInstance(QueryResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext b;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
