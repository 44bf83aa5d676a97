package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The playlist panel model as its builder makes it (own entry: nothing here calls builder()). */
public class EngagementPanelPlaylistPanelModelBuilderTest {

    /**
     * Panel model building: the builder's defaults (queue mode 1, empty tracking params) build a
     * model carrying the values set; an unset queue mode fails naming it and null tracking params
     * are refused.
     */
    @Test
    public void buildsWithDefaultsAndNamesAMissingQueueMode() {
        EngagementPanelPlaylistPanelModelBuilder builder = EngagementPanelPlaylistPanelModel.builder();
        builder.videoId = "v1";
        builder.playlistId = "p1";
        EngagementPanelPlaylistPanelModel model = builder.build();
        assertEquals("v1", model.videoId);
        assertEquals("p1", model.playlistId);
        assertEquals(1, model.queueMode);
        assertSame(ClientPlatformInfo.EMPTY, model.trackingParams);

        builder.queueMode = 0;
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: queueMode", missing.getMessage());
        assertThrows(NullPointerException.class, () -> builder.setTrackingParams(null));
    }
}
