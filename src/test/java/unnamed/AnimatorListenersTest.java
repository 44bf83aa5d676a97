/*
 * Runs real ValueAnimators with VisibilityAnimatorListener on a TextStickerController and with
 * OverlayAnimatorListener on an OverlayEntryController. It checks view visibility, alpha, the
 * controller's entries and the callbacks at start, end and cancel. ValueAnimator.cancel delivers
 * onAnimationCancel followed by onAnimationEnd, so the cancel tests show that each listener still
 * reports only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatorListenersTest {

    /**
     * Showing a text sticker's overlay makes it visible and transparent when the animation starts;
     * hiding it swaps the overlay out for the controls when the animation ends. Each end is told.
     */
    @Test
    public void stickerOverlayIsSwappedWithTheControlsAroundItsAnimation() {
        // A set-up activity supplies the context for the views.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextStickerController controller = new TextStickerController();
        controller.overlayView = new View(activity);
        controller.controlsView = new View(activity);
        // The overlay starts gone and the controls invisible, so each change is visible in the
        // assertions.
        controller.overlayView.setVisibility(View.GONE);
        controller.controlsView.setVisibility(View.INVISIBLE);
        List<Boolean> finished = new ArrayList<>();
        // Collects the flag each finished animation passes on: true for the show, false for the
        // hide.
        controller.animationListener = finished::add;

        ValueAnimator show = ValueAnimator.ofFloat(0f, 1f);
        show.addListener(new VisibilityAnimatorListener(controller, true));
        // start alone makes the overlay visible at alpha 0, before any frame runs.
        show.start();
        assertEquals(View.VISIBLE, controller.overlayView.getVisibility());
        assertEquals(0f, controller.overlayView.getAlpha(), 0f);
        // Ending the show leaves the controls invisible, as they were set above.
        show.end();
        assertEquals(View.INVISIBLE, controller.controlsView.getVisibility());

        ValueAnimator hide = ValueAnimator.ofFloat(1f, 0f);
        hide.addListener(new VisibilityAnimatorListener(controller, false));
        hide.start();
        // Ending the hide makes the overlay gone and the controls visible.
        hide.end();
        assertEquals(View.GONE, controller.overlayView.getVisibility());
        assertEquals(View.VISIBLE, controller.controlsView.getVisibility());
        // One report per animation, in the order they ran.
        assertEquals(Arrays.asList(true, false), finished);
    }

    /** A cancelled hide is told finished once and leaves the overlay and the controls as they were. */
    @Test
    public void aCancelledHideIsToldOnceAndSwapsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextStickerController controller = new TextStickerController();
        controller.overlayView = new View(activity);
        controller.controlsView = new View(activity);
        // Only the controls are hidden; the overlay keeps its default visible state, which the
        // cancel must not change.
        controller.controlsView.setVisibility(View.INVISIBLE);
        List<Boolean> finished = new ArrayList<>();
        controller.animationListener = finished::add;

        ValueAnimator hide = ValueAnimator.ofFloat(1f, 0f);
        hide.addListener(new VisibilityAnimatorListener(controller, false));
        hide.start();
        // cancel also delivers an end, yet the listener reports once and swaps neither view.
        hide.cancel();
        assertEquals(Arrays.asList(false), finished);
        assertEquals(View.VISIBLE, controller.overlayView.getVisibility());
        assertEquals(View.INVISIBLE, controller.controlsView.getVisibility());
    }

    /** When an overlay's animation ends, its entry is removed and then its completion runs. */
    @Test
    public void overlayEntryIsRemovedBeforeItsCompletionRuns() {
        OverlayEntryController controller = new OverlayEntryController();
        // An entry keyed tooltip, stored under that key so the listener can remove it.
        OverlayEntry entry = new OverlayEntry("tooltip", Optional.empty(), null, null, 0, 0, false, null);
        controller.entries.put("tooltip", entry);
        List<Boolean> goneWhenDone = new ArrayList<>();
        // Records at completion whether the entry was already gone, which shows the removal comes
        // first.
        CompletionCallback callback = new CompletionCallback() {
            @Override public void onDone() { goneWhenDone.add(!controller.entries.containsKey("tooltip")); }
        };
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new OverlayAnimatorListener(controller, entry, callback));
        // Nothing completes at start.
        animator.start();
        assertEquals(0, goneWhenDone.size());
        animator.end();
        assertEquals(Arrays.asList(true), goneWhenDone);
        assertTrue(controller.entries.isEmpty());
    }

    /** A cancelled overlay animation removes its entry and runs its completion once. */
    @Test
    public void aCancelledOverlayAnimationCompletesOnce() {
        OverlayEntryController controller = new OverlayEntryController();
        OverlayEntry entry = new OverlayEntry("tooltip", Optional.empty(), null, null, 0, 0, false, null);
        controller.entries.put("tooltip", entry);
        // A one-element array, so the anonymous callback can update the count.
        int[] completions = {0};
        CompletionCallback callback = new CompletionCallback() {
            @Override public void onDone() { completions[0]++; }
        };
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new OverlayAnimatorListener(controller, entry, callback));
        animator.start();
        // Cancel brings both the cancel and the end callbacks, but the completion runs only once.
        animator.cancel();
        assertEquals(1, completions[0]);
        assertTrue(controller.entries.isEmpty());
    }
}
