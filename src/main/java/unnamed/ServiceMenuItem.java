/*
 * A message with an endpoint and a text, plus one shared default instance that is registered under
 * its class when the class loads; dynamicMethod creates a fresh instance, builds from the default
 * or returns it.
 */
package unnamed;

/** The service menu item message: endpoint, text. */
public final class ServiceMenuItem extends aokk {
    public static final ServiceMenuItem DEFAULT_INSTANCE = new ServiceMenuItem();
    /**
     * Both names point at one object, so either can be compared by identity.
     */
    public static final ServiceMenuItem defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ServiceMenuItem.class, DEFAULT_INSTANCE);
    }

    public BillingDefaults endpoint;
    public AlertData text;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceMenuItem();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other operation gets null.
            default:
                return null;
        }
    }
}
