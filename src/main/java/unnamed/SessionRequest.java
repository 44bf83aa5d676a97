/*
 * A lite message carrying a client context, an int of bits and nested settings. dynamicMethod
 * answers the runtime's generic requests for instances, builders and the default.
 */
package unnamed;

/** A message that {@link YoutubeUiUtils} reads. */
public class SessionRequest extends ProtoLite {
    public static final SessionRequest DEFAULT_INSTANCE = new SessionRequest();
    public Object clientContext;
    public int bits;
    public ProtoLite settings;

    static {
        // Registering at class load lets the runtime look up the shared default by class.
        registerDefaultInstance(SessionRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Always reports itself as initialized (1). Any ProtoMethod not listed here returns null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SessionRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
