/*
 * Provides blocking helpers for handler, thread and executor lifecycles. postAndWait posts a task
 * and waits on a semaphore that the task releases. quitAndJoin and shutdownAndAwait each try a
 * graceful stop and then a forced one, bound each wait to one second, and log when the forced stop
 * is needed. The main-thread checks compare the caller with the main looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import j$.time.Duration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class ThreadHelper {
    
    /**
     * The semaphore's initial permit count, and also the stack-length threshold in quitAndJoin.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * Applied separately to the graceful wait and the forced wait, so the worst case is about two
     * seconds.
     */
    private static final Duration JOIN_TIMEOUT = Duration.ofSeconds(1L);
    private static final Logger3 LOGGER = new Logger3("vyb");
    private static final Duration HANDLER_TIMEOUT = Duration.ofSeconds(1L);

    private ThreadHelper() {}

    /** Posts the runnable to the handler and waits up to a timeout for it to finish. */
    public static void postAndWait(Handler handler, Runnable runnable) {
        // Starts with no permits, so tryAcquire succeeds only after the posted TaskRunnable3
        // releases one.
        Semaphore semaphore = new Semaphore(ZERO_VALUE);
        // If post fails, nothing releases the permit and the wait ends at the timeout.
        handler.post(new TaskRunnable3(runnable, semaphore, 0));
        try {
            // A timeout only logs a warning; the task may still run later.
            if (!semaphore.tryAcquire(HANDLER_TIMEOUT.toSeconds(), TimeUnit.SECONDS)) {
                Logger3 logger = ThreadHelper.LOGGER;
                LogEntry entry = new LogEntry(logger, LogLevel2.WARNING);
                entry.start();
                entry.setMessage(
                        "Timed out waiting for task on handler.");
            }
            return;
        } catch (InterruptedException e) {
            Logger3 logger = ThreadHelper.LOGGER;
            LogEntry entry = new LogEntry(logger, LogLevel2.INFO);
            entry.cause = e;
            entry.start();
            entry.setMessage("Interrupted waiting for task on handler.");
            // Restores the interrupt flag so that callers can still see the interruption.
            Thread.currentThread().interrupt();
            return;
        }
    }

    /** Quits the looper and joins its thread, interrupting it if it does not stop in time. */
    public static void quitAndJoin(Thread thread, Looper looper) throws InterruptedException {
        // quitSafely lets messages that are already due finish before the looper stops.
        looper.quitSafely();
        Duration timeout = JOIN_TIMEOUT;
        thread.join(timeout.toMillis());
        if (!thread.isAlive()) {
            return;
        }
        // Captures the stack before forcing a stop, so the log shows where the thread was stuck.
        StackTraceElement[] stackTrace = thread.getStackTrace();
        looper.quit();
        thread.interrupt();
        thread.join(timeout.toMillis());
        StackTraceElement[] stackTrace1 = thread.getStackTrace();
        Logger3 logger = ThreadHelper.LOGGER;
        
        // A non-empty trace after the interrupt means the thread is still alive, which is logged
        // at SEVERE; an empty trace is logged at ERROR.
        LogLevel2 level = stackTrace1.length > ZERO_VALUE 
                ? LogLevel2.SEVERE : LogLevel2.ERROR;
        LogEntry entry = new LogEntry(logger, level);
        entry.start();
        entry.setMessage(
                        "Failed to join onto the thread %s even after shutdown, trace: %s, traceAfterInterrupt: %s",
                        thread.getName(), stackTrace, stackTrace1);
    }

    /** Shuts the executor down, forcing it if it does not terminate in time. */
    public static void shutdownAndAwait(ExecutorService service, String name) throws InterruptedException {
        service.shutdown();
        Duration timeout = JOIN_TIMEOUT;
        if (service.awaitTermination(timeout.toSeconds(), TimeUnit.SECONDS)) {
            return;
        }
        service.shutdownNow();
        boolean awaitTermination = service.awaitTermination(timeout.toSeconds(), TimeUnit.SECONDS);
        Logger3 logger = ThreadHelper.LOGGER;
        // Logged at ERROR when shutdownNow made the service terminate, and at SEVERE when it is
        // still running.
        LogLevel2 level = awaitTermination ? LogLevel2.ERROR : LogLevel2.SEVERE;
        LogEntry entry = new LogEntry(logger, level);
        entry.start();
        entry.setMessage(
                "Failed to close %s normally, interruption helped=%b",
                name, awaitTermination);
    }

    public static void assertNotMainThread() {
        // Throws when the caller is running on the main looper's thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("This should not be called on the main thread.");
        }
    }

    public static boolean isMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }
}
