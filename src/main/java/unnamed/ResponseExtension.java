package unnamed;

/** The extension a response carries its info in. */
public final class ResponseExtension extends ProtoMessage {
    public static final ResponseExtension DEFAULT_INSTANCE = new ResponseExtension();

    static {
        registerDefaultInstance(ResponseExtension.class, DEFAULT_INSTANCE);
    }

    /** The extension of a response message under which this is stored. */
    public static final aoki extension = new aoki(null, DEFAULT_INSTANCE, "responseExtension".hashCode() & 0x7fffffff);

    public int bitField0;
    public InfoWrapper info;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseExtension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
