package unnamed;

/** The connections saved with a draft, carried as an extension of the draft message. */
public final class ConnectionListProto extends aokk {
    public static final ConnectionListProto DEFAULT_INSTANCE = new ConnectionListProto();

    static {
        registerDefaultInstance(ConnectionListProto.class, DEFAULT_INSTANCE);
    }

    /** The draft extension that holds the list. */
    public static final aoki extension = aoki.named("ConnectionListProto.extension", DEFAULT_INSTANCE);

    public java.util.List connections = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionListProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
