/*
 * Event-details message: a static block registers its shared default, and dynamicMethod supplies
 * fresh instances, builders seeded with that default, the default itself, or the constant byte 1
 * for the memoized-initialized query.
 */
package unnamed;

/** A message of the app's protocol (EventDetails). */
public class EventDetailsOuterClass$EventDetails extends aokf {
    public static final EventDetailsOuterClass$EventDetails DEFAULT_INSTANCE = new EventDetailsOuterClass$EventDetails();
    public EventDisplay display;
    public int kindValue;

    static {
        registerDefaultInstance(EventDetailsOuterClass$EventDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventDetailsOuterClass$EventDetails();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, whatever display or kindValue hold.
                return (byte) 1;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
