/*
 * A message with a presence bit field and a client name. One shared default instance is registered
 * at class load, and dynamicMethod makes new instances or builders from that default, or returns
 * it.
 */
package unnamed;

/** The blocks client info message: bitField0, clientName. */
public final class BlocksClientInfo extends aokk {
    public static final BlocksClientInfo DEFAULT_INSTANCE = new BlocksClientInfo();
    public static final BlocksClientInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(BlocksClientInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Starts as the empty string rather than null.
     */
    public String clientName = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlocksClientInfo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other method kinds get null.
                return null;
        }
    }
}
