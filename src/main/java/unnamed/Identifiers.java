/*
 * Message for an endpoint's identifiers whose dynamicMethod gives a new empty instance, a builder
 * over the shared default, or that default, and null otherwise.
 */
package unnamed;

/** The identifiers an endpoint carries: its value. */
public class Identifiers extends MessageType {
    public static final Identifiers DEFAULT_INSTANCE = new Identifiers();

    /**
     * Untyped, so readers must cast it.
     */
    public Object value;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Identifiers();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs once at class load and binds the default instance to this class.
        registerDefaultInstance(Identifiers.class, DEFAULT_INSTANCE);
    }
}
