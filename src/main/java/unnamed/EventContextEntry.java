/*
 * Context-entry message whose static block registers a shared default instance and whose
 * dynamicMethod serves the base class's requests for new instances, builders and that default.
 */
package unnamed;

/** One entry of an event's context; valueCase says which value it holds (1: a timestamp). */
public final class EventContextEntry extends aokk {
    public static final EventContextEntry DEFAULT_INSTANCE = new EventContextEntry();

    static {
        // Follows the field in text order, so the instance registered here is already set.
        registerDefaultInstance(EventContextEntry.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventContextEntry();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
