package unnamed;

/** The server's response to an import request; b holds the response context (null when unset). */
public final class ImportResponse extends ProtoLite {
    public static final ImportResponse DEFAULT_INSTANCE = new ImportResponse();

    static {
        registerDefaultInstance(ImportResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext b;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImportResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
