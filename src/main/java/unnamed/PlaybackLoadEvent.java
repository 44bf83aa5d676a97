package unnamed;

/** PlaybackLoadEvent, with the members its callers use. */
public class PlaybackLoadEvent {
}
