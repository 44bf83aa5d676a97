/*
 * A message with one int field, status; dynamicMethod answers the runtime's requests for a new
 * instance, a builder over the shared default, or that default.
 */
package unnamed;

/**
 * The status of the IPC connection as a wire status number.
 */
public final class ConnectionStatus extends ProtoLite {
    public static final ConnectionStatus defaultInstance = new ConnectionStatus();

    public int status;

    static {
        // Registered once when the class loads, so lookups by class find the shared default.
        registerDefaultInstance(ConnectionStatus.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionStatus();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                // Requests other than these three get null.
                return null;
        }
    }
}
