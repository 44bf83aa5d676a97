package unnamed;

import java.util.concurrent.Executor;

/**
 * Where a stream delivers its items: a stream hands the scheduler runnables. Every
 * {@link Scheduler} is one; {@link #from} makes one over an executor.
 */
public abstract class StreamScheduler implements Executor {
    public static Scheduler from(Executor executor) {
        return Scheduler.from(executor);
    }
}
