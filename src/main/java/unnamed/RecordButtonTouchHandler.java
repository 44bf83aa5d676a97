/*
 * Builds one touch listener at construction and keeps it in a field for callers to attach to the
 * record button. The listener uses the enabled flag and the controller that were captured then, so
 * changing either needs a new handler.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/**
 * Turns touches on the record button into recording: holding the button records and letting go
 * stops. A disabled handler lets touches through untouched.
 */
public final class RecordButtonTouchHandler {
    public final ActionHandler actionHandler;
    public final RecordController recordController;
    public final ShortsRecordButtonView recordButton;
    public final boolean enabled;
    public final View.OnTouchListener touchListener;

    public RecordButtonTouchHandler(ActionHandler actionHandler, RecordController recordController, ShortsRecordButtonView recordButton, boolean enabled) {
        this.actionHandler = actionHandler;
        this.recordController = recordController;
        this.recordButton = recordButton;
        this.enabled = enabled;
        this.touchListener = (view, event) -> {
            // Returning false leaves the event unconsumed, so the view handles it as usual. A null
            // controller is treated the same as a disabled handler.
            if (!this.enabled || this.recordController == null) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    this.recordController.startRecording();
                    return true;
                case MotionEvent.ACTION_UP:
                // A cancel stops recording just as an up does, so a gesture that a parent view
                // takes over still ends the recording.
                case MotionEvent.ACTION_CANCEL:
                    this.recordController.stopRecording();
                    return true;
                default:
                    // Other actions, such as moves, are consumed as well, so the view's own
                    // handling never sees them during a gesture.
                    return true;
            }
        };
    }
}
