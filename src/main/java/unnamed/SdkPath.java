package unnamed;

/** A path recorded for one SDK level: b the path, c the SDK level it was stored for. */
public final class SdkPath extends ProtoLite {
    public static final SdkPath defaultInstance = new SdkPath();
    public String b = "";
    public int c;

    static {
        registerDefaultInstance(SdkPath.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SdkPath();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
