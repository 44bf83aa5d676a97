package unnamed;

/** The stored config of a proto data store; bit 1 of {@link #presenceBits} says it holds a value. */
public class StoredConfig extends ProtoLite {
    public static final StoredConfig DEFAULT_INSTANCE = new StoredConfig();
    public int presenceBits;

    static {
        registerDefaultInstance(StoredConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StoredConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
