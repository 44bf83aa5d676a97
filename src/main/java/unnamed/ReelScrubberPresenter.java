package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** A reel scrubber presenter: holds the values its users set and read, and answers their calls from them. */
public class ReelScrubberPresenter {
    public Object playerState;
    public Object events;
    public Object sessionHolder;
    public Object scrubberHolder;
    public Object button;
    public Object controller;
    public ControlsState controlsState;

    public ReelScrubberPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public ReelScrubberPresenter(Context arg0, ReelSettingsStore arg1, Object arg2, ReelInteractionHelper arg3, TouchImageView arg4) {
    }

    public void setControlsState(ControlsState arg0) {
        this.controlsState = arg0;
    }

    public void updateState(ControlsState arg0) {
    }
}
