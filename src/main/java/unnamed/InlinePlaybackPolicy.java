package unnamed;

/**
 * Decides whether an inline playback request goes ahead at once: {@link #shouldDelayPause}
 * answers true to let it go ahead, false to hold it until {@link #proceed()} runs.
 */
public class InlinePlaybackPolicy {

    /** Lets a held request go ahead. */
    public void proceed() {
    }

    /** Told when the playback of a request is reset; nothing by default. */
    public void onPlaybackReset(PlaybackRequest state, int reason) {
    }

    /** True lets the request go ahead at once; this plain policy never holds one. */
    protected boolean shouldDelayPause(PlaybackRequest state, int reason, int playerState) {
        return true;
    }
}
