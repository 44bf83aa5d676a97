package unnamed;

/** PlaybackResetEvent, with the members its callers use. */
public class PlaybackResetEvent {
}
