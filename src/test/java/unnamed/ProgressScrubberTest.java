package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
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
        bar.setTimes(15000, 60000);
        assertEquals(new Rect(0, 23, 200, 25), bar.trackBounds);
        assertEquals(new Rect(0, 23, 50, 25), bar.progressBounds);
        bar.setTimes(90000, 60000);
        assertEquals(200, bar.progressBounds.right);
        bar.setTimes(5000, 0);
        assertEquals(0, bar.progressBounds.right);
    }

    @Test
    public void draggingMapsTheFingerToTheTimeUnderIt() {
        ProgressScrubber bar = sizedBar();
        bar.setTimes(0, 60000);
        long now = SystemClock.uptimeMillis();
        assertTrue(bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 24, 0)));
        assertEquals(30000, bar.getScrubTime());
        assertEquals(100, bar.progressBounds.right);
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 24, 0));
        assertEquals(30000, bar.getCurrentTime());
    }
}
