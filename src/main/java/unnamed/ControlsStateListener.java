package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** The controls state listener contract, with the calls its holders make. */
public interface ControlsStateListener {
    void onControlsState(ControlsState value);
}
