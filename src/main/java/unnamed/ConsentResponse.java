/*
 * A message type without fields; its dynamicMethod gives the runtime a new instance, a builder
 * seeded with the shared default, or that default.
 */
package unnamed;

/** The user's answer to a consent request. */
public final class ConsentResponse extends ProtoLite {
    public static final ConsentResponse DEFAULT_INSTANCE = new ConsentResponse();

    static {
        // Runs once, when the class loads.
        registerDefaultInstance(ConsentResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other requests get null.
                return null;
        }
    }
}
