package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/**
 * Callbacks and queries for a reel watch screen. The Observable2 methods expose streams for
 * playback, visibility, completion and errors.
 */
public interface ReelWatchCallbacks {
    Observable2 observePlayback();
    Observable2 observeVisibility();
    Observable2 observeCompletion();
    Observable2 observeError();
    void onFocus();
    void onBlur();
    void onPause();
    void onStart(String reason);
    void onStop();
    void onSeek(String reason);
    void onRetry(String reason);
    void onProgress(long positionMs);
    void onSkip(String reason);
    void onClose();
    void onBack();
    /**
     * Returns a boolean for a playability status.
     */
    boolean onPlayerEvent(PlayabilityStatus event);
    boolean isPlaying();
    boolean isBuffering();
    boolean isEnded();
    ReelPresenterState getPresenterState();
    void onDetach(int reason);
    ControllerHandle getPlayerController();
    FeatureConfig getFeatureFlags();
    ReelPlayerView getPlayerView();
    OverlayConfig getOverlay(OverlayConfig defaultValue);
    LoopBehavior getLoopBehavior();
    /** Told that the reel at the given index is being watched. */
    void onWatch(int index);
    /** Told to play from the command's position. */
    void onPlayback(Object position);
    /** Told to seek to the given time. */
    void onSeek(long timeMs);
    /** Told to show the command's animation. */
    void onAnimation(Object animation);
    /** The watch page's state, or null when there is none. */
    ReelWatchState getWatchState();
}
