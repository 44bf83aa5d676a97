package unnamed;

/** The server's response to a review request; e holds the response context (null when unset). */
public final class ReviewResponse extends ProtoLite {
    public static final ReviewResponse DEFAULT_INSTANCE = new ReviewResponse();

    static {
        registerDefaultInstance(ReviewResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext e;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReviewResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
