package unnamed;

/** A message of the app's protocol (aqgc), read as the leaf of an axfa. */
public final class aqgc extends ProtoLite {
    public static final aqgc DEFAULT_INSTANCE = new aqgc();
    /** The default instance, under its short name. */
    public static final aqgc a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(aqgc.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new aqgc();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
