package unnamed;

/** A response wrapper whose one set field ({@link #response}) is named by {@link #responseCase}; case 3 is a watch-next response. */
public final class ResponseEnvelope extends ProtoLite {
    public static final ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelope();

    static {
        registerDefaultInstance(ResponseEnvelope.class, DEFAULT_INSTANCE);
    }

    public int responseCase;
    public Object response;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseEnvelope();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
