package unnamed;

/** A client event logged for an ad web view; bit 1073741824 of presenceBits marks loadTiming as set. */
public final class ClientEventProto extends ProtoMessage {
    public static final ClientEventProto defaultInstance = new ClientEventProto();

    static {
        registerDefaultInstance(ClientEventProto.class, defaultInstance);
    }

    public int presenceBits;
    public LoadTimingProto loadTiming;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientEventProto();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
