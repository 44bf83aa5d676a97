package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Handler threads: a posted task is waited for, the looper quit and joined, main-thread work refused. */
@RunWith(RobolectricTestRunner.class)
public class ThreadHelperTest {

    /** A task posted to a handler thread is waited for; the idle thread's looper is quit and joined. */
    @Test
    public void postAndWaitReturnsAfterTheTaskRanOnTheHandlerThread() throws Exception {
        HandlerThread thread = new HandlerThread("p4-worker");
        thread.start();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        ThreadHelper.postAndWait(new Handler(thread.getLooper()), () -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ranOn.set(Thread.currentThread());
        });
        assertSame(thread, ranOn.get());

        ThreadHelper.quitAndJoin(thread, thread.getLooper());
        assertFalse(thread.isAlive());
    }

    /** A handler thread still busy after the join timeout is interrupted so that it ends. */
    @Test
    public void aBusyThreadIsInterruptedWhenItDoesNotStopInTime() throws Exception {
        HandlerThread thread = new HandlerThread("p4-busy");
        thread.start();
        CountDownLatch running = new CountDownLatch(1);
        AtomicBoolean interrupted = new AtomicBoolean();
        new Handler(thread.getLooper()).post(() -> {
            running.countDown();
            try {
                Thread.sleep(30_000);
            } catch (InterruptedException e) {
                interrupted.set(true);
            }
        });
        running.await();

        ThreadHelper.quitAndJoin(thread, thread.getLooper());
        assertTrue(interrupted.get());
        assertFalse(thread.isAlive());
    }

    /** Work that deletes files refuses to run on the main thread and runs on a worker. */
    @Test
    public void mainThreadWorkIsRefused() throws Exception {
        assertThrows(IllegalStateException.class, ThreadHelper::assertNotMainThread);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                ThreadHelper.assertNotMainThread();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        worker.start();
        worker.join();
        assertSame(null, failure.get());
    }

    /** An interrupted wait for a posted task returns at once and keeps the caller's interrupt flag. */
    @Test
    public void anInterruptedWaitKeepsTheInterruptFlag() throws Exception {
        HandlerThread thread = new HandlerThread("p4-interrupted");
        thread.start();
        Thread.currentThread().interrupt();
        try {
            ThreadHelper.postAndWait(new Handler(thread.getLooper()), () -> { });
            assertTrue(Thread.currentThread().isInterrupted());
        } finally {
            Thread.interrupted();
            ThreadHelper.quitAndJoin(thread, thread.getLooper());
        }
    }
}
