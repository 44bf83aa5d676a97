/*
 * A playback settings message with one shared default instance, which is registered when the class
 * loads and which getInstance returns.
 */
package unnamed;

/** A playback settings: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSettings extends MessageType {
    public boolean enabledForShorts;
    public boolean enabledForVideos;
    public AutoplaySettings autoplay;
    public int bitField0;
    public Object flag;
    public static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();

    public PlaybackSettings() {
    }

    public static PlaybackSettings getInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always false, whatever enabledForShorts and enabledForVideos hold.
     */
    public boolean isEnabled() {
        return false;
    }

    public bcfq changes;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Answers the message runtime with a fresh instance, a builder over the default, or the
        // default itself; any other method gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order, so a non-null default is registered.
        registerDefaultInstance(PlaybackSettings.class, DEFAULT_INSTANCE);
    }
}
