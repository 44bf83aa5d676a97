/*
 * A message type with no fields and one shared default instance. dynamicMethod returns 1 for the
 * memoized-initialized query, a new instance, a builder wrapping the default, or the default
 * itself, and null for any other request.
 */
package unnamed;

/** A message that {@link SuggestedActionsController} reads. */
public class ActionTriggerData extends aokf {
    public static final ActionTriggerData DEFAULT_INSTANCE = new ActionTriggerData();

    static {
        // The field initializer runs before this static block, so the instance registered here is
        // never null.
        registerDefaultInstance(ActionTriggerData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ActionTriggerData();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
