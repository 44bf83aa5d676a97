package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** A reel scrubber presenter: holds the values its users set and read, and answers their calls from them. */
public class ReelScrubberPresenter {
    public Object controller;
    public Object scrubberHolder;
    public Object sessionHolder;
    public Object playerState;
    public Object events;
    public Object button;

    public ReelScrubberPresenter(Activity2 arg0, Context arg1, Object arg2, DataSource arg3, ReelInteractionHelper arg4, Object arg5) {
    }

    public ReelScrubberPresenter(Context arg0, ReelSettingsStore arg1, Object arg2, ReelInteractionHelper arg3, TouchImageView arg4) {
    }

    public void setControlsState(ControlsState arg0) {
    }

    public void updateState(ControlsState arg0) {
    }

}

