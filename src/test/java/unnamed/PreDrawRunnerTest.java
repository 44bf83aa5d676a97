/*
 * Checks a PreDrawRunner that is registered on a view both as a pre-draw listener and as an
 * attach-state listener. It runs its task once at the next pre-draw and cancels that draw. If the
 * view is removed before any pre-draw, the task never runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreDrawRunnerTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final FrameLayout root = new FrameLayout(activity);
    private int runs;

    /** Registers a runner on an attached view as its users do, and returns the view. */
    private View viewWithRunner() {
        // Setting the content view attaches root to the window, so the view added next is attached
        // too and shares the root's tree observer.
        activity.setContentView(root);
        View view = new View(activity);
        root.addView(view);
        PreDrawRunner runner = new PreDrawRunner(view, () -> runs++);
        view.getViewTreeObserver().addOnPreDrawListener(runner);
        view.addOnAttachStateChangeListener(runner);
        return view;
    }

    @Test
    public void runsOnceBeforeTheNextDrawAndCancelsThatDraw() {
        viewWithRunner();
        // dispatchOnPreDraw returns true when a listener cancels the draw. The first dispatch runs
        // the task and cancels. The second returns false, so the runner no longer cancels, and
        // runs stays at 1.
        assertTrue(root.getViewTreeObserver().dispatchOnPreDraw());
        assertFalse(root.getViewTreeObserver().dispatchOnPreDraw());
        assertEquals(1, runs);
    }

    @Test
    public void aViewDetachedBeforeDrawingNeverRunsIt() {
        View view = viewWithRunner();
        // Detached before any pre-draw has been dispatched; runs must still be 0 afterwards.
        root.removeView(view);
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0, runs);
    }
}
