package unnamed;

/** A message (axex) holding an axeu in x and an axfb in t. */
public final class axex extends ProtoLite {
    public static final axex DEFAULT_INSTANCE = new axex();
    /** The default instance, under its short name. */
    public static final axex a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(axex.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public axeu x;
    public axfb t;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new axex();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
