/*
 * Performs one iteration of a fixed-delay repetition: it runs the task, and unless the result
 * future is done it schedules the owning ScheduleTask again. The new scheduled future is then
 * swapped into the outer DelayedFutureTask, so that task's delay and cancellation follow the
 * latest run.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

public final class ScheduledRunnable implements Runnable {
  public final ScheduleTask owner;
  public final Runnable task;
  public final SettableFuture future;
  public final DelayedFutureTask originalScheduledFuture;
  public final long delay;
  public final TimeUnit unit;

  public ScheduledRunnable(
      ScheduleTask owner,
      Runnable task,
      SettableFuture future,
      DelayedFutureTask originalScheduledFuture,
      long delay,
      TimeUnit unit) {
    this.owner = owner;
    this.task = task;
    this.future = future;
    this.originalScheduledFuture = originalScheduledFuture;
    this.delay = delay;
    this.unit = unit;
  }

  @Override
  public final void run() {
    long delay = this.delay;
    ScheduleTask owner = this.owner;
    Runnable task = this.task;
    SettableFuture future = this.future;
    DelayedFutureTask originalFuture = this.originalScheduledFuture;
    TimeUnit unit = this.unit;
    try {
      task.run();
      if (!future.isDone()) {
        // Reschedule the next run and hand the new future to the outer scheduled future.
        ScheduledListenableFuture newScheduledFuture =
            owner.executor.delegate.schedule(owner.self, delay, unit);
        originalFuture.delegate = newScheduledFuture;
        // Checked after the swap: if the outer future finished meanwhile, its cancel listener may
        // have reached the old delegate, so the new one is cancelled here too.
        if (originalFuture.isDone()) {
          newScheduledFuture.cancel(false);
        }
      }
    } catch (Throwable e) {
      // A throw skips rescheduling, so a failure ends the repetition and completes the future
      // exceptionally.
      future.setException(e);
    }
  }
}
