package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs stream work somewhere (a thread, a pool, an executor), now or after a delay. */
public abstract class bcgl extends SchedulerProvider {
    /** One daemon thread that waits out delays before handing work to its scheduler. */
    static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stream-timer");
        t.setDaemon(true);
        return t;
    });

    /** Runs the task on this scheduler. */
    public abstract void schedule(Runnable task);

    /** Runs the task on this scheduler after the delay. */
    public void schedule(Runnable task, long delay, TimeUnit unit) {
        if (delay <= 0) {
            schedule(task);
        } else {
            TIMER.schedule(() -> schedule(task), delay, unit);
        }
    }
}
