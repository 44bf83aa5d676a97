/*
 * The timeline recycler view is checked converting its scroll offset into the times at both ends
 * of the visible window, and hiding the soft keyboard when a drag starts. ComponentManager.factory
 * is set in each test so that the view receives a HostAttachListener during construction. It is
 * reset afterwards so that no later test sees it. The frame timeline gives 180 px frames between
 * 60 px edges over 3600 px in all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollHideRecyclerViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Frames 180 px wide between 60 px edges, 3600 px in all. */
    private final FrameTimeline frames = new FrameTimeline() {
        @Override
        public int getEdgePadding() {
            return 60;
        }

        @Override
        public int getFrameWidth() {
            return 180;
        }

        @Override
        public int getTotalWidth() {
            return 3600;
        }
    };

    @After
    public void clearFactory() {
        // Resetting the static factory keeps one test's listener out of views built by later
        // tests.
        ComponentManager.factory = null;
    }

    @Test
    public void theScrolledFramesGiveTheTimesAtTheWindowEnds() {
        List<ScrollHideRecyclerView> attached = new ArrayList<>();
        ComponentManager.factory = view -> (HostAttachListener) attached::add;
        ScrollHideRecyclerView timeline = new ScrollHideRecyclerView(context);
        // The listener is called with the view itself during its constructor, before any other
        // setup.
        assertSame(timeline, attached.get(0));
        // 36000 ms over the 3600 px total width gives 10 ms per pixel, the rate used by every time
        // below.
        timeline.totalDuration = 36000;
        timeline.af(frames);
        LinearLayoutManager manager = new LinearLayoutManager(LinearLayoutManager.HORIZONTAL);
        timeline.setLayoutManager(manager);
        View frame = new View(context);
        timeline.addView(frame);
        frame.layout(-40, 0, 140, 100);
        manager.ad(3);
        timeline.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));

        assertEquals(460, timeline.computeHorizontalScrollOffset());
        // An offset of 460 px at 10 ms per pixel gives a start time of 4600.
        assertEquals(4600, timeline.getStartTime());
        // The 600 px width minus the two 60 px edges leaves 480 px, and 480 px at 10 ms per pixel
        // gives a window of 4800.
        assertEquals(4600 + 4800, timeline.getEndTime());
        // 500 px at 10 ms per pixel gives 5000.
        assertEquals(5000, timeline.pixelsToTime(500, 60));
    }

    @Test
    public void startingToDragHidesTheKeyboard() {
        ComponentManager.factory = view -> (HostAttachListener) host -> { };
        ScrollHideRecyclerView timeline = new ScrollHideRecyclerView(context);
        InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(timeline, 0);
        // State 2, settling, leaves the keyboard open.
        timeline.onScrollStateChanged(2);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // State 1, dragging, hides it.
        timeline.onScrollStateChanged(1);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
