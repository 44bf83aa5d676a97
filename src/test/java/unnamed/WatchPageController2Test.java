package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch page's command state: a new playback command replaces it and tells the listeners, the
 * same command again changes nothing they hear, and a reset clears it once.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchPageController2Test {

    @Test
    public void listenersHearEachNewCommandStateAndOneClear() {
        WatchPageController2 controller = new WatchPageController2(null, null, null, new ConfigProvider2(), null, null, null, null);
        List<CommandState> heard = new ArrayList<>();
        controller.addListener(heard::add);
        BillingDefaults first = new BillingDefaults();
        BillingDefaults next = new BillingDefaults();
        next.info = "the next video";

        controller.onPlaybackCommand(first, null);
        controller.onPlaybackCommand(first, null);
        assertEquals(1, heard.size());
        assertSame(first, heard.get(0).getDefaults());

        controller.onPlaybackCommand(next, null);
        assertEquals(2, heard.size());
        assertSame(next, controller.getCurrentState().getDefaults());

        controller.reset();
        controller.reset();
        assertEquals(3, heard.size());
        assertNull(heard.get(2));
        assertNull(controller.getCurrentState());
    }

    /**
     * A loading stage (onVideoLoading, as MultiplexedConsumer 2 calls it) makes its defaults the
     * command state; earlier stages are ignored, and a stage without defaults rebuilds them from the
     * player's current video, list and index.
     */
    @Test
    public void aLoadingStageSetsItsDefaultsOrThePlayersCurrentVideo() {
        PlayerEngineSession player = new PlayerEngineSession() {
            @Override public String currentId() { return "v"; }
            @Override public String currentListId() { return "PL"; }
            @Override public int currentIndex() { return 3; }
        };
        WatchPageController2 controller = new WatchPageController2(null, (bdkz) () -> player, null, new ConfigProvider2(),
                null, null, null, null);
        List<CommandState> heard = new ArrayList<>();
        controller.addListener(heard::add);
        BillingDefaults loading = new BillingDefaults();
        loading.info = "loading";

        controller.onVideoLoading(new VideoStageEvent(VideoStage.VIDEO_REQUESTED, "v", null, null, loading, null, null), null);
        assertEquals(0, heard.size());
        controller.onVideoLoading(new VideoStageEvent(VideoStage.VIDEO_LOADING, "v", null, null, loading, null, null), null);
        assertSame(loading, heard.get(0).getDefaults());

        controller.onVideoLoading(new VideoStageEvent(VideoStage.VIDEO_PLAYING, "v", null, null, null, null, null), null);
        WatchEndpoint rebuilt = (WatchEndpoint) controller.getCurrentState().getDefaults().extensions
                .getField(WatchEndpointOuterClass.watchEndpoint);
        assertEquals(List.of("v", "PL", 3), List.of(rebuilt.videoId, rebuilt.playlistId, rebuilt.index));
    }
}
