/*
 * Message for one menu item, holding an int bit field and an optional MenuItemKey. A shared
 * default instance is registered at class load, and requests go through dynamicMethod.
 */
package unnamed;

/** One item of a menu; bit 8192 marks an item the server may replace by its key. */
public final class MenuItemRenderer extends ProtoLite {
    public static final MenuItemRenderer DEFAULT_INSTANCE = new MenuItemRenderer();

    static {
        registerDefaultInstance(MenuItemRenderer.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Null unless set; MenuItemMatcher reads MenuItemKey's default instance in its place.
     */
    public MenuItemKey key;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // The byte 1 means always initialized. NEW_BUILDER wraps the default instance, and
            // anything unlisted returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MenuItemRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
