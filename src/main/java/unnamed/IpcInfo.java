package unnamed;

/**
 * What one side of the IPC link tells about itself (no fields are read yet).
 */
public final class IpcInfo extends ProtoLite {
    public static final IpcInfo DEFAULT_INSTANCE = new IpcInfo();

    static {
        registerDefaultInstance(IpcInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IpcInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
