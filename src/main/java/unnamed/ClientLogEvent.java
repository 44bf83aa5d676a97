package unnamed;

/** A client log event: commandType names which event eventDetails holds (148 a playback error, 500 a sleep timer event). */
public class ClientLogEvent extends aokf {
    public static final ClientLogEvent DEFAULT_INSTANCE = new ClientLogEvent();

    static {
        registerDefaultInstance(ClientLogEvent.class, DEFAULT_INSTANCE);
    }

    public int commandType;
    public Object eventDetails;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogEvent();
            case NEW_BUILDER:
                return new ClientLogBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
