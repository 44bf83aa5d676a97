package unnamed;

/** Points in loading a watch page. */
public enum WatchEvent {
    VIDEO_WATCH_LOADED
}
