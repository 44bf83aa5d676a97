/*
 * A protocol message with a client type and bitField0, whose default is reachable under three
 * names that all point to one object. Unlike its siblings, its builder is a ClientInfoBuilder made
 * over that default in dynamicMethod.
 */
package unnamed;

/** A message of the app's protocol (ClientInfo2). */
public class ClientInfo2 extends aokf {
    public static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
    public static final ClientInfo2 DEFAULT = DEFAULT_INSTANCE;
    public static final ClientInfo2 defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public Object clientType;

    static {
        registerDefaultInstance(ClientInfo2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo2();
            case NEW_BUILDER:
                // Callers can cast this builder to the extendable builder type.
                return new ClientInfoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
