/*
 * A listener told of every change the player overlay reflects: boolean toggles for modes and
 * visibility, the player mode and playback stage, progress numbers, and the controls' style, state
 * and events. Every method is abstract, so an implementer must supply all of them, even ones it
 * ignores.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Told of each change in the player's state that the overlay shows, its controls included. */
public interface PlayerOverlayListener {
    void onFullscreenChanged(boolean fullscreen);

    void onCaptionsChanged(boolean captionsOn);

    void onSpeedOverlayRequested(boolean shown);

    void onLoadingChanged(boolean loading);

    void onPlaybackStateChanged(int state);

    void onAutoplayChanged(boolean autoplay);

    /**
     * Carries the zoom factor together with whether the user started the change, so an implementer
     * can treat user zooms apart from others.
     */
    void onZoomChanged(float zoom, boolean userInitiated);

    void onMutedChanged(boolean muted);

    void onPictureInPictureChanged(boolean inPip);

    void onInlineChanged(boolean inline);

    void onShortsModeChanged(boolean shorts);

    void onHasNextChanged(boolean hasNext);

    void onHasPreviousChanged(boolean hasPrevious);

    void onAdShowingChanged(boolean adShowing);

    /**
     * Gets the full PlayerMode, not a boolean, so one call covers minimized, maximized, fullscreen
     * and the other modes.
     */
    void onPlayerModeChanged(PlayerMode playerMode);

    void onEndscreenChanged(boolean shown);

    void onScrubbingChanged(boolean scrubbing);

    void onErrorChanged(boolean error);

    void onPlaybackStageChanged(PlaybackStage stage);

    /** Position, buffered position and duration. */
    void onProgressChanged(int position, int buffered, int duration);

    void onLiveChanged(boolean live);

    /**
     * Shown and hidden each take an animate flag, telling whether the change should be animated.
     */
    void onControlsShown(boolean animate);

    void onControlsHidden(boolean animate);

    void onControlsOverlayStyleChanged(ControlsOverlayStyle style);

    void onControlsStateChanged(ControlsState state);

    void onControlsEvent(ControlsEvent event);
}
