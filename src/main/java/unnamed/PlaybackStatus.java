package unnamed;

/** How far the loading and playing of a video has got, in order, or that it failed. */
public enum PlaybackStatus {
    NEW,
    PLAYBACK_LOADED,
    READY,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYING,
    ENDED,
    VIDEO_PLAYBACK_ERROR;

    public boolean isError() {
        return this == VIDEO_PLAYBACK_ERROR;
    }

    public boolean isAtLeast(PlaybackStatus status) {
        return compareTo(status) >= 0;
    }

    public boolean isAnyOf(PlaybackStatus... statuses) {
        for (PlaybackStatus s : statuses) {
            if (s == this) {
                return true;
            }
        }
        return false;
    }

    /** Whether playback is running now. */
    public boolean active;
}
