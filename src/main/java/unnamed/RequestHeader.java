/*
 * Defines a request header message whose dispatch gives the message runtime the shared default
 * instance, new instances and builders.
 */
package unnamed;

/** The header of a request: bit 8 marks the client info. */
public final class RequestHeader extends ProtoLite {
    public static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();

    static {
        // Runs when the class loads, after DEFAULT_INSTANCE is set, so the registered default is
        // never null.
        registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public ClientInfo clientInfo;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every header as initialized (1) without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RequestHeader();
            case NEW_BUILDER:
                // Each builder starts from the shared default, not from this instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
