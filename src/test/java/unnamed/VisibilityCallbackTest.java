package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityCallbackTest {

    private static final long NOW = TimeUnit.DAYS.toMillis(100);

    private static UploadSettingsProto settings(long timestamp, boolean dismissed) {
        UploadSettingsProto settings = (UploadSettingsProto) UploadSettingsProto.defaultInstance.createBuilder().build();
        settings.e = timestamp;
        settings.d = dismissed;
        return settings;
    }

    /**
     * Mode 0 answers true for upload settings whose timestamp is not dismissed and at least 24
     * hours old, on api level 6 or above; a newer, dismissed, unset or missing one, or a lower
     * level, answers false.
     */
    @Test
    public void uploadSettingsAnswerTrueOnceADayOldAndNotDismissed() {
        PivotTabController tabs = new PivotTabController();
        tabs.apiLevel = 6;
        tabs.clock = new TimeSource() {
            @Override public Instant now() { return Instant.ofEpochMilli(NOW); }
        };
        List<Object> answers = new ArrayList<>();
        VisibilityCallback callback = new VisibilityCallback(tabs, new ValueCallback() {
            @Override public void onValue(Object value) { answers.add(value); }
        }, 0);
        long dayAgo = NOW - TimeUnit.HOURS.toMillis(24);

        callback.onValue(settings(dayAgo, false));
        callback.onValue(settings(dayAgo + 1, false));
        callback.onValue(settings(dayAgo, true));
        callback.onValue(settings(0, false));
        callback.onValue(null);
        tabs.apiLevel = 5;
        callback.onValue(settings(dayAgo, false));
        assertEquals(List.of(true, false, false, false, false, false), answers);
    }

    /**
     * Any other mode loads the holder's thumbnail into its image view once it is told true, from
     * the renderer's endpoint when that is set (bit 0x40): its renderer for the thumbnail type
     * (102716411), the default one for another; false or an unset endpoint loads nothing.
     */
    @Test
    public void becomingVisibleLoadsTheThumbnailOfASetThumbnailEndpoint() {
        List<Object[]> loads = new ArrayList<>();
        PivotTabController tabs = new PivotTabController();
        tabs.client = new ThumbnailLoader() {
            @Override public void load(Renderer request, android.widget.ImageView view, Object item, Object dataSource,
                    RefreshListener callback) {
                loads.add(new Object[] {request, view, item, dataSource});
            }
        };
        Object data = new Object();
        tabs.host = (DataSourceHost) () -> data;
        ThumbnailHolder holder = new ThumbnailHolder(null, null, null, null, null, null, null, null, null, null, null);
        holder.renderer = new ThumbnailRenderer((Object) null);
        holder.renderer.endpoint = new Endpoint();
        holder.renderer.endpoint.type = 102716411;
        Renderer thumbnail = new Renderer();
        holder.renderer.endpoint.value = thumbnail;
        holder.imageView = new android.widget.ImageView(org.robolectric.RuntimeEnvironment.getApplication());
        VisibilityCallback callback = new VisibilityCallback(holder, tabs, 1);

        callback.onValue(true);
        holder.renderer.bits = 0x40;
        holder.renderer.endpoint.type = 1;
        callback.onValue(false);
        assertEquals(0, loads.size());
        callback.onValue(true);
        holder.renderer.endpoint.type = 102716411;
        callback.onValue(true);
        assertEquals(2, loads.size());
        assertEquals(Renderer.defaultInstance, loads.get(0)[0]);
        assertEquals(List.of(thumbnail, holder.imageView, holder.renderer, data), List.of(loads.get(1)));
    }
}
