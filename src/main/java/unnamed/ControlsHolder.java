package unnamed;

import android.view.View;

/** Holds the container of a player's controls, which DispatchingCallback kind 2 hides. */
public final class ControlsHolder {
    public final View controlsContainer;

    public ControlsHolder(View controlsContainer) {
        this.controlsContainer = controlsContainer;
    }
}
