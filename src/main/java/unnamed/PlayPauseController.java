package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The play/pause button of the reel controls: it shows whether the reel plays (activated while
 * playing) and, with accessibility on, stays focusable.
 */
public final class PlayPauseController {
    public final TouchImageView button;
    public final Context context;
    public final boolean compact;
    public final boolean accessibilityEnabled;
    public ControlsState state;

    public PlayPauseController(TouchImageView button, Context context, boolean compact, boolean accessibilityEnabled) {
        this.button = button;
        this.context = context;
        this.compact = compact;
        this.accessibilityEnabled = accessibilityEnabled;
        button.setFocusable(accessibilityEnabled);
    }

    /** Shows the button for the state: activated while playing. */
    public void setState(ControlsState state) {
        this.state = state;
        button.setActivated(state.a_2 == ReelPlaybackState.PLAYING);
    }
}
