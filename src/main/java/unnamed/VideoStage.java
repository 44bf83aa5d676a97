package unnamed;

/**
 * The stages a video goes through, in order: requested, loading, the player response loaded, the
 * watch page loaded, then playing. An error ends the sequence.
 */
public enum VideoStage {
    NEW,
    VIDEO_REQUESTED,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    INTERSTITIAL_PLAYING,
    VIDEO_PLAYING,
    VIDEO_PLAYBACK_ERROR;

    /** True when this stage is the given one or comes after it. */
    public boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    public boolean hasReached(VideoStage stage) {
        return isAtLeast(stage);
    }

    /** Same as {@link #isAtLeast}: the stages up to this one include the given one. */
    public boolean includes(VideoStage stage) {
        return isAtLeast(stage);
    }

    /** True when this stage is one of the given ones. */
    public boolean isIn(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }

    public boolean matches(VideoStage stage) {
        return this == stage;
    }
}
