package unnamed;

/** The server's response to an edit request; g holds the response context (null when unset). */
public final class EditResponse extends ProtoLite {
    public static final EditResponse DEFAULT_INSTANCE = new EditResponse();

    static {
        registerDefaultInstance(EditResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext g;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
