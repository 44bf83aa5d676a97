/*
 * Pushes video state and player response events into PlaybackStateTracker.dispatchOp, then checks
 * its ready flag, the PlaybackGate's enabled flag and the values its listener hears. Ready needs
 * an available video plus a response that has streams and is either not live or a live replay. A
 * ready response without an ad config turns the gate off, while one that is not ready leaves the
 * gate unchanged. The listener hears the ready value after each dispatch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Playback readiness: a video with streams that is not live, and the gate's ad flag. */
public class PlaybackStateTrackerTest {

    /**
     * An empty subclass of PlaybackGate; its state holds the observer and the enabled flag that
     * the tracker sets.
     */
    private final PlaybackGate gate = new PlaybackGate() { };
    /**
     * Constructing the tracker makes it the gate state's observer, as the first assertion checks;
     * the OverlayHost proxy answers null to every call.
     */
    private final PlaybackStateTracker tracker = new PlaybackStateTracker(gate, (OverlayHost) Proxy.newProxyInstance(
            OverlayHost.class.getClassLoader(), new Class[] {OverlayHost.class}, (p, m, a) -> null));

    /**
     * Builds a PLAYBACK_LOADED event whose response answers streamInfo with the stream info and
     * every other method with the video details.
     */
    private static PlaybackStateEvent response(boolean streams, boolean live, boolean replay, boolean ad) {
        PlayerStreamInfo info = new PlayerStreamInfo();
        info.hasStreams = streams;
        PlayerVideoDetails details = new PlayerVideoDetails();
        details.live = live;
        details.replay = replay;
        // Only an ad carries a config; the others have none.
        if (ad) {
            details.playerConfig = new PlayerConfig();
            details.playerConfig.bitField0 = 1;
            details.playerConfig.overlayConfig = new OverlayConfig();
            details.playerConfig.overlayConfig.enabled = true;
        }
        return new PlaybackStateEvent(PlaybackState.PLAYBACK_LOADED, (PlayerResponseModel) Proxy.newProxyInstance(
                PlayerResponseModel.class.getClassLoader(), new Class[] {PlayerResponseModel.class},
                (p, m, a) -> m.getName().equals("streamInfo") ? info : details));
    }

    @Test
    public void readyNeedsVideoAndStreamsAndNotLiveAndOnlyThenSetsTheGate() {
        assertTrue(gate.state.observer == tracker);
        List<Boolean> heard = new ArrayList<>();
        AvailabilityListener listener = heard::add;
        tracker.addListener(listener);
        // videoAvailable is set after construction; readiness needs it true.
        VideoStateEvent video = new VideoStateEvent("v", "v", "v", null, true, false, 0);
        video.videoAvailable = true;

        // Op 1 carries a player response; on its own it is not enough for readiness.
        tracker.dispatchOp(null, response(true, false, false, true), 1);
        assertFalse(tracker.ready);
        // The video arriving second completes readiness with the ad response already held, which
        // turns the gate on.
        tracker.dispatchOp(null, video, 0);
        assertTrue(tracker.ready);
        assertTrue(gate.state.enabled);

        // A live stream is not ready and leaves the gate as it was; its replay is ready.
        tracker.dispatchOp(null, response(true, true, false, false), 1);
        assertFalse(tracker.ready);
        assertTrue(gate.state.enabled);
        // A live replay counts as ready; it has no ad config, so the gate turns off.
        tracker.dispatchOp(null, response(true, true, true, false), 1);
        assertTrue(tracker.ready);
        assertFalse(gate.state.enabled);
        // No streams, so not ready.
        tracker.dispatchOp(null, response(false, false, false, false), 1);
        // One value per dispatch, in dispatch order.
        assertEquals(List.of(false, true, false, true, false), heard);
    }
}
