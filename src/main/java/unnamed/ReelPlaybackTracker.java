package unnamed;

/** Tracks a reel's playback: playbackStream emits its playback updates. */
public class ReelPlaybackTracker {
    public bcfq playbackStream;
}
