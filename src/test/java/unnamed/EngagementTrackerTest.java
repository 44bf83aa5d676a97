package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The analytics manager drops an engagement shorter than a second unless the screen closes; a
 * longer one is sent and the next is scheduled.
 */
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

    /** A second or more is sent with its time, and the next engagement is sent an interval later. */
    @Test
    public void anExposureOfASecondIsSentAndTheNextOneAfterTheInterval() throws Exception {
        AnalyticsRuntime runtime = new AnalyticsRuntime();
        AnalyticsManager manager = new AnalyticsManager(runtime);
        manager.initialize();
        long start = manager.engagementTracker.sessionStart;
        ExecutorService worker = Executors.newSingleThreadExecutor();
        assertTrue(worker.submit(() -> manager.recordEngagement(false, false, start + 1000)).get());
        worker.shutdown();

        assertEquals(1, runtime.eventLog.entries.size());
        assertEquals("_e", runtime.eventLog.entries.get(0).name);
        assertEquals(1000, runtime.eventLog.entries.get(0).params.getLong("_et"));
        assertEquals(start + 1000, manager.engagementTracker.sessionStart);

        // Nothing more until the engagement interval (an hour) has passed; then the runtime's
        // worker records the time since.
        ShadowLooper.idleMainLooper(3599, TimeUnit.SECONDS);
        assertEquals(1, runtime.eventLog.entries.size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        CountDownLatch done = new CountDownLatch(1);
        runtime.scheduler.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(2, runtime.eventLog.entries.size());
        assertTrue(runtime.eventLog.entries.get(1).params.getLong("_et") > 0);
    }
}
