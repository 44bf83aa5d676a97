package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The cinematic views that the loading stream binds are shown, and stop hides and clears them;
 * the scrim updates that start composes reach the bound views.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchScrimControllerTest {

    /** A container the loading stream binds is shown, and stop hides, clears and unbinds it. */
    @Test
    public void aBoundContainerIsShownAndStopResetsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CinematicViewModel viewModel = new CinematicViewModel();
        WatchScrimController controller = new WatchScrimController(activity, null, null, null, null, null,
                viewModel, new LifecycleHost(), new ConfigProvider2());
        FrameLayout layout = new FrameLayout(activity);
        layout.setVisibility(View.GONE);
        CinematicImageView background = new CinematicImageView(activity);
        background.setImageDrawable(new ColorDrawable(Color.RED));
        CinematicImageView scrim = new CinematicImageView(activity);
        scrim.setImageDrawable(new ColorDrawable(Color.BLUE));
        View parent = new View(activity);
        parent.setBackgroundColor(Color.GREEN);
        ViewContainer views = new ViewContainer(layout, background, scrim, parent);

        new PanelStateConsumer(controller, 15).accept(views);
        assertSame(views, controller.binding);
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals(0, ((ColorDrawable) parent.getBackground()).getColor());

        layout.setAlpha(0.3f);
        controller.stop();
        assertNull(controller.binding);
        assertEquals(View.GONE, layout.getVisibility());
        assertEquals(1f, layout.getAlpha(), 0f);
        assertNull(background.getDrawable());
        assertNull(scrim.getDrawable());
    }

    /**
     * Scrim updates composed as start composes them reach the bound views: the lifecycle
     * transform sets the container's alpha, the top-rect transform the scrim's height.
     */
    @Test
    public void aComposedUpdateReachesTheBoundViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CinematicViewModel viewModel = new CinematicViewModel();
        WatchScrimController controller = new WatchScrimController(activity, null, null, null, null, null,
                viewModel, new LifecycleHost(), new ConfigProvider2());
        FrameLayout layout = new FrameLayout(activity);
        CinematicImageView scrim = new CinematicImageView(activity);
        layout.addView(scrim, new FrameLayout.LayoutParams(10, 10));
        ViewContainer views = new ViewContainer(layout, new CinematicImageView(activity), scrim,
                new View(activity));
        EmptyListFactory alphas = new EmptyListFactory();
        EmptyListFactory topRects = new EmptyListFactory();
        // The lifecycle transform (3) and the top-rect transform (2), as start subscribes them.
        ((ObservableStream) alphas.compose(new ScrimStreamTransform(controller, 3)))
                .subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));
        ((ObservableStream) topRects.compose(new ScrimStreamTransform(controller, 2)))
                .subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));

        ((bdkf) viewModel.loadingSubject).ol(views);
        alphas.onNext(0.4f);
        topRects.onNext(240);
        assertEquals(0.4f, layout.getAlpha(), 0f);
        assertEquals(240, scrim.getLayoutParams().height);
        assertEquals(10, scrim.getLayoutParams().width);
    }
}
