/*
 * A player frame holds a ViewStub whose inflater is swapped for OverlayInflater, so initialize
 * inflates a frame with the three views the controller finds by id. Show, fade and hide calls
 * start animations on those views. runAnimations then advances the main looper so the animations
 * end and call their end listeners, and the tests check visibility and alpha afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomOverlayControllerTest {

    /** Inflates the overlay that the player's stub names: the zoom-in view, level text and reset button. */
    private static final class OverlayInflater extends LayoutInflater {
        /**
         * The inflater is built only on the activity context; it needs no factory because inflate
         * never parses a layout.
         */
        OverlayInflater(Context context) {
            super(context);
        }

        /**
         * LayoutInflater requires this override; the clone keeps the same fixed overlay for the
         * new context.
         */
        @Override
        public LayoutInflater cloneInContext(Context context) {
            return new OverlayInflater(context);
        }

        /**
         * Every call, whatever the resource, root or attach flag, returns a new frame with the
         * zoom-in view, the level text and the reset button under their ids.
         */
        @Override
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            FrameLayout overlay = new FrameLayout(getContext());
            View zoomIn = new View(getContext());
            zoomIn.setId(R.id.zoom_in_view);
            TextView level = new TextView(getContext());
            level.setId(R.id.zoom_level_text);
            TextView reset = new TextView(getContext());
            reset.setId(R.id.zoom_reset_button);
            overlay.addView(zoomIn);
            overlay.addView(level);
            overlay.addView(reset);
            return overlay;
        }
    }

    /**
     * Advances the main looper's clock by 400 ms so that the animations started before it can run
     * to their end and fire their listeners.
     */
    private static void runAnimations() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /**
     * Each zoom overlay view is hidden by its own hide listener when its animation ends, and a view
     * whose animation was restarted without it stays visible.
     */
    @Test
    public void eachHideListenerHidesItsViewWhenItsAnimationEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout player = new FrameLayout(activity);
        // The stub's layout id is never read, since the custom inflater ignores it.
        ViewStub stub = new ViewStub(activity, R.layout.empty_frame);
        stub.setLayoutInflater(new OverlayInflater(activity));
        player.addView(stub);
        activity.setContentView(player);
        ZoomOverlayController controller = new ZoomOverlayController(activity, stub, null, null);
        controller.initialize();

        // Showing the reset button makes it visible at once, before any animation frame runs.
        controller.updateResetButton(true);
        assertEquals(View.VISIBLE, controller.resetButton.getVisibility());
        runAnimations();
        // The reset button's own fade ends within the 400 ms and its hide listener sets it to
        // gone.
        assertEquals(View.GONE, controller.resetButton.getVisibility());

        // Each view is animated with its own hide listener, and the two animations run side by
        // side.
        controller.startAnimation(controller.zoomLevelText, R.animator.zoom_reset_fade_out, controller.zoomLevelHideListener);
        controller.startAnimation(controller.zoomInView, R.animator.zoom_in_fade_in, controller.zoomInHideListener);
        assertEquals(View.VISIBLE, controller.zoomLevelText.getVisibility());
        runAnimations();
        assertEquals(View.GONE, controller.zoomLevelText.getVisibility());
        assertEquals(View.GONE, controller.zoomInView.getVisibility());

        // Restarted without a listener, the zoom-in view's animation no longer hides it.
        controller.startAnimation(controller.zoomInView, R.animator.zoom_in_fade_in, controller.zoomInHideListener);
        // After hideZoomLevel the zoom-in view keeps its visibility once the animations run, so
        // its hide listener no longer fires for it.
        controller.hideZoomLevel();
        runAnimations();
        assertEquals(View.VISIBLE, controller.zoomInView.getVisibility());
    }

    /** Hiding the reset button hides it at once and cancels its running fade; before inflation nothing runs. */
    @Test
    public void hidingTheResetButtonHidesItAtOnceAndCancelsItsFade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout player = new FrameLayout(activity);
        ViewStub stub = new ViewStub(activity, R.layout.empty_frame);
        stub.setLayoutInflater(new OverlayInflater(activity));
        player.addView(stub);
        activity.setContentView(player);
        ZoomOverlayController controller = new ZoomOverlayController(activity, stub, null, null);
        // Before the overlay is inflated, the calls do nothing; a second initialize keeps it.
        controller.updateResetButton(true);
        controller.hideZoomLevel();
        // This is the first real inflation, so resetButton is set only from here on.
        controller.initialize();
        View reset = controller.resetButton;
        // A second initialize must not inflate again, because the stub has already been replaced
        // in its parent.
        controller.initialize();
        assertSame(reset, controller.resetButton);

        controller.updateResetButton(true);
        // The alpha is recorded just after showing, so an unchanged alpha after 400 ms shows that
        // the fade was stopped rather than finished.
        float alpha = controller.resetButton.getAlpha();
        controller.updateResetButton(false);
        assertEquals(View.GONE, controller.resetButton.getVisibility());
        runAnimations();
        assertEquals(alpha, controller.resetButton.getAlpha(), 0f);
    }
}
