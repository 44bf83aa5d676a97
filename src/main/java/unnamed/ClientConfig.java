/*
 * A protocol message with an enabled flag, encoding info and a registration interval, which it
 * also hands out through GnpConfig. The static block registers the shared default, and
 * dynamicMethod serves the runtime's per-operation requests.
 */
package unnamed;

/** A message of the app's protocol (ClientConfig). */
public class ClientConfig extends aokf implements GnpConfig {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    public boolean enabled;
    public EncodingInfo encodingInfo;
    /** How long a registration stays valid, in milliseconds. */
    public long registrationIntervalMs;

    @Override
    public long getRegistrationIntervalMs() {
        return registrationIntervalMs;
    }

    static {
        registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientConfig();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself as initialized; no field is checked.
                return (byte) 1;
            default:
                // Any other operation gets null.
                return null;
        }
    }
}
