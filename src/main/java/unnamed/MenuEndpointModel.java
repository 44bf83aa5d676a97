/*
 * Message whose content, besides an int bit field, is the MenuRenderer to show. Like the other
 * messages here, it registers its default instance in a static block and answers requests through
 * dynamicMethod.
 */
package unnamed;

/** The content of a menu endpoint: the menu to show. */
public final class MenuEndpointModel extends ProtoLite {
    public static final MenuEndpointModel DEFAULT_INSTANCE = new MenuEndpointModel();

    static {
        // Registration follows the DEFAULT_INSTANCE assignment in the text, so a built instance is
        // registered.
        registerDefaultInstance(MenuEndpointModel.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Null on a new instance until it is set.
     */
    public MenuRenderer menu;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, so the message always counts as initialized. Unhandled requests fall
                // through to null.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MenuEndpointModel();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
