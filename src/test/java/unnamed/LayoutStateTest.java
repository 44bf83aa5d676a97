/*
 * Fills a layout state with views whose layout params carry a position and a removed flag. It then
 * checks the position the state moves to after a reset, looking in the current item direction.
 * Removed entries are skipped, and when nothing lies ahead the position becomes -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutStateTest {

    /**
     * The view's params carry the layout position and removed flag that the layout state reads.
     */
    private static om scrapAt(int position, boolean removed) {
        View view = new View(RuntimeEnvironment.getApplication());
        LayoutParams params = new LayoutParams(10, 10);
        params.layoutPosition = position;
        params.removed = removed;
        view.setLayoutParams(params);
        return new om(view) {};
    }

    @Test
    public void resetMovesToTheNearestScrapAheadSkippingRemovedOnes() {
        LayoutState state = new LayoutState();
        state.scrapList = new ArrayList<>(Arrays.asList(scrapAt(9, false), scrapAt(6, true), scrapAt(7, false), scrapAt(3, false)));
        state.currentPosition = 5;
        state.itemDirection = 1;
        // Forward from 5, the candidates are 9, 6 and 7. The 6 is removed, so the nearest is 7.
        // Going backward with direction −1, only 3 lies behind.
        state.resetPosition();
        assertEquals(7, state.currentPosition);

        state.currentPosition = 5;
        state.itemDirection = -1;
        state.resetPosition();
        assertEquals(3, state.currentPosition);
    }

    @Test
    public void noScrapAheadLeavesNoPosition() {
        LayoutState state = new LayoutState();
        om only = scrapAt(7, false);
        state.scrapList = new ArrayList<>(Arrays.asList(only, scrapAt(2, false)));
        state.currentPosition = 5;
        state.itemDirection = 1;
        // The scrap at 7 is the one passed in, and 2 lies behind position 5, so the expected
        // position is -1.
        state.updatePositionFromView(only.a_2);
        assertEquals(-1, state.currentPosition);
    }
}
