/*
 * Declares a message type with a source object, presence bits, three long values and an event
 * context, plus the shared DEFAULT_INSTANCE that dynamicMethod hands out.
 */
package unnamed;

/** A message: PausedEvent (fields as the app sets and reads them). */
public final class PausedEvent extends MessageType {
    public static final PausedEvent DEFAULT_INSTANCE = new PausedEvent();

    public Object source;
    public int presenceBits;
    public long key;
    public long videoSource;
    public long output;
    public EventContext context;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Answers three requests: a new empty instance, a builder seeded with DEFAULT_INSTANCE, or
        // DEFAULT_INSTANCE itself. Any other request gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PausedEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PausedEvent.class, DEFAULT_INSTANCE);
    }
}
