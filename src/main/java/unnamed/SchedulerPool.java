package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The shared background schedulers. {@link #DEFAULT} runs work on a pool of daemon threads, one per CPU. */
public final class SchedulerPool {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ThreadFactory THREADS = work -> {
        Thread thread = new Thread(work, "scheduler-pool-" + COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };

    public static final Scheduler DEFAULT = Scheduler.from(
            Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), THREADS));

    private SchedulerPool() {
    }
}
