package unnamed;

/** Why the playback changed. */
public enum PlaybackChangeType {
    NEW
}
