package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The popup placement around an anchor view and the anchor's screen quadrant. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeUiUtilsTest {

    @Test
    public void popupsGoBelowAboveOrBesideTheAnchorWithinTheScreenMargins() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 40);
        params.leftMargin = 10;
        params.topMargin = 400;
        root.addView(anchor, params);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        Point screen = YoutubeUiUtils.getDisplaySize(activity);

        // Left of the middle, in the bottom half.
        assertEquals(4, YoutubeUiUtils.getViewQuadrant(activity, anchor));
        // Centred below, 5 px off the anchor.
        assertEquals(new Point(at[0] + 25, at[1] + 45),
                YoutubeUiUtils.computePopupPosition(activity, anchor, 2, 50, 30, 16, 0, 5));
        // Below, within the side margin and never above the top limit.
        assertEquals(new Point(Math.max(at[0], 16), 1000),
                YoutubeUiUtils.computePopupPosition(activity, anchor, 1, 50, 30, 16, 1000, 5));
        // Above and right-aligned with the anchor.
        assertEquals(new Point(at[0] + 100 - 50, at[1] - 5 - 30),
                YoutubeUiUtils.computePopupPosition(activity, anchor, 6, 50, 30, 16, 0, 5));
        // Beside it on the right, shifted up to end at the bottom margin, or down to the top limit.
        assertEquals(new Point(at[0] + 105, screen.y - 16 - 100),
                YoutubeUiUtils.computePopupPosition(activity, anchor, 7, 50, 100, 16, 0, 5));
        assertEquals(screen.y, YoutubeUiUtils.computePopupPosition(activity, anchor, 8, 50, 100, 16, screen.y, 5).y);
        assertEquals(new Point(0, 0), YoutubeUiUtils.computePopupPosition(activity, anchor, 9, 50, 30, 16, 0, 5));
    }

    /** Menu filtering (buildMenuItems): online-only, offline-only and offline-with-a-connection items follow connectivity. */
    @Test
    public void conditionalMenuItemsFollowConnectivity() {
        MenuEntry onlineOnly = conditional(0x10, 2);
        MenuEntry offlineOnly = conditional(0x20, 3);
        MenuEntry offlineConnected = conditional(0x10, 8);
        MenuSection section = new MenuSection();
        section.items = Arrays.asList(onlineOnly, offlineOnly, offlineConnected);
        NetworkClientFactory client = new NetworkClientFactory((Object) null, (Object) null);
        ConnectionState state = new ConnectionState();
        state.connectionType = 2;
        client.state = state;

        assertEquals(Arrays.asList(offlineOnly, offlineConnected),
                (List<?>) YoutubeUiUtils.buildMenuItems(section, null, client, null));
        state.connectionType = 1;
        assertEquals(Arrays.asList(offlineOnly), (List<?>) YoutubeUiUtils.buildMenuItems(section, null, client, null));
        client.online = true;
        assertEquals(Arrays.asList(onlineOnly), (List<?>) YoutubeUiUtils.buildMenuItems(section, null, client, null));
        // Without a connectivity client every conditional item is dropped.
        assertTrue(((List<?>) YoutubeUiUtils.buildMenuItems(section, null, null, null)).isEmpty());
    }

    private static MenuEntry conditional(int flag, int code) {
        MenuEntry entry = new MenuEntry();
        entry.flags = flag;
        if (flag == 0x10) {
            entry.conditionA = new MenuConditionA();
            entry.conditionA.kind = code;
        } else {
            entry.conditionB = new MenuConditionB();
            entry.conditionB.kind = code;
        }
        return entry;
    }
}
