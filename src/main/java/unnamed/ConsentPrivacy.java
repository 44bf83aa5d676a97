/*
 * A message with no fields of its own; dynamicMethod hands the runtime a fresh instance, a builder
 * over the shared default, or the default itself.
 */
package unnamed;

/** The privacy settings that go with a consent answer. */
public final class ConsentPrivacy extends ProtoLite {
    public static final ConsentPrivacy DEFAULT_INSTANCE = new ConsentPrivacy();

    static {
        // Runs once, when the class loads.
        registerDefaultInstance(ConsentPrivacy.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentPrivacy();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request returns null.
                return null;
        }
    }
}
