/*
 * A lite message for a session start, with source, key, video source, context, two ids and a
 * session type, all held as Object, plus an int of presence bits. dynamicMethod serves fresh
 * instances, builders and the shared default.
 */
package unnamed;

/** Logged when a session starts: its key, context, type, source and ids. */
public class SessionStartEvent extends ProtoLite {
    public static final SessionStartEvent DEFAULT_INSTANCE = new SessionStartEvent();

    public Object source;
    public int presenceBits;
    public Object key;
    public Object videoSource;
    public Object context;
    public Object primaryId;
    public Object secondaryId;
    public Object sessionType;

    static {
        registerDefaultInstance(SessionStartEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // NEW_MUTABLE_INSTANCE returns a fresh, empty event, and NEW_BUILDER returns a builder
        // over DEFAULT_INSTANCE. Initialization is always 1, and unlisted methods yield null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SessionStartEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
