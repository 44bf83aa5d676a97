package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs posted work in order on one worker thread, started on first use. */
public final class WorkerScheduler {
    private ExecutorService worker;

    /** Queues the task for the worker thread. */
    public synchronized void post(Runnable task) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
        worker.execute(task);
    }
}
