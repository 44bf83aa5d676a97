/*
 * Gives a view a visible display frame whose bottom the test can change, then fires global layout
 * passes to check when the tracker calls its inset callback. The view must be attached and the
 * listener added before a pass is reported, and removing the listener stops reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardInsetTrackerTest {

    /** While its listener is on, each move of the visible frame's bottom is told once. */
    @Test
    public void reportsEachMoveOfTheVisibleBottomWhileListening() {
        int[] bottom = {1000};
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void getWindowVisibleDisplayFrame(Rect outRect) {
                outRect.set(0, 0, 480, bottom[0]);
            }
        };
        List<Integer> insets = new ArrayList<>();
        KeyboardInsetTracker tracker = new KeyboardInsetTracker();
        tracker.insetCallback = insets::add;
        tracker.attachView(view);
        tracker.addLayoutListener();
        // The first pass, at bottom 1000, reports nothing. Moving the bottom to 600 reports 600
        // once, and a repeat pass at the same bottom adds nothing.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        bottom[0] = 600;
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(List.of(600), insets);

        tracker.removeLayoutListener();
        bottom[0] = 1000;
        // With the listener removed, moving the bottom back to 1000 is not seen.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(List.of(600), insets);
    }
}
