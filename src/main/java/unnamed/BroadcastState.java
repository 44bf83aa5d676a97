package unnamed;

/**
 * The state of a broadcast, as sent over the IPC link (no fields are read yet).
 */
public final class BroadcastState extends ProtoLite {
    public static final BroadcastState defaultInstance = new BroadcastState();

    static {
        registerDefaultInstance(BroadcastState.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastState();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
