package unnamed;

/** The flag store's config in device-protected storage: c presence bits (1 sharing on, 8 sdk path set), d the storage key, f the relative path, g and h the allowed and blocked packages, j the data directory per SDK level. */
public final class ProtectedFlagConfig extends ProtoLite {
    public static final ProtectedFlagConfig defaultInstance = new ProtectedFlagConfig();
    public int c;
    public aojf d;
    public String f = "";
    public java.util.List g = ProtoLite.emptyProtobufList();
    public java.util.List h = ProtoLite.emptyProtobufList();
    public SdkPath j;

    static {
        registerDefaultInstance(ProtectedFlagConfig.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ProtectedFlagConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
