package unnamed;

/** Loads what plays after a watch-next response, with the player config it uses. */
public class WatchNextLoader {
    public PlayerConfig playerConfig;
    /** Loads the playback made from the watch-next response. */
    public DescriptorLoader playbackLoader;

    public WatchNextConfig config;
    public WatchNextResponseListener listener;
}
