/*
 * A message recording a session's end with its key, context and label, and one shared default
 * instance registered under its class when the class loads.
 */
package unnamed;

/** Logged when a session ends: its key, context and label. */
public class SessionEndEvent extends ProtoLite {
    public static final SessionEndEvent DEFAULT_INSTANCE = new SessionEndEvent();

    public Object context;
    /**
     * Bits recording which optional fields have been set.
     */
    public int presenceBits;
    public Object label;
    public Object key;

    static {
        registerDefaultInstance(SessionEndEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized; other operations not
                // listed get null.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SessionEndEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
