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

    @Test
    public void aComposedUpdateReachesTheBoundViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CinematicViewModel viewModel = new CinematicViewModel();
        WatchScrimController controller = new WatchScrimController(activity, null, null, null, null, null,
                viewModel, new LifecycleHost(), new ConfigProvider2());
        FrameLayout layout = new FrameLayout(activity);
        ViewContainer views = new ViewContainer(layout, new CinematicImageView(activity),
                new CinematicImageView(activity), new View(activity));
        EmptyListFactory alphas = new EmptyListFactory();
        // The lifecycle transform (3) sets the container's alpha, as start subscribes it.
        ((ObservableStream) alphas.compose(new ScrimStreamTransform(controller, 3)))
                .subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));

        ((bdkf) viewModel.loadingSubject).ol(views);
        alphas.onNext(0.4f);
        assertEquals(0.4f, layout.getAlpha(), 0f);
    }
}
