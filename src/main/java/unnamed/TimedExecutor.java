package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs a task after a delay, on a scheduled executor. */
public class TimedExecutor {
    private final ScheduledExecutorService executor;

    public TimedExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    /** Same as {@link #schedule(long, TimeUnit, Runnable)}, with the task first. */
    public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        return schedule(delay, unit, task);
    }

    public ScheduledFuture<?> schedule(long delay, TimeUnit unit, Runnable task) {
        return executor.schedule(task, delay, unit);
    }
}
