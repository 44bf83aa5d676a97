/*
 * A message with no fields that registers a shared default instance on load and answers
 * dynamicMethod requests for new instances, builders and the default.
 */
package unnamed;

/** A message about a panel; its content is not read by the app. */
public final class PanelMessage extends aokk {
    public static final PanelMessage DEFAULT_INSTANCE = new PanelMessage();

    static {
        registerDefaultInstance(PanelMessage.class, DEFAULT_INSTANCE);
    }


    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
