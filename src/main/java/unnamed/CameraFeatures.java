package unnamed;

/** The camera features a recorded segment was made with. A message; equal when its fields are. */
public final class CameraFeatures extends ProtoLite {
    public static final CameraFeatures DEFAULT_INSTANCE = new CameraFeatures();

    static {
        registerDefaultInstance(CameraFeatures.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CameraFeatures();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
