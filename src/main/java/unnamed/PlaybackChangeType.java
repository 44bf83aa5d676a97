package unnamed;

/** Why the playback changed. */
public enum PlaybackChangeType {
    NEW,
    /** The same playback, its response now loaded. */
    LOADED;

    /** True once the playback's response has loaded. */
    public boolean isLoaded() {
        return this == LOADED;
    }
}
