/*
 * Message for an endpoint's details; its static block registers the shared default at class load,
 * and dynamicMethod hands out fresh instances, builders over that default, or the default itself.
 */
package unnamed;

/** Details of an endpoint: the command to run (bit 1 of flags) and its key (bit 2). */
public final class EndpointDetail extends aokk {
    public static final EndpointDetail DEFAULT_INSTANCE = new EndpointDetail();

    static {
        registerDefaultInstance(EndpointDetail.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence test example: flags 3 means both command and key are set.
     */
    public int flags;
    public BillingDefaults command;
    public String key = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointDetail();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
