package unnamed;

/** A message: Payload (fields as the app sets and reads them). */
public final class Payload extends MessageType {
    public static final Payload DEFAULT_INSTANCE = new Payload();

    /** The value after and before the change; what they are depends on the change. */
    public Object newValue;
    public Object oldValue;
    public LicenseInfo entityInfo;
    public Extension extension;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }
}
