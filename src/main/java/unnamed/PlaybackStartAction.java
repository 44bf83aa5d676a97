/*
 * Lists playback start outcomes, each flagged with whether it starts playback; only
 * START_REAL_PLAYBACK and CANCEL_WITHOUT_STARTING_VIDEO do.
 */
package unnamed;

public enum PlaybackStartAction {
    MAINTAIN_STATE(false),
    START_FACADE(false),
    START_REAL_PLAYBACK(true),
    CANCEL_WITHOUT_STARTING_VIDEO(true);

    public final boolean startsPlayback;

    PlaybackStartAction(boolean startsPlayback) {
        this.startsPlayback = startsPlayback;
    }
}
