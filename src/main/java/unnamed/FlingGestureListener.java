/*
 * Marks a fling on the scale controller when a fast swipe ends a pinch, so the gesture end
 * callback can report it.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ScaleTouchController zoomController;

    public FlingGestureListener(ScaleTouchController zoomController) {
        this.zoomController = zoomController;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Speed is the length of the velocity vector: 900 and 1200 px/s give 1500, just enough to
        // count.
        double speed = Math.hypot(velocityX, velocityY);
        this.zoomController.flingActive = this.zoomController.scaling && speed >= 1500.0d;
        return true;
    }
}
