package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipEligibilityTest {

    /**
     * PiP auto-enter (PipController.updatePlayerModel through PipEligibility): a response whose
     * status holds a renderer turns auto-enter on when the user and settings allow it; a live
     * response, one without a status renderer, or settings that forbid auto-enter leave it off.
     */
    @Test
    public void autoEnterFollowsTheResponsesEligibility() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).create().get();
        PipController controller = newController(activity);
        controller.isUserEnabled = true;
        controller.pipSettings.allowAutoEnter = true;

        controller.updatePlayerModel(response(5, false));
        assertTrue(controller.autoEnterEnabled);
        controller.updatePlayerModel(response(5, true));
        assertFalse(controller.autoEnterEnabled);
        controller.updatePlayerModel(response(0, false));
        assertFalse(controller.autoEnterEnabled);
        controller.pipSettings.allowAutoEnter = false;
        controller.updatePlayerModel(response(5, false));
        assertFalse(controller.autoEnterEnabled);
    }

    /** A response whose status renderer has the given case, streaming live or not. */
    private static PlayerResponseModelImpl response(int rendererCase, boolean live) {
        VideoStreamingData data = null;
        if (live) {
            data = new VideoStreamingData();
            data.isLive = true;
        }
        PlayerStatusProto status = new PlayerStatusProto();
        status.statusRenderer = new StatusRendererProto();
        status.statusRenderer.rendererCase = rendererCase;
        return new PlayerResponseModelImpl((Object) null, 0L, data) {
            @Override
            public PlayerStatusProto getPlayerStatus() {
                return status;
            }
        };
    }

    /** A PiP controller on the activity with default flags and no player logger. */
    private static PipController newController(HostActivity activity) {
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        flags.flags = new FlagStore();
        ThumbnailRenderer liveRenderer = new ThumbnailRenderer((PlaylistStore) null) {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        LazyRef live = new LazyRef() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) liveRenderer;
            }
        };
        LazyRef noLogger = new LazyRef() {
            @Override
            public <T> T get() {
                return null;
            }
        };
        return new PipController(activity, null, null, noLogger, null, null, null, null, null, null,
                live, null, null, null, flags, null, new ConfigProvider2(), new ConfigProvider2(), null, null, null);
    }
}
