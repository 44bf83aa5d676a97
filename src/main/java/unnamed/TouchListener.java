package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handling by kind: 4 feeds the trim preview's crop frame touches to its pan gesture
 * detector while crop is on, and ends the gesture when the finger lifts.
 */
public final class TouchListener implements View.OnTouchListener {
    private final Object owner;
    private final int kind;

    public TouchListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            case 4:
            default:
                TrimPreviewPanController controller = (TrimPreviewPanController) owner;
                if (!controller.cropEnabled) {
                    return false;
                }
                boolean handled = controller.gestureDetector.onTouchEvent(event);
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    controller.gestureActive = false;
                }
                return handled || controller.panEnabled;
        }
    }
}
