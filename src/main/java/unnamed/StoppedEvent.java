/*
 * The stopped-playback message type, with a shared default instance registered at class load so
 * ProtoLite can create instances and builders through dynamicMethod.
 */
package unnamed;

/** Logged when playback stops: the session key and context. */
public class StoppedEvent extends ProtoLite {
    public static final StoppedEvent DEFAULT_INSTANCE = new StoppedEvent();

    /**
     * Starts at 0, and key and context start as null; this class never sets them.
     */
    public int presenceBits;
    public Object key;
    public Object context;

    static {
        registerDefaultInstance(StoppedEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StoppedEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests not handled above return null.
                return null;
        }
    }
}
