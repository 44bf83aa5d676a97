package unnamed;

/** A message (axft), the value of an axev in case 136076983. */
public final class axft extends ProtoLite {
    public static final axft DEFAULT_INSTANCE = new axft();
    /** The default instance, under its short name. */
    public static final axft a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(axft.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new axft();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
