/*
 * Wraps a listenable future as a scheduled future whose delay and ordering come from a swappable
 * scheduled delegate. When the wrapped future completes, a listener cancels whichever delegate is
 * current at that moment.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class DelayedFutureTask extends DelegatingListenableFuture implements ScheduledListenableFuture {
  public volatile ScheduledListenableFuture delegate;

  public DelayedFutureTask(ListenableFuture futureExecutor, ScheduledListenableFuture scheduledFuture) {
    super(futureExecutor);
    this.delegate = scheduledFuture;
    futureExecutor.addListener(new TaskDispatcher2(this, 0), InlineExecutor.INSTANCE);
  }

  @Override
  public final int compareTo(Delayed other) {
    return this.delegate.compareTo(other);
  }

  @Override
  public final long getDelay(TimeUnit unit) {
    return this.delegate.getDelay(unit);
  }
}
