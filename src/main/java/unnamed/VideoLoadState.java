package unnamed;

/** How far the loading of a video has come, in order: nothing yet, loading, player loaded, watch page loaded. */
public enum VideoLoadState {
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED
}
