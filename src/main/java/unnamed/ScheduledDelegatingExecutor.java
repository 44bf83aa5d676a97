/*
 * Runs immediate tasks on the wrapped pool and times delayed and periodic ones on the scheduled
 * executor, whose tick only hands each task to the pool. A callable is wrapped in a
 * ListenableFutureTask and returned through ScheduledTask, which combines the task's result with
 * the scheduler's timing. Shutdown and termination look only at the pool, and this class never
 * shuts down the scheduler.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A listening executor that runs tasks on the pool it wraps and leaves scheduling to a second,
 * scheduled executor: a delayed task waits on the scheduler, then runs on the pool.
 */
public final class ScheduledDelegatingExecutor extends AbstractListeningExecutorService implements ScheduledListeningExecutor {
    private final Executor pool;
    private final ScheduledListeningExecutor scheduler;

    /** The pool is an executor, or a listening executor that gives one. */
    public ScheduledDelegatingExecutor(Object pool, ScheduledListeningExecutor scheduler) {
        // The pool is resolved once here; an argument that is neither an Executor nor a
        // ListeningExecutor fails with a ClassCastException.
        this.pool = pool instanceof Executor ? (Executor) pool : (Executor) ((ListeningExecutor) pool).get();
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The returned future tracks the hand-off to the pool, not the command itself: it
        // completes once the command is queued, and cancelling it after that does not stop the
        // command.
        return scheduler.schedule(() -> pool.execute(command), delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        ListenableFutureTask<V> task = ListenableFutureTask.create(callable);
        // The task is both the runnable that gets scheduled and the future that is returned, so
        // get() waits for the callable's real result from the pool, while delay and ordering come
        // from the scheduler's future.
        return new ScheduledTask<>(task, schedule(task, delay, unit));
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Each tick only queues the command on the pool, so if the pool runs slower than the
        // period, runs can overlap or pile up instead of staying spaced.
        return scheduler.scheduleAtFixedRate(() -> pool.execute(command), initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduler.scheduleWithFixedDelay(() -> pool.execute(command), initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        if (pool instanceof ExecutorService) {
            ((ExecutorService) pool).shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        return pool instanceof ExecutorService ? ((ExecutorService) pool).shutdownNow() : java.util.Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return pool instanceof ExecutorService && ((ExecutorService) pool).isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return pool instanceof ExecutorService && ((ExecutorService) pool).isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        // A pool that is not an ExecutorService gives nothing to wait for, so this returns true at
        // once.
        return !(pool instanceof ExecutorService) || ((ExecutorService) pool).awaitTermination(timeout, unit);
    }

    /** A task that the pool runs, timed by the scheduler's future that hands it to the pool. */
    private static final class ScheduledTask<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements ListenableScheduledFuture<V> {
        private final ScheduledFuture<?> scheduled;

        ScheduledTask(ListenableFuture<V> task, ScheduledFuture<?> scheduled) {
            super(task);
            this.scheduled = scheduled;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Cancelling the scheduler's future first keeps a task that is still waiting from
            // being queued; the task itself is then cancelled with the caller's interrupt flag.
            scheduled.cancel(false);
            return super.cancel(mayInterruptIfRunning);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return scheduled.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return scheduled.compareTo(other);
        }
    }
}
