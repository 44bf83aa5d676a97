package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A timed task's trigger moves the watch page to its video: two video updates, then the marker. */
public class PlaybackTimerTaskTest {

    private static PlayerResponseModel response(String videoId) {
        return (PlayerResponseModel) Proxy.newProxyInstance(PlayerResponseModel.class.getClassLoader(),
                new Class[] {PlayerResponseModel.class},
                (proxy, method, args) -> method.getName().equals("getVideoId") ? videoId : null);
    }

    public static final class Recorder {
        final List<Object> events = new ArrayList<>();

        public void accept(Object event) {
            events.add(event);
        }
    }

    @Test
    public void aTriggerSeeksToItsVideoAndATriggerBackRestartsTheTracker() {
        WatchPageState page = new WatchPageState(null, new PlayerSettings());
        page.playerSession = new PlayerSession((Object) null, null, null, null);
        page.progressTracker = new ProgressTracker(null);
        page.progressTracker.active = true;
        page.videoDataRegistry = id -> new VideoData(response(id + "-response"));
        page.currentVideoId = "a";
        page.videoTimestamps.put("b", 5000L);
        Recorder videoEvents = new Recorder();
        Recorder timelineEvents = new Recorder();
        page.playerSession.getVideoEvents().subscribe(videoEvents);
        page.playerSession.getTimelineEvents().subscribe(timelineEvents);

        new PlaybackTimerTask(page, "b", 1000, 9000).onTrigger(false, false, false, 2000);
        VideoStateEvent leave = (VideoStateEvent) videoEvents.events.get(0);
        VideoStateEvent seek = (VideoStateEvent) videoEvents.events.get(1);
        assertEquals("a", leave.videoId);
        assertFalse(leave.isSeek);
        assertEquals(-1L, leave.maxPositionMs);
        assertEquals("b", seek.videoId);
        assertTrue(seek.isSeek);
        assertEquals(5000L, seek.maxPositionMs);
        assertEquals("b", page.lastVideoId);
        // A plain update on the current video stopped the running tracker.
        assertFalse(page.progressTracker.active);
        VideoTransitionEvent transition = (VideoTransitionEvent) timelineEvents.events.get(0);
        assertEquals("b", transition.inactiveVideoId);
        assertEquals("b-response", transition.playerVideoId);
        assertEquals(new PlaybackMarker("b", 2000, 9000), page.lastPlayback);

        // Back to the current video: the previous video and time come from the marker.
        new PlaybackTimerTask(page, "a", 0, 1000).onTrigger(false, false, false, 3000);
        VideoStateEvent back = (VideoStateEvent) videoEvents.events.get(3);
        assertEquals("a", back.videoId);
        assertTrue(back.isSeek);
        assertEquals(3000L, back.positionMs);
        assertEquals(2000L, ((VideoStateEvent) videoEvents.events.get(2)).positionMs);
        assertTrue(page.progressTracker.active);
        assertEquals(null, ((VideoTransitionEvent) timelineEvents.events.get(2)).inactiveVideoId);
    }
}
