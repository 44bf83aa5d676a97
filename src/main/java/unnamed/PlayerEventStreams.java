package unnamed;

/**
 * The playback component's configuration streams: the player mode events and the playback
 * events that the interruption trackers combine.
 */
public class PlayerEventStreams {
    /** Player mode changes (a bcfq stream). */
    public Object modeEvents;
    /**
     * Playback events: read as a bcfq by the interruption trackers and as an ObservableStream by
     * the playback presenter, so it is a bdjq (both).
     */
    public final Object playbackEvents = new bdjq();
}
