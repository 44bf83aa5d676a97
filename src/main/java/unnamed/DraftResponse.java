package unnamed;

/** The server's response to a draft request; c holds the response context (null when unset). */
public final class DraftResponse extends ProtoLite {
    public static final DraftResponse DEFAULT_INSTANCE = new DraftResponse();

    static {
        registerDefaultInstance(DraftResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext c;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DraftResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
