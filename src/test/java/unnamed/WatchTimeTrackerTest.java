/*
 * A fake clock drives the tracker. Its elapsed time is read from a one-element array that each
 * test changes between calls, so every interval, and the session length the rates divide by, is
 * fixed by the test. Each test polls up to 100 times at 20 ms for the report the constructor
 * requests on another thread. Only then does it start, end and count keys and take a report
 * through a WatchTimeListener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import org.junit.Test;

/** Effect usage reports: each key's watched time and the start and stop rates over the session. */
public class WatchTimeTrackerTest {

    @Test
    public void reportsEachKeysClosedTimeAndTheRatesOverTheSessionSeconds() throws Exception {
        // A one-element array lets the anonymous clock read a time the test changes later, since
        // captured locals must be effectively final.
        long[] now = {10_000L};
        ChannelCreationOptions clock = new ChannelCreationOptions() {
            @Override
            public Duration elapsed() {
                return Duration.ofMillis(now[0]);
            }
        };
        WatchTimeTracker tracker = new WatchTimeTracker(clock);
        // The constructor requests a report at once; it is delivered on the job tracker's thread.
        for (int i = 0; i < 100 && !tracker.started; i++) {
            Thread.sleep(20);
        }
        assertTrue(tracker.durations.isEmpty());

        // The session starts at 10,000 ms; the rates below divide by the seconds from here to the
        // report.
        tracker.resetStartTime();
        tracker.startKey("blur");
        tracker.incrementStarts();
        tracker.incrementStarts();
        tracker.incrementStops();
        now[0] = 13_500L;
        tracker.endKey("blur");
        // A key that was never started adds no entry, so the report holds only one usage.
        tracker.endKey("unknown");
        // Reporting at 20,000 ms makes the session 10 s long.
        now[0] = 20_000L;
        JobTracker.UsageReport report = new JobTracker.UsageReport();
        new WatchTimeListener(tracker, clock).onEvent(report);

        assertEquals(1, report.usages.size());
        EffectUsage usage = report.usages.get(0);
        assertEquals("blur", usage.effectName);
        // The blur interval is 13,500 − 10,000 = 3,500 ms.
        assertEquals(3_500L, usage.durationMillis);
        // Two starts over 10 s give 0.2, and one stop gives 0.1.
        assertEquals(0.2f, usage.startRate, 1e-6f);
        assertEquals(0.1f, usage.stopRate, 1e-6f);
        // Taking a report empties the collected durations.
        assertTrue(tracker.durations.isEmpty());
    }

    /** A reset of the start time opens a new interval for every active key, so only time after it counts. */
    @Test
    public void aResetStartsTheActiveKeysIntervalsAgain() throws Exception {
        long[] now = {10_000L};
        ChannelCreationOptions clock = new ChannelCreationOptions() {
            @Override
            public Duration elapsed() {
                return Duration.ofMillis(now[0]);
            }
        };
        WatchTimeTracker tracker = new WatchTimeTracker(clock);
        for (int i = 0; i < 100 && !tracker.started; i++) {
            Thread.sleep(20);
        }
        tracker.startKey("blur");
        now[0] = 12_000L;
        // The reset at 12,000 ms restarts blur's open interval, so ending it at 13,500 counts
        // 1,500 ms rather than 3,500.
        tracker.resetStartTime();
        now[0] = 13_500L;
        tracker.endKey("blur");
        JobTracker.UsageReport report = new JobTracker.UsageReport();
        new WatchTimeListener(tracker, clock).onEvent(report);

        assertEquals(1_500L, report.usages.get(0).durationMillis);
    }

    /** Ending a key that is already ended adds nothing more to its time. */
    @Test
    public void endingAKeyTwiceCountsItsTimeOnce() throws Exception {
        long[] now = {10_000L};
        ChannelCreationOptions clock = new ChannelCreationOptions() {
            @Override
            public Duration elapsed() {
                return Duration.ofMillis(now[0]);
            }
        };
        WatchTimeTracker tracker = new WatchTimeTracker(clock);
        for (int i = 0; i < 100 && !tracker.started; i++) {
            Thread.sleep(20);
        }
        tracker.startKey("blur");
        now[0] = 12_000L;
        tracker.endKey("blur");
        now[0] = 15_000L;
        // The second end, at 15,000 ms, adds nothing, so only the first 10,000 to 12,000 ms
        // interval counts.
        tracker.endKey("blur");
        JobTracker.UsageReport report = new JobTracker.UsageReport();
        new WatchTimeListener(tracker, clock).onEvent(report);

        assertEquals(2_000L, report.usages.get(0).durationMillis);
    }
}
