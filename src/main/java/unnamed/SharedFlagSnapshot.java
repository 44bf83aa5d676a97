package unnamed;

/** The flag snapshot another app shares through storage (used as is when it can be read). */
public final class SharedFlagSnapshot extends ProtoLite {
    public static final SharedFlagSnapshot defaultInstance = new SharedFlagSnapshot();


    static {
        registerDefaultInstance(SharedFlagSnapshot.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SharedFlagSnapshot();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
