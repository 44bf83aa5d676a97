package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The analytics manager drops an engagement shorter than a second unless the screen closes, and
 * records the next one by itself after the engagement interval.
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

    /**
     * An engagement of a second or more is sent with its time; once the engagement interval has
     * passed, the next one is recorded by itself on the worker, unless the timer was stopped.
     */
    @Test
    public void anEngagementIsSentAndTheNextRecordedAfterTheInterval() throws Exception {
        AnalyticsRuntime runtime = new AnalyticsRuntime();
        AnalyticsManager manager = new AnalyticsManager(runtime);
        manager.initialize();
        long start = manager.engagementTracker.sessionStart;
        ExecutorService worker = Executors.newSingleThreadExecutor();
        assertTrue(worker.submit(() -> manager.recordEngagement(false, false, start + 1500)).get());
        worker.shutdown();
        assertEquals("_e", runtime.eventLog.entries.get(0).name);
        assertEquals(1500, runtime.eventLog.entries.get(0).params.getLong("_et"));

        long interval = ConfigFlags.engagementInterval.get();
        ShadowLooper.idleMainLooper(interval, TimeUnit.MILLISECONDS);
        awaitWorker(runtime);
        assertEquals(2, runtime.eventLog.entries.size());
        assertEquals(interval - 1500, runtime.eventLog.entries.get(1).params.getLong("_et"));

        worker = Executors.newSingleThreadExecutor();
        worker.submit(manager.engagementTracker::stopTimer).get();
        worker.shutdown();
        ShadowLooper.idleMainLooper(interval, TimeUnit.MILLISECONDS);
        awaitWorker(runtime);
        assertEquals(2, runtime.eventLog.entries.size());
    }

    /** Waits until the work posted to the runtime's worker so far has run. */
    private static void awaitWorker(AnalyticsRuntime runtime) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        runtime.scheduler.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
