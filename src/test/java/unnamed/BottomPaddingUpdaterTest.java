/*
 * Checks the bottom padding updater for two panels, kind 1 on the refresh panel and kind 0 on the
 * content panel. On each layout change it gives the panel a bottom inset equal to the bottom bar's
 * height, or 0 when there is no bar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomPaddingUpdaterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Laying the view out at the given height gives ViewBottomBar that height to report; the width
     * of 10 does not matter.
     */
    private ViewBottomBar bar(int height) {
        View view = new View(context);
        view.layout(0, 0, 10, height);
        return new ViewBottomBar(view);
    }

    @Test
    public void panelsKeepTheBottomBarsHeightFreeOnEachLayout() {
        RefreshPanelController refresh =
                new RefreshPanelController(context, null, null, null, null, null, null, null, null, null);
        BottomPaddingUpdater refreshUpdater = new BottomPaddingUpdater(refresh, 1);
        // Runs before the refresh layout and bottom bar exist; the test only needs this call not
        // to throw.
        refreshUpdater.onLayoutChanged();
        refresh.swipeRefreshLayout = new SwipeRefreshLayout(context);
        // Left, top and right padding are set here and must survive. Only the bottom padding
        // changes, from 0 to the bar's 48.
        refresh.swipeRefreshLayout.setPadding(3, 4, 5, 0);
        refresh.bottomBar = bar(48);
        refreshUpdater.onLayoutChanged();
        SwipeRefreshLayout layout = refresh.swipeRefreshLayout;
        assertEquals(48, layout.getPaddingBottom());
        assertEquals(3, layout.getPaddingLeft());
        assertEquals(4, layout.getPaddingTop());
        assertEquals(5, layout.getPaddingRight());

        ContentPanelController content = new ContentPanelController();
        int[] laidOut = new int[1];
        // The sheet records bottomInset when updateLayout runs, so laidOut holds the inset the
        // updater set before calling it.
        PanelSheet sheet = new PanelSheet() {
            @Override
            public void updateLayout() {
                laidOut[0] = bottomInset;
            }
        };
        content.sheetHolder = new ContentPanelController.SheetHolder();
        content.sheetHolder.delegate = sheet;
        content.bottomBar = bar(56);
        new BottomPaddingUpdater(content, 0).onLayoutChanged();
        assertEquals(56, laidOut[0]);
        // With the bar removed, the next layout change gives the sheet an inset of 0.
        content.bottomBar = null;
        new BottomPaddingUpdater(content, 0).onLayoutChanged();
        assertEquals(0, laidOut[0]);
    }
}
