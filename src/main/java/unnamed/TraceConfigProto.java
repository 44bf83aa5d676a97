package unnamed;

/** A trace's configuration as a message: primary and secondary trace type (enum numbers minus one); bits marks which are set. */
public final class TraceConfigProto extends ProtoLite {
    public static final TraceConfigProto DEFAULT_INSTANCE = new TraceConfigProto();

    static {
        registerDefaultInstance(TraceConfigProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int primaryType;
    public int secondaryType;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceConfigProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
