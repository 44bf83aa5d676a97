/*
 * Declares the callbacks through which player state reaches an observer (playback, ads, captions,
 * errors, size, volume, quality and more), each as an empty default method, so an implementor
 * overrides only the events it needs and the rest are ignored.
 */
package unnamed;

/**
 * Told of the player's state as the controls show it: playback, errors, captions, volume,
 * quality and the like. Every callback does nothing unless overridden.
 */
public interface StateObserver {
    /**
     * Any callback added here needs a default body like these, or every existing implementor stops
     * compiling.
     */
    default void onAdTransitionChanged(boolean inWatchToAdsTransition) {
    }

    default void onAttach(Callbacks callbacks, ViewDelegate viewDelegate) {
    }

    default void onCaptionChanged(CaptionEvent event) {
    }

    default void onCaptionEvent(CaptionEvent event) {
    }

    default void onControlsStateChanged(boolean flag, boolean flag1, boolean flag2, boolean flag3) {
    }

    default void onCountdownChanged(int position) {
    }

    default void onDetach() {
    }

    default void onDurationChanged(int position) {
    }

    default void onError(ErrorEvent error) {
    }

    default void onFullscreenChanged(boolean flag) {
    }

    default void onMaximizedChanged(boolean maximized) {
    }

    default void onMuteChanged(boolean flag) {
    }

    default void onPlaybackSpeedChanged(int playbackSpeed) {
    }

    default void onPlaybackStateChanged(boolean playWhenReady, boolean isPlaying, boolean hasError, boolean isStalled) {
    }

    default void onPlayerStateChanged(int bufferPercent, boolean isStalled) {
    }

    default void onProgress(int progressMs) {
    }

    default void onRefreshRequested() {
    }

    default void onReset() {
    }

    default void onSizeChanged(float width, int height) {
    }

    /**
     * This overload takes the whole StateChange; overriding only the int and boolean form below
     * does not receive these calls, and the reverse also holds.
     */
    default void onStateChanged(StateChange stateChange) {
    }

    default void onStateChanged(int state, boolean isFinalAd) {
    }

    default void onSubtitleChanged(Subtitle currentCaptionTrack) {
    }

    default void onVideoEvent(VideoEvent event) {
    }

    default void onVolumeChanged(float volume, int deviceVolumePercent) {
    }

    /** A playback quality event; nothing by default. */
    default void onQualityEvent(QualityEvent event) {
    }
}
