package unnamed;

/** A message (axfx), the value of an axev in case 119226798. */
public final class axfx extends ProtoLite {
    public static final axfx DEFAULT_INSTANCE = new axfx();
    /** The default instance, under its short name. */
    public static final axfx a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(axfx.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new axfx();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
