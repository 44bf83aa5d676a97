package unnamed;

/** The thumbnail editor's part of a logged request: the request info carrying the project id. */
public final class EditorRequest extends ProtoLite {
    public static final EditorRequest DEFAULT_INSTANCE = new EditorRequest();

    static {
        registerDefaultInstance(EditorRequest.class, DEFAULT_INSTANCE);
    }

    public RequestInfo info;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditorRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
