/*
 * Detects pinch gestures on the player and relays them to registered ScaleCallback listeners.
 * initDetectors must run before handleTouch does anything, since both detectors start out null.
 * The scale detector drives onScaleBegin and onScale, which set scaling and forward events. The
 * gesture detector with FlingGestureListener sets flingActive, and handleTouch ends the gesture
 * and reports the fling flag.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class ScaleTouchController extends PlayerTouchHandler implements ScaleGestureDetector.OnScaleGestureListener {
    private final Context context;
    private GestureDetector gestureDetector;
    public final CompactSet listeners;
    private ScaleGestureDetector scaleDetector;
    /**
     * True from onScaleBegin until handleTouch ends the gesture or resetGesture clears it.
     */
    public boolean scaling;
    public boolean flingActive;
    private final ZoomState zoomState;

    public ScaleTouchController(Context context, ZoomState zoomState) {
        this.context = context;
        this.zoomState = zoomState;
        this.listeners = new CompactSet();
        this.scaling = false;
    }

    public final void addListener(ScaleCallback listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void resetGesture() {
        this.scaling = false;
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent event) {
        GestureDetector gestureDetector = this.gestureDetector;
        if (gestureDetector != null) {
            // Feeding the gesture detector first lets a fling on ACTION_UP set flingActive while
            // scaling is still true, before the end check below reads it.
            gestureDetector.onTouchEvent(event);
        }
        ScaleGestureDetector scaleGestureDetector = this.scaleDetector;
        if (scaleGestureDetector != null) {
            scaleGestureDetector.onTouchEvent(event);
        }
        boolean gestureEnded = event.getPointerCount() == 1 && (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL);
        boolean singlePointerInZoom = false;
        // A single pointer while in zoom mode 4 or 5 also ends the pinch, even before the last
        // finger lifts.
        if (event.getPointerCount() == 1 && this.zoomState.isZoomMode()) {
            singlePointerInZoom = true;
        }
        if (this.scaling && (gestureEnded || singlePointerInZoom)) {
            for (int i = 0; i < this.listeners.size; i++) {
                ((ScaleCallback) this.listeners.valueAt(i)).onGestureEnd(this.flingActive);
            }
            this.scaling = false;
            // Both flags are reset only after the loop, so each listener sees the same fling
            // value.
            this.flingActive = false;
        }
        // While a pinch is running, the event is reported as handled.
        return this.scaling;
    }

    public final void initDetectors() {
        this.scaleDetector = new ScaleGestureDetector(this.context, this);
        FlingGestureListener flingGestureListener = new FlingGestureListener(this);
        Context context = this.context;
        this.gestureDetector = new GestureDetector(context, flingGestureListener);
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        for (int i = 0; i < this.listeners.size; i++) {
            ((ScaleCallback) this.listeners.valueAt(i)).onScaling(detector);
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        this.scaling = true;
        this.flingActive = false;
        for (int i = 0; i < this.listeners.size; i++) {
            ((ScaleCallback) this.listeners.valueAt(i)).onScaleBegin(detector);
        }
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
    }
}
