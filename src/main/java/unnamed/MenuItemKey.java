/*
 * Message holding a menu item's string id and an int bit field. A shared default instance is
 * registered at class load, and requests go through dynamicMethod.
 */
package unnamed;

/** The key of a menu item: the id the server gives it. */
public final class MenuItemKey extends ProtoLite {
    public static final MenuItemKey DEFAULT_INSTANCE = new MenuItemKey();

    static {
        registerDefaultInstance(MenuItemKey.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Starts non-null, so MenuItemMatcher can call id.equals on the default instance without a
     * null check.
     */
    public String id = "";

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Reports initialized with the byte 1. Builders wrap the shared default, and unlisted
            // requests yield null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MenuItemKey();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
