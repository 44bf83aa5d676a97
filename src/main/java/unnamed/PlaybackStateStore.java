package unnamed;

/** PlaybackStateStore, with the members its callers use. */
public class PlaybackStateStore {
}
