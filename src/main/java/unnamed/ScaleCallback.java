/*
 * Receives the start, updates and end of a pinch, with the end reporting whether a fling was seen.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public interface ScaleCallback {
    void onGestureEnd(boolean flingDetected);

    void onScaleBegin(ScaleGestureDetector scaleGestureDetector);

    void onScaling(ScaleGestureDetector scaleGestureDetector);
}
