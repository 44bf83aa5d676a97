/*
 * Reacts to scrub start and end on the player controls on behalf of a touch handler, ignoring
 * every other control callback. With kind 0 the target must be a PanTouchController, whose panning
 * is suppressed while scrubbing. With any other kind it must be an OverlayTouchController, whose
 * relay receives true at scrub start and false at scrub end.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerStateListener3 implements ControlsOverlayListener {
    /**
     * Chooses which touch handler class the target is cast to; a mismatch throws
     * ClassCastException on the first scrub.
     */
    private final int kind;
    final PlayerTouchHandler target;

    public PlayerStateListener3(PlayerTouchHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void setAutoplayEnabled(boolean value) {
    }

    @Override
    public final void setHasNextVideo(boolean value) {
    }

    @Override
    public final void setHasPreviousVideo(boolean value) {
    }

    @Override
    public final void setLiveContent(boolean value) {
    }

    @Override
    public final void setPlaybackStatus(int status) {
    }

    @Override
    public final void onScrubStarted(boolean value) {
        // Setting suppressed makes PanTouchController.isTouchEnabled return false until
        // onScrubEnded clears it.
        if (this.kind != 0) {
            ((OverlayTouchController) this.target).activeRelay.publish(true);
        } else {
            ((PanTouchController) this.target).suppressed = true;
        }
    }

    @Override
    public final void setCaptionsAvailable(boolean value) {
    }

    @Override
    public final void onScrubEnded(boolean value) {
        // Mirrors onScrubStarted, so panning is allowed again and the relay reports false once
        // scrubbing stops.
        if (this.kind != 0) {
            ((OverlayTouchController) this.target).activeRelay.publish(false);
        } else {
            ((PanTouchController) this.target).suppressed = false;
        }
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override
    public final void setFullscreenButtonVisible(boolean value) {
    }

    @Override
    public final void setTimeBarState(TimeBarState timeBarState) {
    }

    @Override
    public final void setLoading(boolean value) {
    }

    @Override
    public final void setMinimalMode(boolean value) {
    }

    @Override
    public final void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void setPlayPauseVisible(boolean value) {
    }

    @Override
    public final void setControlsHost(ControlsHost controlsHost) {
    }

    @Override
    public final void setInlineMode(boolean value) {
    }

    @Override
    public final void setAdShowing(boolean value) {
    }

    @Override
    public final void setControlsLocked(boolean value) {
    }

    @Override
    public final void setQueueButtonVisible(boolean value) {
    }

    @Override
    public final void setPlayerMode(PlayerMode playerMode) {
    }

    @Override
    public final void setSkipButtonsVisible(boolean value) {
    }

    @Override
    public final void setNextButtonVisible(boolean value) {
    }

    @Override
    public final void setPreviousButtonVisible(boolean value) {
    }
}
