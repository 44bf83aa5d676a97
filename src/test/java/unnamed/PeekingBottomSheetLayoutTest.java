/*
 * Robolectric tests for PeekingBottomSheetLayout. The first checks where a layout pass places the
 * overlay view: with no anchors it covers the whole layout, and with two anchors it fills the gap
 * between them. The second checks that a touch is consumed and dismisses the sheet in one behavior
 * state but not in another. The anchors are plain views that report a fixed screen rect, so no
 * real window is needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeekingBottomSheetLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Counts calls to the overriding dismiss. It is a field because the anonymous controller
     * subclass cannot change a local variable.
     */
    private int dismissed;

    /** A view whose visible rect on screen is the given one. */
    private View anchorAt(Rect onScreen) {
        // getGlobalVisibleRect is overridden so the layout reads the fixed rect as this view's
        // position on screen, whatever its real bounds are.
        return new View(context) {
            @Override
            public boolean getGlobalVisibleRect(Rect r, Point offset) {
                // Copies the rect into the caller's out-parameter and reports the view as visible;
                // the offset argument is left untouched.
                r.set(onScreen);
                return true;
            }
        };
    }

    @Test
    public void overlayFillsTheGapBetweenTheAnchorsOrTheWholeLayout() {
        PeekingBottomSheetLayout layout = new PeekingBottomSheetLayout(context);
        View overlay = new View(context);
        layout.overlayView = overlay;
        // With no anchors set, the overlay gets the layout's full bounds: 0, 0 to 300, 1000.
        layout.layout(0, 0, 300, 1000);
        assertEquals(new Rect(0, 0, 300, 1000), new Rect(overlay.getLeft(), overlay.getTop(), overlay.getRight(), overlay.getBottom()));

        layout.topAnchor = anchorAt(new Rect(0, 100, 300, 300));
        layout.bottomAnchor = anchorAt(new Rect(0, 900, 300, 1000));
        // The bottom differs from the earlier 1000, so the bounds change and this second layout
        // pass is not treated as unchanged.
        layout.layout(0, 0, 300, 1001);
        // The overlay runs from the top anchor's bottom, 300, to the bottom anchor's top, 900,
        // across the full width of 300.
        assertEquals(new Rect(0, 300, 300, 900), new Rect(overlay.getLeft(), overlay.getTop(), overlay.getRight(), overlay.getBottom()));
    }

    @Test
    public void aTouchDismissesAShownSheetAndIsConsumedOnlyThen() {
        PeekingBottomSheetLayout layout = new PeekingBottomSheetLayout(context);
        layout.sheetHelper = new BottomSheetController() {
            @Override
            public void dismiss() {
                dismissed++;
            }
        };
        layout.sheetHelper.behavior = new BottomSheetBehavior();
        // With the behavior in state 3, the touch is consumed and dismiss runs once.
        layout.sheetHelper.behavior.state = 3;
        long now = SystemClock.uptimeMillis();
        // One ACTION_DOWN at (10, 10), reused for both checks.
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertTrue(layout.onTouchEvent(touch));
        assertEquals(1, dismissed);

        // In state 5 the same event is not consumed and dismiss is not called, so the count stays
        // at 1.
        layout.sheetHelper.behavior.state = 5;
        assertFalse(layout.onTouchEvent(touch));
        assertEquals(1, dismissed);
    }
}
