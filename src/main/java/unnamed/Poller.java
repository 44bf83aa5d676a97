package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs a task again and again at a fixed period while it is running. */
public class Poller {
    public volatile boolean running;
    private final ScheduledExecutorService executor;
    private final long periodMillis;
    private ScheduledFuture<?> future;

    public Poller(ScheduledExecutorService executor, long periodMillis) {
        this.executor = executor;
        this.periodMillis = periodMillis;
    }

    /** Starts running the task every period; a poller already running is left as it is. */
    public synchronized void start(Runnable task) {
        if (future != null) return;
        running = true;
        future = executor.scheduleAtFixedRate(task, 0, periodMillis, TimeUnit.MILLISECONDS);
    }

    /** Stops the polling. */
    public synchronized void stop() {
        running = false;
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
