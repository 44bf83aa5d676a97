package unnamed;

/**
 * The player's state, in the order a playback goes through them: new, pending, interrupted, the
 * interstitial (ad) requested and playing, the video requested, loaded and playing, then ended.
 * (ChatPoller's states are {@link ChatPollerState}.)
 */
public enum PlaybackState {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_INTERRUPTED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_REQUESTED,
    PLAYBACK_LOADED,
    VIDEO_PLAYING,
    ENDED;

    /** True when this state is one of the given ones. */
    public boolean isAnyOf(PlaybackState... states) {
        for (PlaybackState state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }

    /** True while something plays: the interstitial or the video. */
    public boolean isActive() {
        return this == INTERSTITIAL_PLAYING || this == VIDEO_PLAYING;
    }

    /** True once the video's player response is loaded (loaded or playing). */
    public boolean isLoaded() {
        return this == PLAYBACK_LOADED || this == VIDEO_PLAYING;
    }

    /** True when this is the state of the same name as the given stage. */
    public boolean isIn(PlaybackStage stage) {
        return name().equals(stage.name());
    }
}
