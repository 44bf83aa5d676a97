/*
 * A status message with a bit field and an int state, answering requests for an instance, a
 * builder or the default instance through dynamicMethod; other requests get null.
 */
package unnamed;

/** The client status message: bitField0, state. */
public final class ClientStatus extends aokk {
    public static final ClientStatus DEFAULT_INSTANCE = new ClientStatus();
    /**
     * The same object as DEFAULT_INSTANCE, so both names compare equal by reference.
     */
    public static final ClientStatus defaultInstance = DEFAULT_INSTANCE;

    static {
        // Runs after both fields above are assigned.
        registerDefaultInstance(ClientStatus.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int state;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientStatus();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
