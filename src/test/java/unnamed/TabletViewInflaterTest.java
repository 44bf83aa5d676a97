/*
 * Checks how the tablet inflater fills a cinematic view model from an inflated metadata view,
 * using view trees built by hand. The inflater receives the view model, a supplier of the inflated
 * view and a container that gets the result. After onViewInflated, the view model's loaded
 * renderer is a ViewContainer holding the cinematic container, its two image views and the
 * metadata parent. The second case starts from a ViewStub whose inflater returns a prepared
 * container, so the inflater must inflate the stub before it can read any views.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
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

    /**
     * An inflated metadata view's cinematic container and its background and scrim views become the
     * view model's views, which are then published.
     */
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
        // Here the container is already a direct child of the metadata view, so no stub has to be
        // inflated.
        metadata.addView(container);
        InflatedView inflated = new InflatedView() {};
        inflated.view = metadata;
        CinematicViewModel viewModel = new CinematicViewModel();
        bdjq containers = new bdjq();

        // The supplier returns a wrapper around the same metadata view that is also passed in
        // directly.
        new TabletViewInflater(viewModel, () -> inflated, containers).onViewInflated(metadata);
        ViewContainer views = (ViewContainer) viewModel.loadedRenderer;
        assertSame(container, views.cinematicContainerLayout);
        assertSame(background, views.backgroundView);
        assertSame(scrim, views.scrimView);
        assertSame(metadata, views.parentContainer);
        assertSame(views, containers.aN());
    }

    /** On the first call the container is still a stub: it is inflated and its views are stored. */
    @Test
    public void aContainerStillInItsStubIsInflatedFirst() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        CinematicImageView background = new CinematicImageView(context);
        background.setId(2131428242);
        CinematicImageView scrim = new CinematicImageView(context);
        scrim.setId(2131428243);
        container.addView(background);
        container.addView(scrim);
        FrameLayout metadata = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, R.layout.empty_frame);
        stub.setId(2131433056);
        // This inflater returns the prepared container whatever layout the stub names, so the
        // stub's own layout content is never used.
        stub.setLayoutInflater(new LayoutInflater(context) {
            @Override public LayoutInflater cloneInContext(Context c) { return this; }
            @Override public View inflate(int resource, ViewGroup root, boolean attach) { return container; }
        });
        // Only the stub is placed in the metadata view; the container has no parent until the stub
        // is inflated.
        metadata.addView(stub);
        InflatedView inflated = new InflatedView() {};
        inflated.view = metadata;
        CinematicViewModel viewModel = new CinematicViewModel();

        new TabletViewInflater(viewModel, () -> inflated, new bdjq()).onViewInflated(metadata);
        ViewContainer views = (ViewContainer) viewModel.loadedRenderer;
        assertSame(container, views.cinematicContainerLayout);
        // The container's parent is now the metadata view, which shows that the stub was replaced
        // in place by the inflated container.
        assertSame(metadata, container.getParent());
        assertSame(scrim, views.scrimView);
    }
}
