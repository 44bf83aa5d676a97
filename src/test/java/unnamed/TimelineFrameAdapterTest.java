/*
 * Builds a TimelineFrameAdapter over a TimelinePresenter with null collaborators, then checks how
 * a range maps to item count, view types and item widths. It also checks how binding chooses
 * between a cached bitmap and a load request. The presenter's bitmapCache and loadFrame are the
 * shared state: binding reads the cache for the frame's index and, when the bitmap is absent,
 * calls loadFrame and shows the loading view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trim timeline: six frames per parent width between two edge items, cached frames shown. */
@RunWith(RobolectricTestRunner.class)
public class TimelineFrameAdapterTest {

    /**
     * Minimal view that implements FrameLoadingView, so the adapter's loading-view supplier can
     * return a real View.
     */
    private static final class Loading extends View implements FrameLoadingView {
        Loading(Context context) {
            super(context);
        }
    }

    @Test
    public void laysOutFramesBetweenEdgeItemsAndShowsTheCachedFrameOfEachPosition() {
        Context context = RuntimeEnvironment.getApplication();
        TimelinePresenter presenter = new TimelinePresenter(null, null, null, null, null);
        TimelineFrameAdapter adapter = new TimelineFrameAdapter(context, presenter,
                () -> new Loading(context), () -> null);
        // The 38 items are 36 frames plus one edge item at each end, which are positions 0 and 37,
        // view type 1.
        adapter.setRange(30_000L, 5_000L, 0L);
        assertEquals(38, adapter.getFrameCount());
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(36));
        assertEquals(1, adapter.getItemViewType(37));

        FrameLayout parent = new FrameLayout(context);
        parent.layout(0, 0, 1080, 400);
        ThumbnailViewHolder frame = (ThumbnailViewHolder) adapter.onCreateViewHolder(parent, 0);
        ThumbnailViewHolder edge = (ThumbnailViewHolder) adapter.onCreateViewHolder(parent, 1);
        // Six frames fill the 1080 px parent, so each frame item is 1080 / 6 = 180 px wide.
        assertEquals(180, frame.container.getLayoutParams().width);
        assertEquals(adapter.getEdgePadding(), edge.container.getLayoutParams().width);
        // The total is 36 frames of 180 px plus the two edge paddings.
        assertEquals(36 * 180 + 2 * adapter.getEdgePadding(), adapter.getFrameWidthTotal());

        // Cache key 6 is the frame index of adapter position 7, one less because position 0 is the
        // leading edge item.
        presenter.bitmapCache.put(6, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        adapter.onBindViewHolder(frame, 7);
        assertEquals(View.VISIBLE, frame.image.getVisibility());
        assertEquals(View.INVISIBLE, frame.loadingView.getVisibility());
        // An edge item shows neither an image nor a loading view.
        adapter.onBindViewHolder(edge, 37);
        assertEquals(View.INVISIBLE, edge.image.getVisibility());
        assertEquals(View.INVISIBLE, edge.loadingView.getVisibility());
    }

    /**
     * A frame missing from the cache is asked of the presenter at its share of the range plus the
     * offset, and the loading view shows until the frame comes.
     */
    @Test
    public void aFrameMissingFromTheCacheIsLoadedAtItsTime() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> loads = new ArrayList<>();
        TimelinePresenter presenter = new TimelinePresenter(null, null, null, null, null) {
            @Override public void loadFrame(int index, long timeMs) { loads.add(index + "@" + timeMs); }
        };
        TimelineFrameAdapter adapter = new TimelineFrameAdapter(context, presenter,
                () -> new Loading(context), () -> null);
        adapter.setRange(30_000L, 5_000L, 1_000L);
        FrameLayout parent = new FrameLayout(context);
        parent.layout(0, 0, 1080, 400);
        ThumbnailViewHolder frame = (ThumbnailViewHolder) adapter.onCreateViewHolder(parent, 0);

        adapter.onBindViewHolder(frame, 7);
        // Position 7 is frame index 6, and 6 × 30000 / 36 = 5000 plus the 1000 offset gives the
        // expected 6000.
        assertEquals(List.of("6@6000"), loads);
        assertEquals(View.INVISIBLE, frame.image.getVisibility());
        assertEquals(View.VISIBLE, frame.loadingView.getVisibility());
    }
}
