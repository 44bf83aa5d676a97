package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tablet metadata view's cinematic container becomes the view model's views and is published.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletViewInflaterTest {

    @Test
    public void theInflatedContainerIsStoredThenPublished() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout metadata = new FrameLayout(context);
        FrameLayout container = new FrameLayout(context);
        container.setId(2131433055);
        CinematicImageView background = new CinematicImageView(context);
        background.setId(2131428242);
        CinematicImageView scrim = new CinematicImageView(context);
        scrim.setId(2131428243);
        container.addView(background);
        container.addView(scrim);
        metadata.addView(container);
        InflatedView inflated = new InflatedView() {};
        inflated.view = metadata;
        CinematicViewModel viewModel = new CinematicViewModel();
        bdjq containers = new bdjq();

        new TabletViewInflater(viewModel, () -> inflated, containers).onViewInflated(metadata);
        ViewContainer views = (ViewContainer) viewModel.loadedRenderer;
        assertSame(container, views.cinematicContainerLayout);
        assertSame(background, views.backgroundView);
        assertSame(scrim, views.scrimView);
        assertSame(metadata, views.parentContainer);
        assertSame(views, containers.aN());
    }
}
