/*
 * A lite message carrying a client context and an int of bits. dynamicMethod makes new instances
 * and builders and returns the shared default.
 */
package unnamed;

/** The settings a session starts with, including the client context. */
public class SessionSettings extends ProtoLite {
    public static final SessionSettings DEFAULT_INSTANCE = new SessionSettings();

    public Object clientContext;
    public int bits;

    static {
        // Registers the default instance at class load, so the runtime has it before any request
        // reaches dynamicMethod.
        registerDefaultInstance(SessionSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Initialization is always reported as 1. Any method not listed returns null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SessionSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
