package unnamed;

/** AdPlaybackEvent. */
public class AdPlaybackEvent {
}
