package unnamed;

/** A message (axev) with a oneof: b is its case and c the value (an axft or an axfx). */
public final class axev extends ProtoLite {
    public static final axev DEFAULT_INSTANCE = new axev();
    /** The default instance, under its short name. */
    public static final axev a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(axev.class, DEFAULT_INSTANCE);
    }

    public int b;
    public Object c;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new axev();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
