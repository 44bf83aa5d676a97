package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Background task scheduling: unique names, existing-work policies and cancelling by tag. */
public class WorkManagerTaskSchedulerTest {

    // The work is only queued here: its executor never runs it.
    private final ImageRepository work = new ImageRepository(null, null, command -> { });
    private final WorkManagerTaskScheduler scheduler = new WorkManagerTaskScheduler(
            new LazyProvider() {
                @Override
                public <T> T get() {
                    return (T) work;
                }

                @Override
                public VideoRef getValue() {
                    return null;
                }
            }, new TagGenerator());

    /**
     * Named work is kept or replaced by its task policy, concurrent work gets a generated name
     * under the same tag, and cancelling the tag removes it all.
     */
    @Test
    public void namedWorkKeepsOrReplacesByPolicyAndCancelsByTag() {
        // Task policy 1 keeps the queued work (work policy 2); the name falls back to the tag.
        scheduler.scheduleNamed("sync", 30, 1, 2, true, null, null, false, null);
        scheduler.scheduleNamed("sync", 60, 1, 2, true, null, null, false, null);
        List<OneOffRequestBuilder> queued = work.work.get("sync");
        assertEquals(1, queued.size());
        assertEquals(30_000, queued.get(0).initialDelayMillis);
        assertEquals(2, queued.get(0).networkType);
        assertTrue(queued.get(0).requiresCharging);

        // Task policy 2 replaces it.
        scheduler.scheduleNamed("sync", 60, 2, 0, false, null, null, false, null);
        assertEquals(60_000, work.work.get("sync").get(0).initialDelayMillis);

        // Concurrent work gets its own generated name but still carries the tag.
        scheduler.scheduleNamed("sync", 0, 1, 0, false, null, null, true, "ignored");
        assertEquals(2, work.work.size());
        assertFalse(work.work.containsKey("ignored"));

        scheduler.cancel("sync");
        assertTrue(work.work.isEmpty());
    }

    /** Periodic work is queued under its tag with its period, kept or replaced by the flag, and cancelled by name. */
    @Test
    public void periodicWorkIsKeptOrReplacedByItsFlag() {
        scheduler.schedulePeriodic("report", 3600, 300, false, 1, false, null, null);
        scheduler.schedulePeriodic("report", 7200, 300, false, 1, false, null, null);
        PeriodicRequestBuilder queued = (PeriodicRequestBuilder) work.work.get("report").get(0);
        assertEquals(3_600_000, queued.periodMillis);
        assertEquals(300_000, queued.flexMillis);
        assertTrue(queued.tags.contains("report"));

        scheduler.schedulePeriodic("report", 7200, 300, true, 1, false, null, null);
        assertEquals(7_200_000, ((PeriodicRequestBuilder) work.work.get("report").get(0)).periodMillis);

        scheduler.cancelConcurrent("report");
        assertTrue(work.work.isEmpty());
    }
}
