/*
 * Turns one-finger drags into panning of zoomed video. A ScrollGestureListener moves each
 * registered overlay's pan rectangle while the zoom mode is 5, and handleTouch commits the result
 * when the drag ends. Scrubbing on the player controls sets suppressed through a listener, which
 * turns touch handling off. panActive is shared with the scroll listener, which sets it on the
 * first scroll.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class PanTouchController extends PlayerTouchHandler {
    public boolean panActive;
    /**
     * The overlays that receive pan updates and commits; ScrollGestureListener iterates the same
     * set.
     */
    public final CompactSet overlays = new CompactSet();
    private final GestureDetector gestureDetector;
    public boolean suppressed;
    public final ZoomState zoomState;

    public PanTouchController(Context context, ZoomState zoomState, PlayerControlsOverlay playerOverlay) {
        this.zoomState = zoomState;
        this.gestureDetector = new GestureDetector(context, new ScrollGestureListener(this));
        // Long press is disabled so that a held finger keeps producing scroll events.
        this.gestureDetector.setIsLongpressEnabled(false);
        playerOverlay.addListener(new PlayerStateListener3(this, 0));
    }

    @Override
    public final void resetGesture() {
        this.panActive = false;
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent event) {
        GestureDetector gestureDetector = this.gestureDetector;
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
        // ACTION_UP or ACTION_CANCEL with a single pointer ends the gesture.
        boolean gestureEnded = event.getPointerCount() == 1 && (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL);
        int pointerCount = event.getPointerCount();
        ZoomState zoomState = this.zoomState;
        boolean zoomed = zoomState.mode == 5;
        boolean wasPanning = this.panActive;
        // A pan also ends when a second finger lands or the zoom mode leaves 5, not only when the
        // finger lifts.
        if (wasPanning && (gestureEnded || pointerCount > 1 || !zoomed)) {
            // Pan finished: commit the offsets and clear the pan rectangle.
            for (int i = 0; i < this.overlays.size; i++) {
                ZoomPanOverlay overlay = (ZoomPanOverlay) this.overlays.valueAt(i);
                if (!overlay.panRect.isEmpty() && !overlay.videoRect.isEmpty()) {
                    final Rect rect = new Rect();
                    overlay.computeVideoRect(overlay.containerRect, overlay.videoSize, overlay.videoRect, rect);
                    ParcelReader.scaleRect(rect, overlay.scale, rect);
                    // The offset is how far the dragged rectangle's right and bottom edges sit
                    // from the scaled, unpanned video rectangle. For example, right edges at 1300
                    // and 1200 give an offsetX of 100.
                    overlay.offsetX = overlay.panRect.right - rect.right;
                    overlay.offsetY = overlay.panRect.bottom - rect.bottom;
                    overlay.panRect.setEmpty();
                    // The scale and new offsets are also stored as the committed values before the
                    // transform is applied.
                    overlay.applyTransform(overlay.committedScale = overlay.scale, overlay.committedOffsetX = overlay.offsetX, overlay.committedOffsetY = overlay.offsetY, false, true);
                    overlay.interactionLogger.logInteraction(65, new LoggedElement(VisualElements.forId(145870)), null);
                }
            }
            this.panActive = false;
            // Returning false after a commit leaves the ending event unconsumed. Otherwise an
            // event counts as handled only while a pan is running.
            return false;
        }
        return wasPanning;
    }

    @Override
    public final boolean isTouchEnabled() {
        return !this.suppressed && this.enabled;
    }
}
