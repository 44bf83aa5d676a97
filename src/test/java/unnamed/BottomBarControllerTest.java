/*
 * Drives the short-video bottom bar controller on real views inside a set-up activity: bind a
 * container and content view, then hide and show, fade with resume and pause, restore, and clear
 * the pending queue. Fades are advanced by idling the main looper for 400 ms. The cj object's
 * saved-state registry carries the bar's visibility into a recreated controller. The visibility
 * state is read through getVisibilityState cast to bdkf.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The short-video bottom bar: children beside the content view hide and show together, fades end at
 * their visibility, and the bar's visibility comes back at once to the first container after a
 * restore.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomBarControllerTest {

    @Test
    public void theBarHidesFadesAndRestoresItsVisibility() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // This cj's saved-state registry is saved later and restored into a fresh cj.
        cj activity = new cj();
        BottomBarController controller = new BottomBarController(activity, null, null, null, null);
        FrameLayout bar = new FrameLayout(host);
        View content = new View(host);
        content.setId(1);
        View button = new View(host);
        bar.addView(content);
        bar.addView(button);
        host.setContentView(bar);
        controller.setContainer(bar);
        controller.setContentView(content);

        // Hiding makes the non-content child INVISIBLE while the content stays VISIBLE; showing
        // swaps both.
        controller.hideBottomBar();
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        controller.showBottomBar();
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.INVISIBLE, content.getVisibility());

        // Resume starts a fade out. The bar is still VISIBLE at first and becomes INVISIBLE, with
        // state BOTTOM_BAR_HIDDEN, after 400 ms of looper time.
        controller.resumeContainer();
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertEquals(BottomBarVisibility.BOTTOM_BAR_HIDDEN, ((bdkf) controller.getVisibilityState()).aV());
        // Restore sets GONE at once, with no looper time needed.
        controller.restoreContainer();
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(BottomBarVisibility.BOTTOM_BAR_GONE, ((bdkf) controller.getVisibilityState()).aV());

        // The saved GONE state is applied to the first container the new controller gets. The
        // second container stays VISIBLE, so the restored value is used only once.
        Bundle saved = new Bundle();
        activity.getSavedStateRegistry().performSave(saved);
        cj recreated = new cj();
        recreated.getSavedStateRegistry().performRestore(saved);
        BottomBarController restored = new BottomBarController(recreated, null, null, null, null);
        FrameLayout first = new FrameLayout(host);
        FrameLayout second = new FrameLayout(host);
        restored.setContainer(first);
        restored.setContainer(second);
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
    }

    /** A fade asked for while another runs stops it: shown again at once, the bar stays shown. */
    @Test
    public void aNewFadeStopsTheRunningOne() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BottomBarController controller = new BottomBarController(new cj(), null, null, null, null);
        FrameLayout bar = new FrameLayout(host);
        host.setContentView(bar);
        controller.setContainer(bar);

        controller.resumeContainer();
        // Pausing straight after resume stops the fade, so 400 ms later the bar is still fully
        // opaque and VISIBLE.
        controller.pauseContainer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(1f, bar.getAlpha(), 0);
        assertEquals(BottomBarVisibility.BOTTOM_BAR_SHOWN, ((bdkf) controller.getVisibilityState()).aV());
    }

    /** Clearing the queue re-renders the bar: every child but the content view goes, all of them without one. */
    @Test
    public void clearingTheQueueLeavesOnlyTheContentView() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] resets = {0};
        // Counts reset calls; createView is never reached in this test.
        EntryViewFactory views = new EntryViewFactory() {
            @Override public void reset() { resets[0]++; }
            @Override public View createView(EntryMessage entry, DataSource source) { return null; }
        };
        BottomBarController controller = new BottomBarController(new cj(), views, null, null, null);
        FrameLayout bar = new FrameLayout(host);
        View content = new View(host);
        bar.addView(new View(host));
        bar.addView(content);
        bar.addView(new View(host));
        // With no container bound, clearPending leaves all three children in place.
        controller.clearPending();
        assertEquals(3, bar.getChildCount());

        controller.setContainer(bar);
        controller.setContentView(content);
        // Once bound, clearPending removes every child except the content view and resets the view
        // factory once.
        controller.clearPending();
        assertEquals(1, bar.getChildCount());
        assertSame(content, bar.getChildAt(0));
        assertEquals(1, resets[0]);

        bar.addView(new View(host));
        // With the content view cleared, nothing is kept and the bar ends with no children.
        controller.clearContentView();
        controller.clearPending();
        assertEquals(0, bar.getChildCount());
    }

    /** A gone bar asked to fade out (isVisibilityUnchanged: gone and invisible both count as hidden) stays gone. */
    @Test
    public void aGoneBarIsNotFadedToInvisible() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BottomBarController controller = new BottomBarController(new cj(), null, null, null, null);
        FrameLayout bar = new FrameLayout(host);
        host.setContentView(bar);
        controller.setContainer(bar);
        // The bar is made GONE before the fade is asked for.
        controller.restoreContainer();
        assertEquals(View.GONE, bar.getVisibility());

        controller.resumeContainer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // A fade out does not turn a GONE bar into INVISIBLE.
        assertEquals(View.GONE, bar.getVisibility());
    }
}
