/*
 * The test builds a WatchPanelAdapter over a PanelViewHolderFactory whose suppliers give stub
 * collaborators, then creates one page and recycles it. Creating the page must not add it to the
 * parent. Recycling must clear the thumbnail's drawable and set it to GONE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch panel's pages: each is built over its thumbnail view, and recycling clears and hides it. */
@RunWith(RobolectricTestRunner.class)
public class WatchPanelAdapterTest {

    /**
     * A proxy that returns null from every method; calling a method on it that returns a primitive
     * would throw NullPointerException on unboxing.
     */
    private static Object none(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }

    @Test
    public void pageHoldsItsThumbnailViewAndRecyclingClearsAndHidesIt() {
        Context context = RuntimeEnvironment.getApplication();
        WatchPanelAdapter adapter = new WatchPanelAdapter(new PanelViewHolderFactory(
                ThumbnailLoaderFactory::new, () -> none(ServiceTracker.class),
                () -> none(PlaybackComponent.class), PlayingVideoTracker::new,
                () -> new PlayerFragmentHolder(null, null, null, new FeatureFlags())));
        FrameLayout parent = new FrameLayout(context);

        // The page is built for the parent but not attached to it, so the parent stays empty.
        ControllerView page = (ControllerView) adapter.g(parent, 0);
        assertEquals(0, parent.getChildCount());
        // The thumbnail field must be the same view found by that id in its own parent layout.
        assertSame(page.thumbnailView, ((View) page.thumbnailView.getParent()).findViewById(2131429302));
        page.thumbnailView.setImageDrawable(new ColorDrawable());
        // Recycling is checked against a drawable set just before it.
        adapter.v(page);
        assertNull(page.thumbnailView.getDrawable());
        assertEquals(View.GONE, page.thumbnailView.getVisibility());
    }
}
