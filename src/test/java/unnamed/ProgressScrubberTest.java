/*
 * Checks ProgressScrubber at a 200 x 48 layout. The fill's right edge is the width times current
 * over total, clamped to the track, and 0 when the total is 0. A touch at x maps to the matching
 * time, and lifting the finger makes that the current time. A thumb circle is drawn only once a
 * style is set; its radius depends on the style and its centre is kept inside the track.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressScrubberTest {

    /** A 200 x 48 bar at density 1: its 2 px track runs from y 23 to 25. */
    private ProgressScrubber sizedBar() {
        ProgressScrubber bar = new ProgressScrubber(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 200, 48);
        return bar;
    }

    @Test
    public void fillFollowsPlaybackTimeAndStaysWithinTheTrack() {
        ProgressScrubber bar = sizedBar();
        // 15000 of 60000 is a quarter, so the fill ends at 0.25 × 200 = 50, on the same 23..25
        // band as the track.
        bar.setTimes(15000, 60000);
        assertEquals(new Rect(0, 23, 200, 25), bar.trackBounds);
        assertEquals(new Rect(0, 23, 50, 25), bar.progressBounds);
        // 90000 of 60000 would reach 300, but the fill stops at the track's right edge of 200.
        bar.setTimes(90000, 60000);
        assertEquals(200, bar.progressBounds.right);
        // A zero total gives an empty fill.
        bar.setTimes(5000, 0);
        assertEquals(0, bar.progressBounds.right);
    }

    @Test
    public void draggingMapsTheFingerToTheTimeUnderIt() {
        ProgressScrubber bar = sizedBar();
        bar.setTimes(0, 60000);
        long now = SystemClock.uptimeMillis();
        // x = 100 on a 200-wide bar is half, so the scrub time is 30000 of 60000 and the fill
        // follows the finger to 100. onTouchEvent returns true for the down event.
        assertTrue(bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 24, 0)));
        assertEquals(30000, bar.getScrubTime());
        assertEquals(100, bar.progressBounds.right);
        // Lifting the finger commits the scrubbed time as the current time.
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 24, 0));
        assertEquals(30000, bar.getCurrentTime());
    }

    /** Records the circles drawn, as the window's canvas would receive them. */
    private static final class CircleCanvas extends Canvas {
        /**
         * Each entry is {cx, cy, radius}, in the order drawCircle was called.
         */
        final List<float[]> circles = new ArrayList<>();

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles.add(new float[] {cx, cy, radius});
        }
    }

    @Test
    public void thumbIsDrawnPerStyleAndKeptInsideTheTrack() {
        ProgressScrubber bar = sizedBar();
        bar.setTimes(0, 60000);
        CircleCanvas plain = new CircleCanvas();
        bar.draw(plain);
        // Before any setThumbStyle call, no circle is drawn.
        assertTrue(plain.circles.isEmpty());

        bar.setThumbStyle(3);
        CircleCanvas big = new CircleCanvas();
        bar.draw(big);
        assertEquals(1, big.circles.size());
        // Style 3 draws a circle of radius 10. At time 0 its centre is at x 10, one radius in from
        // the left edge, so the circle does not spill past x 0.
        assertEquals(10f, big.circles.get(0)[0], 0f);
        assertEquals(10f, big.circles.get(0)[2], 0f);

        bar.setThumbStyle(2);
        bar.setTimes(60000, 60000);
        CircleCanvas small = new CircleCanvas();
        bar.draw(small);
        // Style 2 at the end of the track draws radius 6 with its centre at 194 = 200 − 6, so the
        // circle ends exactly at the right edge.
        assertEquals(194f, small.circles.get(0)[0], 0f);
        assertEquals(6f, small.circles.get(0)[2], 0f);
    }
}
