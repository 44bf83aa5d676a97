package unnamed;

/** A saved connection between items of a draft, restored onto the renderer wrapper it matches. */
public final class ConnectionProto extends aokk {
    public static final ConnectionProto DEFAULT_INSTANCE = new ConnectionProto();

    static {
        registerDefaultInstance(ConnectionProto.class, DEFAULT_INSTANCE);
    }


    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
