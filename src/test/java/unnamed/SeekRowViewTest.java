/*
 * Binds one SeekRowView to several route items in turn. For each binding it reads the row's title,
 * icon, seek bar and play button, and the RouteDialogController's item set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A route row shows the route's name, its device icon and, when adjustable, its volume. */
@RunWith(RobolectricTestRunner.class)
public class SeekRowViewTest {

    /**
     * released stays false unless a test sets it.
     */
    private static RouteVolumeItem item(MdxRoute route, boolean adjustable) {
        RouteVolumeItem item = new RouteVolumeItem();
        item.route = route;
        item.adjustable = adjustable;
        return item;
    }

    @Test
    public void bindsTheRouteAndRegistersAdjustableRows() {
        Context context = RuntimeEnvironment.getApplication();
        RouteDialogController controller = new RouteDialogController();
        SeekRowView row = new SeekRowView(context, controller, null, new FeatureConfig());
        View view = row.getView();
        TextView title = view.findViewById(R.id.seek_row_title);
        ImageView icon = view.findViewById(R.id.seek_row_icon);
        SeekBar bar = view.findViewById(R.id.seek_row_seek_bar);

        // An adjustable route with volume 7 of 20: the bar takes max 20 and progress 7, the item
        // receives the bar, and the controller gains the item.
        RouteVolumeItem speaker = item(new MdxRoute("Kitchen", new MdxRoute.Volume(7, 20), 1, false, false), true);
        row.bindItem(null, speaker);
        assertEquals("Kitchen", title.getText().toString());
        assertEquals(R.drawable.volume_low, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(20, bar.getMax());
        assertEquals(7, bar.getProgress());
        assertSame(bar, speaker.seekBar);
        assertTrue(controller.items.contains(speaker));
        assertEquals(View.GONE, view.findViewById(R.id.seek_row_play_button).getVisibility());
        // Unbinding removes the item from the controller again and clears currentItem.
        row.unbindItem(null);
        assertFalse(controller.items.contains(speaker));
        assertNull(row.currentItem);

        // This route is not adjustable: the bar is disabled and set to max 100 and progress 0
        // instead of 3 of 10, and the controller does not gain the item.
        RouteVolumeItem tv = item(new MdxRoute("TV", new MdxRoute.Volume(3, 10), 0, true, false), false);
        row.bindItem(null, tv);
        assertEquals(R.drawable.volume_high, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertFalse(bar.isEnabled());
        assertEquals(100, bar.getMax());
        assertEquals(0, bar.getProgress());
        assertFalse(controller.items.contains(tv));

        RouteVolumeItem released = item(new MdxRoute("Gone", null, 0, false, true), true);
        // An item already marked released is skipped, so currentItem stays the TV item.
        released.released = true;
        row.bindItem(null, released);
        assertSame(tv, row.currentItem);
        // A fresh, unreleased item for the same null-volume route is bound: the title reads
        // Unavailable and the bar is hidden.
        row.bindItem(null, item(new MdxRoute("Gone", null, 0, false, true), true));
        assertEquals("Unavailable", title.getText().toString());
        assertEquals(View.GONE, bar.getVisibility());
    }
}
