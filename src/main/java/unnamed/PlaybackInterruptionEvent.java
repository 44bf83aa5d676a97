/*
 * Protobuf-lite message for a playback interruption. Its shared default instance is registered
 * when the class loads, and dynamicMethod answers the runtime's requests for a new instance, a
 * builder or that default.
 */
package unnamed;

/** A message: PlaybackInterruptionEvent (fields as the app sets and reads them). */
public final class PlaybackInterruptionEvent extends MessageType {
    /**
     * Static initializers run in textual order, so this must stay above the static block or
     * registration would see null.
     */
    public static final PlaybackInterruptionEvent DEFAULT_INSTANCE = new PlaybackInterruptionEvent();

    public int bitField0_;
    public String cpn_ = "";
    public int status_;
    public Object playbackDetails_;
    public Object exceptionType_;
    public Object interruptionType_;

    @Override
    public aokc createBuilder() {
        return (aokc) super.createBuilder();
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackInterruptionEvent();
            case NEW_BUILDER:
                // The builder starts from the shared default instance.
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request yields null.
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PlaybackInterruptionEvent.class, DEFAULT_INSTANCE);
    }
}
