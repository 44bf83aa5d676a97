package unnamed;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/** Work that runs again and again on an executor, {@link #interval} apart. */
public abstract class PeriodicTask {
    public final ScheduledExecutorService executor;
    public final Duration interval;
    /** The scheduled runs, once started. */
    public Optional<ScheduledFuture<?>> scheduledFuture = Optional.empty();

    protected PeriodicTask(ScheduledExecutorService executor, Duration interval) {
        this.executor = executor;
        this.interval = interval;
    }

    /** Runs the work once. */
    public abstract void runTask();
}
