/*
 * Message with a bit field and one text field. dynamicMethod answers runtime requests for a fresh
 * instance, a builder seeded from the shared default, or the default itself, and returns null for
 * every other request.
 */
package unnamed;

/** A message: the playback status an ad request reports; bit 8 of bitField0 marks the format. */
public final class PlaybackStatusMessage extends MessageType {
    public static final PlaybackStatusMessage DEFAULT_INSTANCE = new PlaybackStatusMessage();

    public int bitField0;
    /**
     * Starts as the empty string rather than null, so a reader can use it before it is assigned.
     */
    public String format = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStatusMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs at class load, so the default instance is registered before any code can build from
        // it.
        registerDefaultInstance(PlaybackStatusMessage.class, DEFAULT_INSTANCE);
    }
}
