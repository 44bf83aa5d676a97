package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The analytics runtime's worker thread: posted work runs there, one task at a time, in order. */
public final class RuntimeScheduler {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "analytics-worker");
        t.setDaemon(true);
        return t;
    });

    public void post(Runnable task) {
        worker.execute(task);
    }
}
