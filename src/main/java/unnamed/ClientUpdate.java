/*
 * An update message with a client id, a payload and an update, the last two each paired with a
 * case int that records which kind it holds; dynamicMethod serves new instances, builders and the
 * default instance.
 */
package unnamed;

/** A message of the app's protocol (ClientUpdate). */
public class ClientUpdate extends aokf {
    public static final ClientUpdate DEFAULT_INSTANCE = new ClientUpdate();
    /**
     * An alias: the same object as DEFAULT_INSTANCE.
     */
    public static final ClientUpdate defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public Object clientId;
    public Object payload;
    public int payloadCase;
    public int presenceBits;
    public Object update;
    public int updateCase;

    static {
        registerDefaultInstance(ClientUpdate.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientUpdate();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Reports the message as initialised with the byte 1, whatever its fields hold.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
