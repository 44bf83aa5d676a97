/*
 * Declares a message whose only field is a repeated list of entries, with one shared default
 * instance registered when the class loads; dynamicMethod answers requests by kind.
 */
package unnamed;

/** The menu of a browse header: its entries. */
public final class HeaderMenu extends aokk {
    public static final HeaderMenu DEFAULT_INSTANCE = new HeaderMenu();

    static {
        registerDefaultInstance(HeaderMenu.class, DEFAULT_INSTANCE);
    }

    /**
     * Every new instance, the default included, starts with the list emptyProtobufList() returns.
     */
    public aolb entries = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderMenu();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
