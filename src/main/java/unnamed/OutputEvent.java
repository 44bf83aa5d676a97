/*
 * Defines a message type with an event context, presence bits, a source and three long fields,
 * plus a default instance that is registered when the class loads.
 */
package unnamed;

/** A message: OutputEvent (fields as the app sets and reads them). */
public final class OutputEvent extends MessageType {
    public static final OutputEvent DEFAULT_INSTANCE = new OutputEvent();

    public EventContext context;
    public int presenceBits;
    public Object source;
    public long key;
    public long videoSource;
    public long output;

    /**
     * Makes new empty events, or builders seeded with the default instance; every other
     * ProtoMethod yields null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutputEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and the registered instance is never null.
        registerDefaultInstance(OutputEvent.class, DEFAULT_INSTANCE);
    }
}
