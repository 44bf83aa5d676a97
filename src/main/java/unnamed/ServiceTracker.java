package unnamed;

/** Tracks the playback service the watch panel talks to. */
public interface ServiceTracker {
}
