/*
 * A message type with no fields of its own that answers dynamicMethod with a new empty instance, a
 * builder over the shared default, or the default itself.
 */
package unnamed;

/** The action part of a page's content. */
public class ActionContent extends MessageType {
    public static final ActionContent DEFAULT_INSTANCE = new ActionContent();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // There is no GET_MEMOIZED_IS_INITIALIZED case, so that query also falls here and gets
            // null.
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ActionContent.class, DEFAULT_INSTANCE);
    }
}
