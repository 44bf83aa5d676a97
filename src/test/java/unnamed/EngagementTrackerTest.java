package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analytics manager drops an engagement shorter than a second unless the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class EngagementTrackerTest {

    @Test
    public void anExposureUnderASecondIsNotSent() throws Exception {
        AnalyticsRuntime runtime = new AnalyticsRuntime();
        AnalyticsManager manager = new AnalyticsManager(runtime);
        manager.initialize();
        long start = manager.engagementTracker.sessionStart;
        // The work runs on the runtime's worker thread, never the main one.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        boolean sent = worker.submit(() -> manager.recordEngagement(false, false, start + 999)).get();
        worker.shutdown();

        assertFalse(sent);
        assertTrue(runtime.eventLog.entries.isEmpty());
        assertEquals(start, manager.engagementTracker.sessionStart);
        assertTrue(runtime.preferences.lastEngagementTime.get() > 0);
    }
}
