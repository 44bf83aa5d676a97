package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** What callers ask of a controls overlay listener. */
public interface ControlsOverlayListener {
    Object in = null;
    Object o = null;

    void applyStyle(Object arg0);

    void hide(Object arg0);

    void onPlayerModeChanged(Object arg0);

    void setAutoHide(Object arg0);

    void setDimmed(Object arg0);

    void setLoading(Object arg0);

    void setLocked(Object arg0);

    void setMiniplayer(Object arg0);

    void setTransparent(Object arg0);

    void setVisible(Object arg0);

    void show(Object arg0);

    void updateState(Object arg0);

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
