package unnamed;

/**
 * The playback component's configuration streams: the player mode events and the playback
 * events that the interruption trackers combine.
 */
public class PlayerEventStreams {
    /** Player mode changes (a bcfq stream). */
    public Object modeEvents;
    /** Playback events (a bcfq stream). */
    public Object playbackEvents;
}
