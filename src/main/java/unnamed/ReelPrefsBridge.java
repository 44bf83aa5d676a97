package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelPrefsBridge {
    public final FeedPreferences feedPreferences;
    public final PlaybackComponent playbackComponent;
    public final ExperimentFlags2 experimentFlags;

    public ReelPrefsBridge(FeedPreferences feedPreferences, PlaybackComponent playbackComponent, ExperimentFlags2 experimentFlags) {
        this.feedPreferences = feedPreferences;
        this.playbackComponent = playbackComponent;
        this.experimentFlags = experimentFlags;
    }
}
