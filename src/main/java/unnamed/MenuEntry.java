/*
 * Message extending Endpoint that carries a menu entry's service item, navigation item, token,
 * extension and two condition messages, plus two int fields. It registers a shared default
 * instance and answers base-class requests through dynamicMethod.
 */
package unnamed;

/** A message: MenuEntry (fields as the app sets and reads them); it carries the endpoint it leads to. */
public final class MenuEntry extends Endpoint {
    public static final MenuEntry DEFAULT_INSTANCE = new MenuEntry();

    public int bitField0;
    public ServiceMenuItem serviceItem;
    public NavigationMenuItem navigationItem;
    public Object token;
    public MenuItemExtension extension;
    public int flags;
    public MenuConditionA conditionA;
    public MenuConditionB conditionB;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Handles three requests. GET_MEMOIZED_IS_INITIALIZED has no case here, so it falls to the
        // default branch and returns null like any other unhandled request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuEntry();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // This static block comes after the field declarations, and static initializers run top to
        // bottom, so DEFAULT_INSTANCE is already assigned when it is registered.
        registerDefaultInstance(MenuEntry.class, DEFAULT_INSTANCE);
    }
}
