/*
 * Builds a child view inside a padded parent, gives it exact margins, decoration insets and a
 * laid-out frame, then checks the helper's numbers against values worked out by hand from that
 * fixture. The parent is both attached to the manager and assigned to it directly, and the
 * manager's width of 1080 is the base for the two whole-width assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The horizontal helper that ng.p(manager, 0) gives measures children along x with margins and decorations. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalOrientationHelperTest {

    @Test
    public void measuresAndMovesAlongTheWidth() {
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        list.setPadding(24, 10, 30, 10);
        View child = new View(list.getContext());
        LayoutParams lp = new LayoutParams(100, 50);
        lp.leftMargin = 5;
        lp.rightMargin = 7;
        lp.mDecorInsets.set(2, 0, 3, 0);
        list.addView(child);
        child.setLayoutParams(lp);
        child.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        child.layout(100, 0, 200, 50);
        nw manager = new nw();
        manager.attach(list);
        manager.mRecyclerView = list;
        manager.mWidth = 1080;

        ng helper = ng.p(manager, 0);
        // From the fixture: 93 = left 100 − margin 5 − inset 2; 210 = right 200 + 3 + 7; 117 = 100
        // + 2 + 3 + 5 + 7; 1050 = 1080 − right padding 30; 1026 = 1080 − 24 − 30; 98 = 100 − 2;
        // 203 = 200 + 3; n(15) moves the left edge from 100 to 115.
        assertEquals(93, helper.d(child));
        assertEquals(210, helper.a(child));
        assertEquals(117, helper.b(child));
        assertEquals(50, helper.c(child));
        assertEquals(1050, helper.f());
        assertEquals(1026, helper.k());
        assertEquals(98, helper.m(child));
        assertEquals(203, helper.l(child));
        helper.n(15);
        assertEquals(115, child.getLeft());
    }
}
