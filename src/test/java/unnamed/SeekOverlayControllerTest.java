/*
 * Tests SeekOverlayController with a 200 by 100 host, stubbed seek player, presenter and panels,
 * and a ProgressOverlay posting to the main looper. Time moves only through the timeMillis of the
 * FrameInfo values passed to onClick and onTick, so each test sets the clock itself. All three
 * tests share this setup and call hideOverlay before acting; after that call the delegate's
 * controls are visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A click on the seek overlay toggles its controls off; they return 2500 ms after it, later while
 * busy.
 */
@RunWith(RobolectricTestRunner.class)
public class SeekOverlayControllerTest {

    /**
     * Builds a frame with only a time set; pointerX keeps its default of 0 unless a test changes
     * it.
     */
    private static FrameInfo at(long millis) {
        FrameInfo frame = new FrameInfo();
        frame.timeMillis = millis;
        return frame;
    }

    @Test
    public void aClickHidesTheControlsUntilTheTickPassesTheDeadline() {
        Context context = RuntimeEnvironment.getApplication();
        Callbacks host = new Callbacks();
        host.position = new Vector2();
        host.width = 200f;
        host.height = 100f;
        ViewDelegate delegate = new ViewDelegate();
        SeekOverlayController controller = new SeekOverlayController(host, delegate);
        // The seek player and the presenter's update both return null for any input, and both
        // panels are plain instances; they only need to answer the controller's calls.
        controller.seekPlayer = state -> null;
        controller.seekPresenter = new SeekPresenter() {
            @Override public Object update(Object viewState) { return null; }
        };
        controller.seekPresenter.panel = new OverlayPanel() {};
        controller.overlayState = new OverlayPanel() {};
        controller.viewport = new ProgressOverlay(new FrameLayout(context), context,
                new Handler(Looper.getMainLooper()), new Vector2(), null, 1f, true);

        controller.hideOverlay();
        assertTrue(delegate.areControlsVisible());
        controller.onClick(at(10000));
        assertFalse(delegate.areControlsVisible());
        // 12499 is 1 ms short of the 10000 + 2500 deadline, so the controls stay hidden; at 12500
        // they come back.
        controller.onTick(at(12499));
        assertFalse(delegate.areControlsVisible());
        controller.onTick(at(12500));
        assertTrue(delegate.areControlsVisible());

        controller.onClick(at(20000));
        // While busy, the tick at 22600 is past 22500, yet the controls stay hidden. The later
        // results fit a deadline of 22600 + 2500 = 25100: still hidden at 25000, shown at 25100.
        delegate.setBusy(true);
        controller.onTick(at(22600));
        delegate.setBusy(false);
        controller.onTick(at(25000));
        assertFalse(delegate.areControlsVisible());
        controller.onTick(at(25100));
        assertTrue(delegate.areControlsVisible());
    }

    @Test
    public void inModeOneTheSeekPanelIsOffAndSeekingCountsOnlyInsideTheZoomedArea() {
        Context context = RuntimeEnvironment.getApplication();
        Callbacks host = new Callbacks();
        host.position = new Vector2();
        host.width = 200f;
        host.height = 100f;
        SeekOverlayController controller = new SeekOverlayController(host, new ViewDelegate());
        controller.seekPlayer = state -> null;
        controller.seekPresenter = new SeekPresenter() {
            @Override public Object update(Object viewState) { return null; }
        };
        controller.seekPresenter.panel = new OverlayPanel() {};
        controller.overlayState = new OverlayPanel() {};
        controller.viewport = new ProgressOverlay(new FrameLayout(context), context,
                new Handler(Looper.getMainLooper()), new Vector2(), null, 1f, true);
        controller.hideOverlay();
        FrameInfo edge = at(0);
        // A pointer at x 90 in the 200 wide host counts as seeking in mode 0 with both zoom levels
        // at 0.5. In mode 1 it does not, while x 0 still does.
        edge.pointerX = 90f;

        controller.setZoomLevels(0.5f, 0.5f);
        assertTrue(controller.isSeekingAt(edge));
        // Switching to mode 1 sets the seek panel's enabled flag to false; switching back to mode
        // 0 sets it to true.
        controller.setMode(1);
        assertEquals(false, controller.seekPresenter.panel.enabled);
        assertFalse(controller.isSeekingAt(edge));
        assertTrue(controller.isSeekingAt(at(0)));
        controller.setMode(0);
        assertEquals(true, controller.seekPresenter.panel.enabled);
    }

    /** A click on one of the delegate's controls is that control's, so the overlay's controls stay shown. */
    @Test
    public void aClickOnADelegateControlLeavesTheControlsShown() {
        Context context = RuntimeEnvironment.getApplication();
        Callbacks host = new Callbacks();
        host.position = new Vector2();
        host.width = 200f;
        host.height = 100f;
        ViewDelegate delegate = new ViewDelegate();
        // This control reports itself hovered at any frame, so every click lands on it.
        delegate.controls.add(new OverlayElement() {
            @Override public Object setVisible(boolean visible) { return null; }
            @Override public boolean isHoveredAt(FrameInfo frame) { return true; }
        });
        SeekOverlayController controller = new SeekOverlayController(host, delegate);
        controller.seekPlayer = state -> null;
        controller.seekPresenter = new SeekPresenter() {
            @Override public Object update(Object viewState) { return null; }
        };
        controller.seekPresenter.panel = new OverlayPanel() {};
        controller.overlayState = new OverlayPanel() {};
        controller.viewport = new ProgressOverlay(new FrameLayout(context), context,
                new Handler(Looper.getMainLooper()), new Vector2(), null, 1f, true);

        controller.hideOverlay();
        // The same click that hid the controls in the first test leaves them shown here.
        controller.onClick(at(10000));
        assertTrue(delegate.areControlsVisible());
    }
}
