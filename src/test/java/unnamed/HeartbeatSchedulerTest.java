/*
 * Drives HeartbeatScheduler with a clock read from the now field, a task sink that collects
 * started runnables and a sink for logged events. Deadlines and firings can then be checked
 * against set times. The tests cover a due heartbeat firing once, growing backoff after failures,
 * and stopping with a terminal event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatSchedulerTest {

    /**
     * Fake time in milliseconds, which the tests move forward to make a deadline due.
     */
    private int now = 10_000;
    private final List<Runnable> started = new ArrayList<>();
    private final List<LogEvent> sent = new ArrayList<>();

    private HeartbeatScheduler scheduler(HeartbeatParams params) {
        ChannelCreationOptions clock = new ChannelCreationOptions() {
            @Override
            public j$.time.Instant now() {
                return j$.time.Instant.ofEpochMilli(now);
            }
        };
        return new HeartbeatScheduler(clock, started::add, new Handler(Looper.getMainLooper()),
                new SecureRandom(), null, "video", null, params, new byte[0], "session", sent::add, null,
                null);
    }

    private static PlaybackProgress playing() {
        PlaybackProgress progress = new PlaybackProgress();
        progress.active = true;
        return progress;
    }

    @Test
    public void firesOnceWhenDueAndThenFollowsTheInterval() {
        HeartbeatScheduler scheduler = scheduler(new HeartbeatParams(30_000, 3, true));
        scheduler.setState(playing());
        assertEquals(0, started.size());

        scheduler.startTimer();
        // 12,000 is 2,000 after the clock's 10,000. Calling startTimerIfIdle at 11,000 keeps that
        // deadline, so an armed timer is not restarted.
        assertEquals(12_000, scheduler.deadline);
        now = 11_000;
        scheduler.startTimerIfIdle();
        assertEquals(12_000, scheduler.deadline);

        scheduler.setState(playing());
        assertEquals(0, started.size());
        now = 12_000;
        scheduler.setState(new PlaybackProgress());
        // At the deadline, an inactive progress starts nothing.
        assertEquals(0, started.size());
        scheduler.setState(playing());
        scheduler.setState(playing());
        // Two active states at the deadline start exactly one heartbeat.
        assertEquals(1, started.size());

        scheduler.scheduleNext();
        // 42,000 is the current 12,000 plus the 30,000 interval.
        assertEquals(42_000, scheduler.deadline);
    }

    @Test
    public void failuresBackOffLinearlyThenResumeTheInterval() {
        HeartbeatScheduler scheduler = scheduler(new HeartbeatParams(30_000, 2, true));
        scheduler.onRequestFailed(new Exception(), 500);
        // From 10,000 the first failure puts the deadline near 12,000 and the second near 14,000,
        // each within 499 of that value.
        assertTrue(Math.abs(scheduler.deadline - 12_000) <= 499);
        scheduler.onRequestFailed(new Exception(), 500);
        assertTrue(Math.abs(scheduler.deadline - 14_000) <= 499);
        scheduler.onRequestFailed(new Exception(), 500);
        // With a limit of 2, the third failure stops the backoff, and the deadline becomes 10,000
        // plus the 30,000 interval.
        assertEquals(40_000, scheduler.deadline);
    }

    /**
     * Failures past the limit, when the heartbeat does not continue after them, stop it: the
     * deadline is cleared and one terminal heartbeat stop event is logged.
     */
    @Test
    public void failuresPastTheLimitStopWithATerminalEvent() {
        HeartbeatScheduler scheduler = scheduler(new HeartbeatParams(30_000, 1, false));
        scheduler.onRequestFailed(new Exception(), 500);
        assertTrue(sent.isEmpty());
        scheduler.onRequestFailed(new Exception(), 500);
        // With a limit of 1, the first failure logs nothing. The second stops the heartbeat and
        // clears the deadline to 0.
        assertEquals(0, scheduler.deadline);
        assertEquals(1, sent.size());
        assertEquals(332, sent.get(0).payloadCase);
        assertTrue(((HeartbeatStopPayload) sent.get(0).payload).terminal);
    }
}
