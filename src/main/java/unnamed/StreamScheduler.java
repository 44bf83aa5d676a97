package unnamed;

import java.util.concurrent.Executor;

/**
 * Where a stream delivers its items: a stream hands the scheduler runnables (a {@link bcgl} that
 * schedules by executing). Every {@link Scheduler} is one; {@link #from} makes one over an executor.
 */
public abstract class StreamScheduler extends bcgl implements Executor {
    public static Scheduler from(Executor executor) {
        return Scheduler.from(executor);
    }

    @Override
    public void schedule(Runnable task) {
        execute(task);
    }
}
