/*
 * Defines a message with endpoint and text fields and one shared default instance; dynamicMethod
 * returns a new instance, a builder over that default, or the default itself, and null for any
 * other request.
 */
package unnamed;

/** The navigation menu item message: endpoint, text. */
public final class NavigationMenuItem extends aokk {
    public static final NavigationMenuItem DEFAULT_INSTANCE = new NavigationMenuItem();
    public static final NavigationMenuItem defaultInstance = DEFAULT_INSTANCE;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order, so the registered instance is never null.
        registerDefaultInstance(NavigationMenuItem.class, DEFAULT_INSTANCE);
    }

    public BillingDefaults endpoint;
    public AlertData text;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationMenuItem();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
