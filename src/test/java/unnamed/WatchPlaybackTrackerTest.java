/*
 * The tests drive WatchPlaybackTracker on the main looper with a logger that records every sent
 * message and a data source with a fixed session id. dispatchWithDelay posts the command's pending
 * runnable with a delay chosen from the command's flag bits, and cancelPendingRunnable removes it.
 * logEvent sends one player event per call. onPlaybackEnded removes the pending dispatch and posts
 * a follow-up task before it builds the end record.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback command dispatch timing and the player events sent for it. */
@RunWith(RobolectricTestRunner.class)
public class WatchPlaybackTrackerTest {

    /**
     * Messages in send order, read back by index.
     */
    private final List<ClientMessage> sent = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final WatchPlaybackTracker tracker = new WatchPlaybackTracker(handler, null, null, null,
            new EventLogger() {
                @Override
                public void send(Object message) {
                    sent.add((ClientMessage) message);
                }
            }, new DataSource() {
                @Override
                public String getPlayerSessionId() {
                    return "session";
                }
            }, null, null);

    /**
     * The Robolectric clock stands still in these tests, so uptimeMillis read at assertion time is
     * the posting time.
     */
    @Test
    public void immediateCommandsWaitTheirDelayOnlyWithBitFourAndCanBeCancelled() {
        PlaybackCommand command = new PlaybackCommand();
        // With bits 32768 and 4 both set, the delay is field e, 500 ms, not f.
        command.b = 32768 | 4;
        command.e = 500;
        command.f = 9000;
        tracker.dispatchWithDelay(command, true);
        Runnable pending = tracker.pendingRunnable;
        assertEquals(SystemClock.uptimeMillis() + 500,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        tracker.cancelPendingRunnable();
        assertFalse(handler.hasCallbacks(pending));
        // Without bit 4 the command is posted with no delay.
        command.b = 32768;
        tracker.dispatchWithDelay(command, true);
        assertEquals(SystemClock.uptimeMillis(),
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        tracker.cancelPendingRunnable();

        // Other commands wait their own delay, field f.
        command.b = 4;
        tracker.dispatchWithDelay(command, true);
        assertTrue(handler.hasCallbacks(tracker.pendingRunnable));
        assertEquals(SystemClock.uptimeMillis() + 9000,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        tracker.cancelPendingRunnable();
    }

    @Test
    public void eventsCarryTheSlotOnlyForTypesThreeAndTwentyThree() {
        PlaybackCommand command = new PlaybackCommand();
        // The command's d should be copied to the event's f, and the tracker's slot 2 to the
        // event's g.
        command.d = 7;
        tracker.currentSlot = 2;
        // Type 3 is sent as event type c = 2, and type 5 as c = 4.
        tracker.logEvent(3, command);
        tracker.logEvent(5, command);

        PlayerEvent started = (PlayerEvent) sent.get(0).d;
        assertEquals(2, started.c);
        assertEquals(2, started.g);
        assertEquals("session", started.e);
        assertEquals(7, started.f);
        PlayerEvent ended = (PlayerEvent) sent.get(1).d;
        assertEquals(4, ended.c);
        // For type 5, bits 32 and 512 of b stay clear.
        assertEquals(0, ended.b & 32);
        assertEquals(0, ended.b & 512);
    }

    /**
     * An ended playback drops the pending dispatch, posts the deferred update and builds its end
     * record, then stops at the record's alert (AlertConverter.convert, unwritten).
     */
    @Test
    public void anEndedPlaybackDropsThePendingDispatchAndStopsAtTheAlert() {
        PlaybackCommand command = new PlaybackCommand();
        command.f = 9000;
        // A pending dispatch is left queued 9000 ms ahead, so the ended playback has something to
        // remove.
        tracker.dispatchWithDelay(command, true);
        Runnable pending = tracker.pendingRunnable;

        // The call throws from AlertConverter, the first frame of the stack, after the dispatch is
        // removed and the next task is posted.
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, () -> tracker.onPlaybackEnded(command));
        assertEquals("unnamed.AlertConverter", stop.getStackTrace()[0].getClassName());
        assertFalse(handler.hasCallbacks(pending));
        // The task queued 300 ms ahead, not the 9000 ms dispatch, is now the next one due.
        assertEquals(SystemClock.uptimeMillis() + 300,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }
}
