package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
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

    private static WatchPageState page() {
        WatchPageState page = new WatchPageState(null, new PlayerSettings());
        page.playerSession = new PlayerSession((Object) null, null, null, null);
        page.progressTracker = new ProgressTracker(null);
        page.progressTracker.active = true;
        page.videoDataRegistry = id -> new VideoData(response(id + "-response"));
        page.currentVideoId = "a";
        return page;
    }

    /**
     * A trigger switches the page to the task's video and records it; a trigger back restarts the
     * tracker.
     */
    @Test
    public void aTriggerSeeksToItsVideoAndATriggerBackRestartsTheTracker() {
        WatchPageState page = page();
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

    /**
     * Gates of a task: entering reports it only for the current video (no ad tracking), progress
     * fires it only while active and not suppressed, and the current video's task switches nothing.
     */
    @Test
    public void aTaskFiresOnlyWhenActiveUnsuppressedAndOnAnotherVideo() {
        WatchPageState page = page();
        List<Object> entered = new ArrayList<>();
        page.listener = new PlaybackListener() {
            @Override public void onTimerTask(Object task) {
                entered.add(task);
            }
        };
        PlaybackTimerTask other = new PlaybackTimerTask(page, "b", 1000, 9000);
        PlaybackTimerTask current = new PlaybackTimerTask(page, "a", 0, 9000);
        other.onEnter(1000);
        current.onEnter(0);
        assertEquals(Arrays.asList(current), entered);

        current.onTrigger(false, false, false, 500);
        other.onProgress(2000);
        other.active = true;
        page.settings.suppressed = true;
        other.onProgress(2000);
        assertNull(page.lastPlayback);
        page.settings.suppressed = false;
        other.onProgress(2000);
        assertEquals(new PlaybackMarker("b", 2000, 9000), page.lastPlayback);
    }

    /**
     * A trigger from one other video to another (WatchPageState.dispatchVideoUpdate): the plain
     * update of the video left marks the tracker active, and the seek elsewhere deactivates it.
     */
    @Test
    public void aTriggerBetweenTwoOtherVideosLeavesTheTrackerInactive() {
        WatchPageState page = page();
        new PlaybackTimerTask(page, "b", 1000, 9000).onTrigger(false, false, false, 2000);
        assertFalse(page.progressTracker.active);
        new PlaybackTimerTask(page, "c", 0, 9000).onTrigger(false, false, false, 2500);
        assertEquals("c", page.lastVideoId);
        assertFalse(page.progressTracker.active);
    }
}
