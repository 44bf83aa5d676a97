/*
 * Event-message protocol type with an int case field and an untyped payload; a static block
 * registers its shared default, and dynamicMethod supplies fresh instances, builders seeded with
 * that default, the default itself, or byte 1 for the memoized-initialized query.
 */
package unnamed;

/** A message of the app's protocol (EventMessage). */
public class EventMessageOuterClass$EventMessage extends aokf {
    public static final EventMessageOuterClass$EventMessage DEFAULT_INSTANCE = new EventMessageOuterClass$EventMessage();
    public int payloadCase;
    public Object payload;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers follow text order, so
        // the registered default is not null.
        registerDefaultInstance(EventMessageOuterClass$EventMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventMessageOuterClass$EventMessage();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
