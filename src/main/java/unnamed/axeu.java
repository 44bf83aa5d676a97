package unnamed;

/** A message (axeu) with a oneof: b is its case (136390057 for an axfd) and c the value. */
public final class axeu extends ProtoLite {
    public static final axeu DEFAULT_INSTANCE = new axeu();
    /** The default instance, under its short name. */
    public static final axeu a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(axeu.class, DEFAULT_INSTANCE);
    }

    public int b;
    public Object c;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new axeu();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
