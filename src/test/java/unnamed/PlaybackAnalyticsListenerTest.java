package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.Format;

import j$.util.Optional;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackAnalyticsListenerTest {

    /** Records the frame rates it is told. */
    static final class RecordingFrameSync implements PlayerController.FrameSync {
        final List<Float> rates = new ArrayList<>();

        @Override public void onReady() {}
        @Override public void reset() {}
        @Override public void setTimes(long videoTimeNs, long communicationTimeNs) {}
        @Override public void setFrameRate(float frameRate) { rates.add(frameRate); }
    }

    /**
     * The player's analytics listener (any kind but 0) hands a new video format's frame rate to
     * the controller's monitor and frame sync, counts dropped frames, and passes time updates to
     * the controller's host, dropping them while it has none.
     */
    @Test
    public void controllerListenerForwardsFrameRateDroppedFramesAndTimeToItsController() {
        PlayerController controller = new PlayerController();
        controller.playbackMonitor = new PlaybackMonitor((PlayerConfig) null, (ConfigSource) null);
        RecordingFrameSync frameSync = new RecordingFrameSync();
        controller.frameSync = frameSync;
        PlaybackAnalyticsListener listener = new PlaybackAnalyticsListener(controller, 1);

        listener.ar(null, new Format("video/avc", 30f), null);
        listener.Q(null, 5, 100L);
        listener.G(null, 1234L);
        assertEquals(30f, controller.playbackMonitor.frameRate, 0f);
        assertEquals(List.of(30f), frameSync.rates);
        assertEquals(1, controller.playbackMonitor.framesDroppedEvents);

        List<Long> times = new ArrayList<>();
        controller.host = new ActivityWrapper((ServiceFactory2) null, null) {
            @Override public void onTimeUpdate(long time) { times.add(time); }
        };
        listener.G(null, 2000L);
        assertEquals(List.of(2000L), times);
    }

    /**
     * Kind 0 works on a player state: the format's frame rate reaches the state's monitor and
     * frame sync, and the elapsed time reaches the remix controller's pipeline listener in ms.
     */
    @Test
    public void playerStateListenerForwardsFrameRateAndElapsedTimeToTheRemixListener() {
        PlayerState state = new PlayerState(null, null, null, null, null, null, null, null, false);
        state.playbackMonitor = new PlaybackMonitor((PlayerConfig) null, (ConfigSource) null);
        RecordingFrameSync frameSync = new RecordingFrameSync();
        state.frameSync = frameSync;
        RemixController remix = new RemixController(null, null, new ExperimentFlags(), null, null, null, null);
        List<Duration> elapsed = new ArrayList<>();
        remix.listener = Optional.of(new PipelineEventListener() {
            @Override public void onFinished() {}
            @Override public void onElapsed(Duration duration) { elapsed.add(duration); }
            @Override public void onStarted() {}
        });
        state.host = new PlayerStateHost();
        state.host.owner = remix;
        PlaybackAnalyticsListener listener = new PlaybackAnalyticsListener(state, 0);

        listener.ar(null, new Format("video/avc", 24f), null);
        listener.Q(null, 3, 50L);
        listener.G(null, 1500L);
        assertEquals(24f, state.playbackMonitor.frameRate, 0f);
        assertEquals(List.of(24f), frameSync.rates);
        assertEquals(1, state.playbackMonitor.framesDroppedEvents);
        assertEquals(List.of(Duration.ofMillis(1500)), elapsed);
    }
}
