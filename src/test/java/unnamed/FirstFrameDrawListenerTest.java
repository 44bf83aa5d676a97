/*
 * Checks that a draw listener on an activity's decor view reports the first-frame startup signal
 * through a StartupTracker taken from a supplier, and does so only once. The first test reads the
 * signal back from Robolectric's captured log under the InteractionLogger tag. The second counts
 * supplier calls to show that after one draw and an idle main looper, later draws no longer reach
 * the listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirstFrameDrawListenerTest {

    /** Two draws of the first frame log the first-frame signal once. */
    @Test
    public void firstDrawLogsTheStartupSignalOnce() {
        StartupTracker tracker = new StartupTracker(new InteractionLogger(null));
        View root = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        ViewTreeObserver observer = root.getViewTreeObserver();
        // The supplier lambda is cast to bdkz so it matches the listener's constructor, and it
        // returns the same tracker on every call.
        observer.addOnDrawListener(new FirstFrameDrawListener(root, (bdkz) () -> tracker));
        // Two draws run back to back without idling the looper, and the assertion expects a single
        // signal, so the second draw must not log again.
        observer.dispatchOnDraw();
        observer.dispatchOnDraw();
        assertEquals(List.of("STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW"), signals());
    }

    /** After a draw the listener takes itself off the view tree (on the main thread), so later draws skip it. */
    @Test
    public void aDrawTakesTheListenerOffTheViewTree() {
        StartupTracker tracker = new StartupTracker(new InteractionLogger(null));
        int[] gets = {0};
        View root = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        ViewTreeObserver observer = root.getViewTreeObserver();
        observer.addOnDrawListener(new FirstFrameDrawListener(root, (bdkz) () -> { gets[0]++; return tracker; }));
        observer.dispatchOnDraw();
        // Idling the main looper lets any work posted during the first draw run before the second
        // dispatch.
        shadowOf(Looper.getMainLooper()).idle();
        observer.dispatchOnDraw();
        assertEquals(1, gets[0]);
    }

    /**
     * Collects the messages logged under the InteractionLogger tag, in logged order.
     */
    private static List<String> signals() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InteractionLogger")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
