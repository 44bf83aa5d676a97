/*
 * Feeds synthetic MotionEvents to PanTouchController and checks how a ZoomPanOverlay in its
 * overlay list pans. With the zoom state in mode 5, a horizontal drag moves the overlay's pan
 * rectangle and lifting the finger commits the offset. In mode 4, or while a scrub reported
 * through the PlayerControlsOverlay's listener is active, nothing pans. The instance initializer
 * sets up the overlay's geometry, clock and helpers before any test runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PanTouchControllerTest {

    private final ZoomState zoomState = new ZoomState();
    private final PlayerControlsOverlay controls = new PlayerControlsOverlay();
    private final PanTouchController controller =
            new PanTouchController(RuntimeEnvironment.getApplication(), zoomState, controls);
    private final ZoomPanOverlay overlay = new ZoomPanOverlay();
    /**
     * Every event shares one down time; event times advance through the counter below.
     */
    private final long downTime = SystemClock.uptimeMillis();
    private long clock;

    {
        // The video fills the 1000 by 500 container at scale 2.
        overlay.containerRect.set(0, 0, 1000, 500);
        overlay.videoRect.set(0, 0, 1000, 500);
        overlay.scale = 2f;
        overlay.hintControllerProvider = ZoomHintController::new;
        overlay.interactionLogger = new InteractionLogger(null);
        // Each call to the overlay's clock adds 100 to the shared counter, and touch uses that
        // counter for the next event's time.
        overlay.clock = () -> clock += 100;
        controller.overlays.add(overlay);
    }

    private boolean touch(int action, float x) {
        // Every event is at y = 250, so only x changes between events and offsetY stays 0.
        return controller.handleTouch(null, MotionEvent.obtain(downTime, downTime + clock, action, x, 250f, 0));
    }

    @Test
    public void aDragWhileZoomedMovesTheVideoAndTheLiftCommitsTheOffset() {
        zoomState.setMode(5);
        // The drag starts at x = 600. The first move starts the pan with left at -500, and the
        // next 100 px to the left moves it to -600.
        touch(MotionEvent.ACTION_DOWN, 600f);
        assertTrue(touch(MotionEvent.ACTION_MOVE, 550f));
        assertEquals(-500, overlay.panRect.left);
        assertTrue(touch(MotionEvent.ACTION_MOVE, 450f));
        assertEquals(-600, overlay.panRect.left);

        // The lift is not consumed. The 100 px moved after the pan started is committed as offsetX
        // -100, and the pan rectangle is cleared.
        assertFalse(touch(MotionEvent.ACTION_UP, 450f));
        assertEquals(-100, overlay.offsetX);
        assertEquals(-100, overlay.committedOffsetX);
        assertEquals(0, overlay.offsetY);
        assertTrue(overlay.panRect.isEmpty());
        assertFalse(controller.panActive);
    }

    @Test
    public void withoutPanZoomOrDuringAScrubNothingPans() {
        zoomState.setMode(4);
        touch(MotionEvent.ACTION_DOWN, 600f);
        assertFalse(touch(MotionEvent.ACTION_MOVE, 450f));
        assertTrue(overlay.panRect.isEmpty());

        assertTrue(controller.isTouchEnabled());
        // The controller registers a listener with the controls. A scrub start disables touch
        // until the scrub ends.
        controls.listeners.get(0).onScrubStarted(true);
        assertFalse(controller.isTouchEnabled());
        controls.listeners.get(0).onScrubEnded(true);
        assertTrue(controller.isTouchEnabled());
    }
}
