package unnamed;

/** PlayerEventType: the values its callers name. */
public enum PlayerEventType {
    VIDEO_WATCH_LOADED;
}
