/*
 * Declares the notifications a player controls overlay sends to its listeners: playback start and
 * stop, show and hide with a payload, boolean flag changes, an int status, and new styles,
 * controls states, player modes, a time bar state or a host. Because every method has a default
 * body, a class such as ControlsVisibilityListener can implement the interface without defining
 * any of them.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Told of changes to the player controls overlay; each callback does nothing unless the implementer says otherwise. */
public interface ControlsOverlayListener {
    /** Playback started, or stopped. */
    default void onPlaying() {
    }

    default void onStopped() {
    }

    /**
     * Fields in an interface are implicitly public static final, so these two constants stay null
     * and every implementer shares them.
     */
    Object in = null;
    Object o = null;

    /**
     * Several callbacks take the same type, as applyStyle, l and setControlsOverlayStyle do with
     * ControlsOverlayStyle. They are separate methods, so overriding one does not catch calls made
     * to another.
     */
    default void applyStyle(ControlsOverlayStyle style) {
    }

    /**
     * The payload is typed Object, so any value, null included, can be passed here; the default
     * ignores it.
     */
    default void hide(Object payload) {
    }

    default void onPlayerModeChanged(PlayerMode playerMode) {
    }

    default void setAutoHide(boolean value) {
    }

    default void setDimmed(boolean value) {
    }

    default void setLoading(boolean value) {
    }

    default void setLocked(boolean value) {
    }

    default void setMiniplayer(boolean value) {
    }

    default void setTransparent(boolean value) {
    }

    default void setVisible(boolean value) {
    }

    default void show(Object payload) {
    }

    /**
     * In the same way, updateState, onControlsStateChanged and setControlsState each receive a
     * ControlsState on their own.
     */
    default void updateState(ControlsState controlsState) {
    }

    default void onControlsStateChanged(ControlsState controlsState) {
    }

    default void setFullscreen(boolean fullscreen) {
    }

    default void setSeeking(boolean seeking) {
    }

    default void setBuffering(boolean buffering) {
    }

    default void A(boolean value) {
    }

    default void B(boolean value) {
    }

    default void C(boolean value) {
    }

    default void D(boolean value) {
    }

    default void E(int value) {
    }

    default void F(boolean value) {
    }

    default void ib(boolean value) {
    }

    default void ii(boolean value) {
    }

    default void im(boolean value) {
    }

    /**
     * This method can share the name in with the constant above because Java keeps field names and
     * method names in separate namespaces.
     */
    default void in(yrp value) {
    }

    default void io(boolean value) {
    }

    default void iq(boolean value) {
    }

    default void l(ControlsOverlayStyle value) {
    }

    default void m(boolean value) {
    }

    default void o(ktt value) {
    }

    default void p(boolean value) {
    }

    default void t(boolean value) {
    }

    default void v(boolean value) {
    }

    default void w(PlayerMode value) {
    }

    default void z(boolean value) {
    }

    default void setAutoplayEnabled(boolean value) {
    }

    default void setHasNextVideo(boolean value) {
    }

    default void setHasPreviousVideo(boolean value) {
    }

    default void setLiveContent(boolean value) {
    }

    default void setPlaybackStatus(int status) {
    }

    default void onScrubStarted(boolean value) {
    }

    default void setCaptionsAvailable(boolean value) {
    }

    default void onScrubEnded(boolean value) {
    }

    default void setControlsState(ControlsState controlsState) {
    }

    default void setFullscreenButtonVisible(boolean value) {
    }

    default void setTimeBarState(TimeBarState timeBarState) {
    }

    default void setMinimalMode(boolean value) {
    }

    default void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    default void setPlayPauseVisible(boolean value) {
    }

    default void setControlsHost(ControlsHost controlsHost) {
    }

    default void setInlineMode(boolean value) {
    }

    default void setAdShowing(boolean value) {
    }

    default void setControlsLocked(boolean value) {
    }

    default void setQueueButtonVisible(boolean value) {
    }

    default void setPlayerMode(PlayerMode playerMode) {
    }

    default void setSkipButtonsVisible(boolean value) {
    }

    default void setNextButtonVisible(boolean value) {
    }

    default void setPreviousButtonVisible(boolean value) {
    }
}
