/*
 * Drives ScaleTouchController with MotionEvents built in the test and records what its listener
 * hears. Each event shares one down time, so together they form a single gesture. pinch puts down
 * one finger, adds a second 100 px away, and spreads the two apart in 50 px steps. The tests then
 * check that a pinch reports begin, scaling and exactly one end. With the zoom state's mode at 5,
 * leaving one finger ends the pinch and reports whether a fling was seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaleTouchControllerTest {

    private final List<String> calls = new ArrayList<>();
    private final ZoomState zoomState = new ZoomState();
    private final ScaleTouchController controller =
            new ScaleTouchController(RuntimeEnvironment.getApplication(), zoomState);
    /**
     * Fixed once per test, so every event built below belongs to the same gesture.
     */
    private final long downTime = SystemClock.uptimeMillis();

    {
        // The listener is added in the instance initializer, before initDetectors, so it is in
        // place before any touch is handled.
        controller.addListener(new ScaleCallback() {
            @Override
            public void onGestureEnd(boolean flingDetected) {
                calls.add("end fling=" + flingDetected);
            }

            @Override
            public void onScaleBegin(ScaleGestureDetector detector) {
                calls.add("begin");
            }

            @Override
            public void onScaling(ScaleGestureDetector detector) {
                // Repeated onScaling calls fold into one "scale" entry, so the asserted list does
                // not depend on how many scale steps the detector reports.
                if (calls.isEmpty() || !calls.get(calls.size() - 1).equals("scale")) {
                    calls.add("scale");
                }
            }
        });
        controller.initDetectors();
    }

    /** An event with one pointer at x, or two pointers at 500 - gap/2 and 500 + gap/2. */
    private MotionEvent event(int action, int pointers, float gap) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // The two fingers sit symmetrically about x = 500; for example, a gap of 100 puts them
            // at 450 and 550.
            coords[i].x = pointers == 1 ? 500f : 500f + (i == 0 ? -gap : gap) / 2;
            coords[i].y = 500f;
        }
        // Event time grows with the number of recorded calls and is always at least 16 ms after
        // downTime.
        long now = downTime + 10 * calls.size() + 16;
        return MotionEvent.obtain(downTime, now, action, pointers, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    private boolean pinch(float endGap) {
        controller.handleTouch(null, event(MotionEvent.ACTION_DOWN, 1, 0));
        // The pointer index 1 is shifted into the action, so this event marks the second finger
        // going down.
        controller.handleTouch(null, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 100));
        boolean scaling = false;
        // For an endGap of 600 this sends eleven moves with gaps 100, 150, …, 600, and returns the
        // result of the last one.
        for (float gap = 100; gap <= endGap; gap += 50) {
            scaling = controller.handleTouch(null, event(MotionEvent.ACTION_MOVE, 2, gap));
        }
        return scaling;
    }

    @Test
    public void aPinchTellsTheListenersOnceWhenItEnds() {
        assertTrue(pinch(600));
        controller.handleTouch(null, event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 600));
        // Lifting the second finger does not yet end the pinch; the controller still reports
        // scaling.
        assertTrue(controller.scaling);
        assertFalse(controller.handleTouch(null, event(MotionEvent.ACTION_UP, 1, 0)));
        // A second ACTION_UP adds no further end entry, so the end is reported only once.
        controller.handleTouch(null, event(MotionEvent.ACTION_UP, 1, 0));
        assertEquals(List.of("begin", "scale", "end fling=false"), calls);
    }

    @Test
    public void inZoomModeOneFingerLeftEndsThePinchAndAFastFlingIsReported() {
        // Puts the zoom state in mode 5 before the pinch.
        zoomState.setMode(5);
        assertTrue(pinch(600));
        FlingGestureListener fling = new FlingGestureListener(controller);
        // Velocities of 900 and 1200 mark a fling as active.
        fling.onFling(null, null, 900f, 1200f);
        assertTrue(controller.flingActive);
        // A move with one finger left ends the pinch, reports fling=true and clears the flag.
        assertFalse(controller.handleTouch(null, event(MotionEvent.ACTION_MOVE, 1, 0)));
        assertEquals(List.of("begin", "scale", "end fling=true"), calls);
        assertFalse(controller.flingActive);

        // A vertical velocity of 1199, one less than before, leaves the flag unset; 1200 sets it
        // and 1199 does not.
        fling.onFling(null, null, 900f, 1199f);
        assertFalse(controller.flingActive);
    }
}
