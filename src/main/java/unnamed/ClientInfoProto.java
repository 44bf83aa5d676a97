package unnamed;

/** A message: the client info sent with a request; bit 16 of bitField0 marks the platform info. */
public final class ClientInfoProto extends MessageType {
    public static final ClientInfoProto DEFAULT_INSTANCE = new ClientInfoProto();

    public int bitField0;
    public ClientPlatformInfo platformInfo;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfoProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ClientInfoProto.class, DEFAULT_INSTANCE);
    }
}
