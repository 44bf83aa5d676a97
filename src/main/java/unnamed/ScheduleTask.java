/*
 * Holds the state for one repeating schedule. Each run hands the task to the delegating executor,
 * wrapped in a ScheduledRunnable. That runnable runs the task and schedules this same object again
 * after the stored delay, until the settable future completes.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

final class ScheduleTask
        implements Runnable {
    final Runnable task;
    final SettableFuture future;
    final DelayedFutureTask scheduledFuture;
    final long delay;
    final TimeUnit unit;
    final DelegatingExecutor executor;
    /**
     * Lets ScheduledRunnable pass this exact instance back to the scheduler, so every repetition
     * reuses the same state.
     */
    final Runnable self;

    public ScheduleTask(DelegatingExecutor delegatingExecutor, Runnable runnable, SettableFuture settableFuture, DelayedFutureTask delayedFutureTask, long l, TimeUnit timeUnit) {
        this.task = runnable;
        this.future = settableFuture;
        this.scheduledFuture = delayedFutureTask;
        this.delay = l;
        this.unit = timeUnit;
        this.executor = delegatingExecutor;
        this.self = this;
    }

    @Override
    public final void run() {
        ScheduledRunnable scheduledTask = new ScheduledRunnable(this, this.task, this.future, this.scheduledFuture, this.delay, this.unit);
        this.executor.execute(scheduledTask);
    }
}
