package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Runs work on the executor service it wraps (made from an andz and a scheduled executor: on the andz). */
public class ExecutorAdapter implements Executor {
    public final andz andz;
    public final ListeningScheduledExecutorService scheduledExecutor;
    private final ScheduledExecutorService service;

    public ExecutorAdapter(ScheduledExecutorService service) {
        this.andz = null;
        this.scheduledExecutor = null;
        this.service = service;
    }

    public ExecutorAdapter(andz andz, ListeningScheduledExecutorService scheduledExecutor) {
        this.andz = andz;
        this.scheduledExecutor = scheduledExecutor;
        this.service = null;
    }

    @Override
    public void execute(Runnable task) {
        if (service != null) {
            service.execute(task);
        } else {
            andz.execute(task);
        }
    }

    /** Runs the task after the delay on the scheduled executor it wraps; the future can be listened to and cancelled. */
    public ScheduledListenableFuture schedule(Runnable task, long delay, java.util.concurrent.TimeUnit unit) {
        com.google.common.util.concurrent.ListenableFutureTask<Object> run = com.google.common.util.concurrent.ListenableFutureTask.create(task, null);
        ScheduledExecutorService scheduler = service != null ? service : scheduledExecutor;
        return new Scheduled(run, scheduler.schedule(run, delay, unit));
    }

    /** A scheduled run: listened to through the task, delayed and cancelled through the timer. */
    private static final class Scheduled extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements ScheduledListenableFuture {
        private final java.util.concurrent.ScheduledFuture<?> timer;

        Scheduled(com.google.common.util.concurrent.ListenableFuture<Object> run, java.util.concurrent.ScheduledFuture<?> timer) {
            super(run);
            this.timer = timer;
        }

        @Override
        public long getDelay(java.util.concurrent.TimeUnit unit) {
            return timer.getDelay(unit);
        }

        @Override
        public int compareTo(java.util.concurrent.Delayed other) {
            return timer.compareTo(other);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            timer.cancel(mayInterruptIfRunning);
            return super.cancel(mayInterruptIfRunning);
        }
    }
}
