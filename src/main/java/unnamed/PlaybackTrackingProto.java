/*
 * Message class with no fields of its own. dynamicMethod reports it as initialized, creates new
 * instances and builders, returns the shared default, and gives null for any other request.
 */
package unnamed;

/** The playback tracking message of a player response (its tracking URLs). */
public class PlaybackTrackingProto extends ProtoLite {
    public static final PlaybackTrackingProto DEFAULT_INSTANCE = new PlaybackTrackingProto();

    static {
        registerDefaultInstance(PlaybackTrackingProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 without checking anything, so an initialization check on this message
                // always passes.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackTrackingProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
