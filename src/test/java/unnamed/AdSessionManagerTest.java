/*
 * Checks how AdSessionManager routes the player's streams to its active session. The player is a
 * dynamic proxy whose getConfig returns one PlaybackConfig and whose other methods return null.
 * The test pushes events straight into that config's eventStream, stateStream and adStream and
 * records each session callback in calls, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSessionManagerTest {

    /**
     * Shared by every RecordingSession, so the order of callbacks across sessions can be asserted.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Logs each callback together with the event's state or position, so the expected list shows
     * which callback followed which event.
     */
    private final class RecordingSession extends AdSession {
        @Override public void onStateEvent(PlaybackStateEvent2 event) { calls.add("state " + event.state); }
        @Override public void onStart() { calls.add("start"); }
        @Override public void onPaused() { calls.add("paused"); }
        @Override public void onBuffering() { calls.add("buffering"); }
        @Override public void onEnded() { calls.add("ended"); }
        @Override public void cancel() { calls.add("cancel"); }
        @Override public void release() { calls.add("release"); }
        @Override public void onPositionChanged(PositionEvent event) { calls.add("at " + event.position); }
    }

    /**
     * Player state events (StateEventConsumer2 0 and 1) reach the active session, with the start,
     * pause, buffering and end callbacks for their states, until a new playback resets it.
     */
    @Test
    public void playerEventsReachTheActiveSessionUntilANewPlaybackResetsIt() {
        PlaybackConfig config = new PlaybackConfig();
        // Only getConfig answers; any other method called on the proxy returns null.
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? config : null);
        AdSessionManager manager = new AdSessionManager(null, null, null, null, player, new PlayerSessionHolder());
        // The manager was given only the player, so events pushed into this stream reach it
        // through a subscription made when it was constructed.
        bdjq events = (bdjq) config.eventStream;
        // With no active session the event is dropped.
        events.ol(new PlaybackStateEvent2(2));
        assertTrue(calls.isEmpty());

        manager.activeSession = new RecordingSession();
        // After each plain state call, state 2 adds start, 3 adds paused, 4 adds buffering and 7
        // adds ended; state 5 gets only the state call.
        events.ol(new PlaybackStateEvent2(2));
        events.ol(new PlaybackStateEvent2(3));
        events.ol(new PlaybackStateEvent2(5));
        events.ol(new PlaybackStateEvent2(4));
        events.ol(new PlaybackStateEvent2(7));
        assertEquals(List.of("state 2", "start", "state 3", "paused", "state 5", "state 4", "buffering",
                "state 7", "ended"), calls);

        calls.clear();
        // Pending entries and a listener are set so that the reset can be seen to clear them.
        manager.pendingRequests.put("cpn", "request");
        manager.pendingEvents.put("cpn", "event");
        manager.listener = new ErrorReporter3();
        ((bdjq) config.stateStream).ol(new PlaybackStateEvent(PlaybackState.PLAYBACK_PENDING, null));
        // PLAYBACK_PENDING leaves the session alone.
        assertTrue(calls.isEmpty());
        ((bdjq) config.stateStream).ol(new PlaybackStateEvent(PlaybackState.NEW, null));
        // NEW cancels the session, then releases it, and clears the pending maps and the listener.
        assertEquals(List.of("cancel", "release"), calls);
        assertNull(manager.activeSession);
        assertTrue(manager.pendingRequests.isEmpty());
        assertTrue(manager.pendingEvents.isEmpty());
        assertNull(manager.listener);
    }

    /** Ad progress on the ad stream reaches the session only when it is not interruptible. */
    @Test
    public void adProgressReachesOnlyANonInterruptibleSession() {
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? config : null);
        AdSessionManager manager = new AdSessionManager(null, null, null, null, player, new PlayerSessionHolder());
        // A plain session receives the first ad progress as a position change at 1500.
        manager.activeSession = new RecordingSession();
        config.adStream.setValue(new PlaybackStatsEvent("ad", 1500, 5000, 2000, false));
        // Swapped for an interruptible session before the second event.
        manager.activeSession = new InterruptibleAdSession() {
            @Override public void onPositionChanged(PositionEvent event) { calls.add("interruptible"); }
        };
        config.adStream.setValue(new PlaybackStatsEvent("ad", 2500, 5000, 3000, false));
        // Only the first event's position is logged; the 2500 event never reached the
        // interruptible session.
        assertEquals(List.of("at 1500"), calls);
    }
}
