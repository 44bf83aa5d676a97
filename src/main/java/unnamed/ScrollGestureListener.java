/*
 * Moves the pan rectangle of each overlay in a PanTouchController as one finger drags over zoomed
 * video. The first scroll only prepares: it cancels pan animations, dismisses zoom hints, builds
 * each rectangle from the scaled video rect plus the current offsets, and then sets panActive.
 * Later scrolls shift the rectangle, apply a correction and redraw. PanTouchController.handleTouch
 * commits the result.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
    final PanTouchController controller;

    public ScrollGestureListener(PanTouchController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Scrolls with a missing event, more than one pointer, or a zoom mode other than 5 are
        // left unhandled.
        if (e1 == null || e1.getPointerCount() != 1 || e2 == null || e2.getPointerCount() != 1 || this.controller.zoomState.mode != 5) {
            return false;
        }
        PanTouchController panTouchController = this.controller;
        if (!panTouchController.panActive) {
            // First scroll event: stop running animations and set up the pan rectangle.
            for (int i = 0; i < panTouchController.overlays.size; i++) {
                ZoomPanOverlay overlay = (ZoomPanOverlay) panTouchController.overlays.valueAt(i);
                ValueAnimator animator = overlay.panAnimator;
                if (animator != null && animator.isRunning()) {
                    overlay.panAnimator.cancel();
                }
                ((ZoomHintController) overlay.hintControllerProvider.get()).dismiss();
                // A rectangle left over from an earlier pan is kept as it is, and overlays without
                // a video rect are skipped.
                if (overlay.panRect.isEmpty() && !overlay.videoRect.isEmpty()) {
                    overlay.computeVideoRect(overlay.containerRect, overlay.videoSize, overlay.videoRect, overlay.panRect);
                    Rect panRect = overlay.panRect;
                    ParcelReader.scaleRect(panRect, overlay.scale, panRect);
                    overlay.panRect.offset(overlay.offsetX, overlay.offsetY);
                }
            }
            panTouchController.panActive = true;
        } else {
            for (int i2 = 0; i2 < panTouchController.overlays.size; i2++) {
                ZoomPanOverlay overlay = (ZoomPanOverlay) panTouchController.overlays.valueAt(i2);
                long now = overlay.clock.nowMillis();
                // Throttle pan updates.
                if (now - overlay.lastPanMillis >= overlay.panThrottleMillis) {
                    overlay.lastPanMillis = now;
                    if (!overlay.panRect.isEmpty()) {
                        overlay.previousPanRect.set(overlay.panRect);
                        RectF rectF = new RectF(overlay.panRect);
                        // GestureDetector distances are the previous position minus the current
                        // one, so negating them moves the rectangle with the finger. For example,
                        // a 10 px drag to the right gives a distanceX of -10 and an offset of +10.
                        rectF.offset(-distanceX, -distanceY);
                        ImmutableList correction = overlay.computePanCorrection(rectF);
                        rectF.offset((Float) correction.get(0), (Float) correction.get(1));
                        // roundOut widens the result to whole pixels, so the stored rectangle
                        // always contains the float result.
                        rectF.roundOut(overlay.panRect);
                        // Offsets of 0 are passed while dragging, and the flag is true only when
                        // this step changed the rectangle.
                        overlay.applyTransform(overlay.scale, 0, 0, !overlay.previousPanRect.equals(overlay.panRect), false);
                    }
                }
            }
        }
        return true;
    }
}
