/*
 * Playback-control contract for visibility, progress, play state, looping, mute and navigation
 * hooks, with one default that maps a boolean to showControls or hideControls.
 */
package unnamed;

public interface ShortsPlaybackControls {
    void hideControls();

    void setProgress(int progress);

    void onPrevious();

    void setPlaying(boolean isPlaying);

    void onReset();

    void showControls();

    void setLooping(boolean isLoop);

    void refresh();

    void setMuted(boolean isMute);

    /** Shows or hides the controls. */
    default void setVisible(boolean visible) {
        if (visible) {
            showControls();
        } else {
            hideControls();
        }
    }
}
