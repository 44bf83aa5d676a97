/*
 * Checks ControlsOverlay's show, auto-hide and fade cycle against a FrameLayout holding three
 * child views. Scheduler captures each delayed hide so the test can run it by hand. The test plays
 * the animation framework's part: it reads the container's current Animation and calls
 * onAnimationEnd itself, so nothing waits on a real clock. Alpha changes reach the host's
 * alphaController and are collected in order. Each test builds its own views and overlay, but both
 * share the one scheduler field, which is shut down after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The controls' fade in, three-second auto-hide (HideRunnable kind 16) and fade out. */
@RunWith(RobolectricTestRunner.class)
public class ControlsOverlayTest {

    /** Keeps the scheduled hides so the test runs them itself. */
    private static final class Scheduler extends ScheduledThreadPoolExecutor {
        /**
         * Each Runnable the overlay schedules is kept here in call order, and it is never run by
         * the executor.
         */
        final List<Runnable> tasks = new ArrayList<>();
        /**
         * Futures returned to the overlay, by index, so a test can check whether a given hide was
         * cancelled.
         */
        final List<ScheduledFuture<?>> futures = new ArrayList<>();

        Scheduler() {
            // One core thread is enough, because the only work it ever gets is the hour-delayed
            // no-op.
            super(1);
        }

        @Override
        public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
            // Every schedule call must ask for exactly 3000 ms. Any other delay fails the
            // assertion inside the overlay's own call.
            assertEquals(3000, unit.toMillis(delay));
            tasks.add(task);
            // A real future for a no-op one hour away stays pending for the whole test, so
            // cancel() on it can be observed through isCancelled.
            ScheduledFuture<?> future = super.schedule(() -> { }, 1, TimeUnit.HOURS);
            futures.add(future);
            return future;
        }
    }

    /**
     * Shared by both tests; each test gets a new instance, because JUnit creates a fresh test
     * object per method.
     */
    private final Scheduler scheduler = new Scheduler();

    @After
    public void stop() {
        // Discards the pending hour-long no-ops, so the executor thread does not outlive the test.
        scheduler.shutdownNow();
    }

    /** The reel flags as served: side controls off. */
    private static ExperimentFlags2 flags() {
        // Every flag argument, nineteen in all, is null.
        return new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
    }

    @Test
    public void shownControlsHideThreeSecondsAfterTheFadeInUnlessPaused() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        int[] ids = {2131429596, 2131429611, 2131429610};
        for (int id : ids) {
            // The first id alone gets a TouchImageView, and all three views are added to the
            // container in this order.
            View view = id == ids[0] ? new TouchImageView(context) : new View(context);
            view.setId(id);
            container.addView(view);
        }
        ControlsLayout host = new ControlsLayout(context);
        List<Float> alphas = new ArrayList<>();
        // Each alpha the overlay sets is appended. Here show adds 0.3 and a hide adds 1.0.
        host.alphaController = alphas::add;
        // The accessibility helper reports disabled and not loaded for all three queries.
        ReelInteractionHelper accessibility = new ReelInteractionHelper() {
            @Override
            public boolean isEnabled() {
                return false;
            }

            @Override
            public boolean isLoaded() {
                return false;
            }

            @Override
            public boolean useProvidedContext() {
                return false;
            }
        };
        ControlsOverlay overlay = new ControlsOverlay(context, new PlayerSettings(), new ReelWatchController(),
                flags(), null, MoreExecutors.listeningDecorator(scheduler), null, container, host, null, accessibility);
        // After initViews the container starts GONE, before any show.
        overlay.initViews();
        assertEquals(View.GONE, container.getVisibility());

        overlay.show();
        Animation fadeIn = container.getAnimation();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(400, fadeIn.getDuration());
        // The hide is scheduled by the end of the fade-in, not by show itself, so exactly one task
        // exists only after this call.
        overlay.onAnimationEnd(fadeIn);
        assertEquals(1, scheduler.tasks.size());

        // Running the captured hide starts a new fade-out animation, and the container stays
        // VISIBLE until that animation ends.
        scheduler.tasks.get(0).run();
        Animation fadeOut = container.getAnimation();
        assertNotSame(fadeIn, fadeOut);
        assertEquals(View.VISIBLE, container.getVisibility());
        overlay.onAnimationEnd(fadeOut);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(List.of(0.3F, 1.0F), alphas);

        overlay.show();
        overlay.onAnimationEnd(container.getAnimation());
        // onPause cancels the second hide's future. Ending the current animation afterwards
        // schedules no new hide, so the task count stays at two.
        overlay.onPause();
        assertNotNull(scheduler.futures.get(1));
        assertTrue(scheduler.futures.get(1).isCancelled());
        overlay.onAnimationEnd(container.getAnimation());
        assertEquals(2, scheduler.tasks.size());
    }

    /**
     * Showing the controls while they fade out reverses the fade (the cut-short fade-out leaves
     * them visible, once); showing them while already shown does nothing.
     */
    @Test
    public void showDuringTheFadeOutKeepsTheControlsVisible() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        int[] ids = {2131429596, 2131429611, 2131429610};
        for (int id : ids) {
            View view = id == ids[0] ? new TouchImageView(context) : new View(context);
            view.setId(id);
            container.addView(view);
        }
        ControlsLayout host = new ControlsLayout(context);
        List<Float> alphas = new ArrayList<>();
        host.alphaController = alphas::add;
        ReelInteractionHelper accessibility = new ReelInteractionHelper() {
            @Override public boolean isEnabled() { return false; }
            @Override public boolean isLoaded() { return false; }
            @Override public boolean useProvidedContext() { return false; }
        };
        ControlsOverlay overlay = new ControlsOverlay(context, new PlayerSettings(), new ReelWatchController(),
                flags(), null, MoreExecutors.listeningDecorator(scheduler), null, container, host, null, accessibility);
        // Two shows in a row after the fade-in add no second alpha and no second hide.
        overlay.initViews();
        overlay.show();
        Animation fadeIn = container.getAnimation();
        overlay.onAnimationEnd(fadeIn);
        overlay.show();
        assertEquals(List.of(0.3F), alphas);
        assertEquals(1, scheduler.tasks.size());

        // A show during the fade-out pushes 0.3 again, which gives the list 0.3, 1.0, 0.3.
        scheduler.tasks.get(0).run();
        Animation fadeOut = container.getAnimation();
        overlay.show();
        assertEquals(List.of(0.3F, 1.0F, 0.3F), alphas);
        // Ending the cut-short fade-out leaves the container visible.
        overlay.onAnimationEnd(fadeOut);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Passing the original fadeIn object again schedules the second hide. Its run, followed by
        // the end of the fadeOut object, finally hides the container.
        overlay.onAnimationEnd(fadeIn);
        scheduler.tasks.get(1).run();
        overlay.onAnimationEnd(fadeOut);
        assertEquals(View.GONE, container.getVisibility());
    }
}
