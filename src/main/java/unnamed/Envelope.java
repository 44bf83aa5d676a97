package unnamed;

/**
 * A logged envelope: holds one payload, which one given by caseId, or one event, which one given
 * by eventCase.
 */
public class Envelope extends ProtoLite {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public int caseId;
    public Object event;
    public int eventCase;
    public Object payload;

    static {
        registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    /** The payload, read as an {@link EventPayload} (its one reader takes its value). */
    public EventPayload body() {
        return (EventPayload) payload;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
