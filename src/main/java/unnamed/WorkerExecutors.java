/*
 * Shares one cached thread pool across the process; get hands every caller the same executor, and
 * all its threads are named worker.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared pool of background worker threads. */
public final class WorkerExecutors {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "worker");
        // Daemon threads do not keep the process alive.
        t.setDaemon(true);
        return t;
    });

    private WorkerExecutors() {
    }

    public static Executor get() {
        return POOL;
    }
}
