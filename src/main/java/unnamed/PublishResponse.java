package unnamed;

/** The server's response to a publish request; c holds the response context (null when unset). */
public final class PublishResponse extends ProtoLite {
    public static final PublishResponse DEFAULT_INSTANCE = new PublishResponse();

    static {
        registerDefaultInstance(PublishResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext c;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
