package unnamed;

/** The server's response to a feed request; b holds the response context (null when unset). */
public final class FeedResponse extends ProtoLite {
    public static final FeedResponse DEFAULT_INSTANCE = new FeedResponse();

    static {
        registerDefaultInstance(FeedResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext b;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
