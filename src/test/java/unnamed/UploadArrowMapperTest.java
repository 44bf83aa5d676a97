/*
 * Maps pairs of current and previous upload stats to arrow states through UploadArrowMapper and
 * checks which state each pair gives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UploadArrowMapperTest {

    private static Object arrow(UploadStats current, UploadStats previous) {
        UploadStatus status = new UploadStatus();
        status.currentStats = current;
        status.previousStats = previous;
        return new UploadArrowMapper(10).apply(status);
    }

    private static UploadStats stats(int inProgress, int completed, int failed) {
        // Progress is fixed at 0.5, which is why every expected ProgressState starts with it; the
        // other arguments are in-progress, completed and failed counts.
        return new UploadStats(inProgress, completed, failed, 0.5f);
    }

    @Test
    public void withoutPreviousStatsFailureWinsOverProgressOverCompletion() {
        assertTrue(arrow(null, null) instanceof IdleState);
        // Two failed out of 1 + 3 + 2 = 6 uploads gives the error state.
        assertEquals(new ErrorState(2, 6), arrow(stats(1, 3, 2), null));
        assertEquals(new ProgressState(0.5f, 1, 3, 0), arrow(stats(1, 3, 0), null));
        assertEquals(new CompleteState(3, 0, 0), arrow(stats(0, 3, 0), null));
        assertTrue(arrow(stats(0, 0, 0), null) instanceof IdleState);
    }

    @Test
    public void withPreviousStatsOnlyRisingCountsShow() {
        // Failed rose from 1 to 2, so the error state shows, with a total of 3.
        assertEquals(new ErrorState(2, 3), arrow(stats(0, 1, 2), stats(0, 1, 1)));
        // No count rose, but an upload still in progress shows progress.
        assertEquals(new ProgressState(0.5f, 1, 0, 1), arrow(stats(1, 0, 1), stats(1, 0, 1)));
        // Completed rose from 1 to 2.
        assertEquals(new CompleteState(2, 0, 1), arrow(stats(0, 2, 1), stats(1, 1, 1)));
        assertTrue(arrow(stats(0, 2, 1), stats(0, 2, 1)) instanceof IdleState);
    }
}
