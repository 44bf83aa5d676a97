package unnamed;

/** A playback settings: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSettings {
    public static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();
    public Object enabledForShorts;
    public Object enabledForVideos;
    public Object flag;
    public Object changes;
    public AutoplaySettings autoplay;
    public int bitField0;

    public PlaybackSettings() {
    }

    public static Object getInstance() {
        return null;
    }

    public void isEnabled() {
    }

}

