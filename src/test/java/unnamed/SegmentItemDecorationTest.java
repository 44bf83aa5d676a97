/*
 * Builds a ten second timeline, two five second segments, and a RecyclerView with a SegmentAdapter
 * inside a parent laid out 1000 px wide. It then checks the horizontal offsets
 * SegmentItemDecoration gives the first and the last child.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import j$.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The timeline's segment row: each item is inset so the track starts and ends mid-screen. */
@RunWith(RobolectricTestRunner.class)
public class SegmentItemDecorationTest {

    @Test
    public void firstAndLastSegmentsArePaddedByHalfTheParentWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        // Density is fixed at 1 so that sizes built from these metrics do not depend on the test
        // display.
        metrics.density = 1f;
        // 64 px a second: segments 0-5 s (0-320 px) and 5-10 s (320-640 px).
        GlobalTimelineState timeline = new GlobalTimelineState(
                new TimelineUnitBasis(TimeScale.FINE, metrics), Duration.ofSeconds(10));
        SegmentItemCollection segments = new SegmentItemCollection();
        segments.items = ImmutableList.of(segment(0, timeline), segment(5, timeline));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.addView(list);
        parent.layout(0, 0, 1000, 400);
        list.l = new SegmentAdapter(null, segments);
        View first = new View(parent.getContext());
        View last = new View(parent.getContext());
        list.addView(first);
        list.addView(last);
        SegmentItemDecoration decoration = new SegmentItemDecoration();

        Rect rect = new Rect();
        decoration.getItemOffsets(rect, first, list, new oj(2));
        // The expected 820 equals 500, half the parent's width, plus 320, one segment; 640 is the
        // width of both segments together.
        assertEquals(new Rect(820, 0, 640, 0), rect);
        // The same Rect is reused, and the expectation sets all four sides, so no value left from
        // the first call can pass unnoticed.
        decoration.getItemOffsets(rect, last, list, new oj(2));
        assertEquals(new Rect(0, 0, 820, 0), rect);
    }

    /**
     * Each segment runs five seconds from startSeconds on the shared timeline.
     */
    private static SegmentState segment(int startSeconds, GlobalTimelineState timeline) {
        return new SegmentState(new SegmentModel(new TimelineSegment(startSeconds, 0,
                Duration.ofSeconds(startSeconds), Duration.ofSeconds(5), null), null), timeline);
    }
}
