package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * A position update keeps the pending tracker of the same source and only moves its timestamp; a
 * new source releases the old pending tracker (or marks it, while it has a time listener) and
 * tracks the new one.
 */
public class PositionUpdateTaskTest {

    /**
     * A position update for the pending tracker's source only moves its timestamp; one for a new
     * source releases the old pending tracker (or marks it while it has a time listener) and tracks
     * a new one.
     */
    @Test
    public void aNewSourceReplacesAndReleasesThePendingTracker() throws Exception {
        List<PositionTracker> released = new ArrayList<>();
        PositionTrackerHost host = new PositionTrackerHost() {
            @Override
            public void releaseTracker(PositionTracker tracker) {
                released.add(tracker);
            }
        };
        host.clock = new PlaybackClock() {
            public long getStartTimestamp() { return 0; }
            public boolean isTimestampEnabled() { return true; }
            public long offsetFor(long time) { return time; }
        };
        PlaybackSource first = new PlaybackSource(null, null, null);
        PlaybackSource second = new PlaybackSource(null, null, null);
        host.currentTracker = new PositionTracker(first, host.clock, null);

        assertFalse((Boolean) new PositionUpdateTask(host, first, 5, 100, null).call());
        PositionTracker pending = host.pendingTracker;
        assertFalse((Boolean) new PositionUpdateTask(host, first, 6, 200, null).call());
        assertSame(pending, host.pendingTracker);
        assertEquals(200, pending.timestampMs);
        assertEquals(6, host.currentTracker.positionSec);

        assertTrue((Boolean) new PositionUpdateTask(host, second, 7, 300, null).call());
        assertEquals(List.of(pending), released);
        assertSame(second, host.pendingTracker.source);
        assertEquals(300, host.pendingTracker.timestampMs);
        assertEquals(Set.of(host.pendingTracker), host.trackers);

        // A pending tracker with a time listener is only marked for release, and stays tracked.
        PositionTracker listened = host.pendingTracker;
        listened.timeListener = new TimeListener() {
            public Object onRangeChanged(long timestampUs, long positionUs) { return null; }
            public Object onTime(long time) { return null; }
        };
        assertTrue((Boolean) new PositionUpdateTask(host, first, 8, 400, null).call());
        assertTrue(listened.releasePending);
        assertEquals(List.of(pending), released);
        assertEquals(Set.of(listened, host.pendingTracker), host.trackers);
    }
}
