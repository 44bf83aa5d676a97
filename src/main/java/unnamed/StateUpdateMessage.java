package unnamed;

/**
 * A state update sent to the other side of the IPC link: the broadcast state (present bit 1),\nthe IPC info (bit 2) and the connection status (bit 8).
 */
public final class StateUpdateMessage extends ProtoLite {
    public static final StateUpdateMessage defaultInstance = new StateUpdateMessage();

    public int presentFields;
    public BroadcastState broadcastState;
    public IpcInfo ipcInfo;
    public ConnectionStatus connectionStatus;

    static {
        registerDefaultInstance(StateUpdateMessage.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateUpdateMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
