/*
 * A protocol message carrying a request's client context: client, device and platform info,
 * session, tracking params and several presence bit fields. It registers its shared default on
 * class load, and dynamicMethod hands the runtime a fresh instance, a builder over the default,
 * the default itself, or the initialized flag.
 */
package unnamed;

/** A message of the app's protocol (ClientContext). */
public class ClientContext extends aokf {
    public static final ClientContext DEFAULT_INSTANCE = new ClientContext();
    public Object adBreakId;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public Object client;
    public aokk clientInfo;
    public Object context;
    public Object dataSource;
    public Object deviceInfo;
    public Object idType;
    public Object info;
    public Object platformInfo;
    public int presenceBits;
    public Session session;
    public Object customPayload;
    public Object skippable;
    public Object trackingParams;

    static {
        registerDefaultInstance(ClientContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientContext();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance counts as initialized; no field is checked.
                return (byte) 1;
            default:
                return null;
        }
    }
}
