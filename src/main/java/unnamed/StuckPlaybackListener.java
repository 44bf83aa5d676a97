package unnamed;

/** The stuck playback listener, with the state its users read and write. */
public class StuckPlaybackListener {
    public long lastPosition;
    public DataRequest request;
    public PlaybackSession session;
}
