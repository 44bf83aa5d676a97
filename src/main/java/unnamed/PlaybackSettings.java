package unnamed;

/** A playback settings: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSettings {
    public Object enabledForShorts;
    public Object enabledForVideos;
    public AutoplaySettings autoplay;
    public Object bitField0;
    public Object flag;
    public static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();

    public PlaybackSettings() {
    }

    public static Object getInstance() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }
}
