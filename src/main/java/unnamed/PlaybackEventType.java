package unnamed;

/** The playback event type, as the code that holds one refers to it. */
public interface PlaybackEventType {
}
