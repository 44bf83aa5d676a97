package unnamed;

/**
 * A client log record: the action type (bit 1 of bitField0), the entity key (bit 2) and the\nextra client info (bit 4).
 */
public final class ClientLogRecord extends ProtoLite {
    public static final ClientLogRecord DEFAULT_INSTANCE = new ClientLogRecord();

    public int bitField0;
    public int actionType;
    public String entityKey = "";
    public ClientInfo2 extras;

    static {
        registerDefaultInstance(ClientLogRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogRecord();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
