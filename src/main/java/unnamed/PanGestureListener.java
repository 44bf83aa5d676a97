/*
 * Connects GestureDetector callbacks to the controller. onDown claims the gesture only while pan
 * is enabled, and onScroll pans the timeline by the drag distance and then reports the new offset.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Turns horizontal drags over the crop frame into pans of the trim timeline while pan is on. */
public final class PanGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final TrimPreviewPanController controller;

    public PanGestureListener(TrimPreviewPanController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // The result is the detector's answer to the down event, so the gesture is claimed only
        // while pan is on.
        return controller.panEnabled;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        TrimTimelineView timeline = controller.timeline;
        // If any one of these three checks fails, the scroll goes unhandled and gestureActive
        // keeps its previous value.
        if (!controller.panEnabled || timeline == null || !timeline.canPan()) {
            return false;
        }
        // Set before panning so the controller knows a drag has moved the timeline.
        controller.gestureActive = true;
        // distanceX is the previous position minus the new one, so a leftward drag gives a
        // positive value.
        timeline.panBy(distanceX);
        // The listener is optional. When present, it gets the offset read after the pan has been
        // applied.
        if (controller.cropListener != null) {
            controller.cropListener.onPanned(timeline.getPanOffset());
        }
        return true;
    }
}
