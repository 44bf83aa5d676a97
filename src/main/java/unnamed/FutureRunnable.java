/*
 * Runs a delegate task and routes any throwable it raises into the settable future instead of
 * letting it propagate. A normal return leaves the future untouched.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureRunnable implements Runnable {
  public final Runnable delegate;
  public final SettableFuture future;

  public FutureRunnable(Runnable runnable, SettableFuture future) {
    this.delegate = runnable;
    this.future = future;
  }

  @Override
  public final void run() {
    int sequence = DelegatingExecutor.sequence;
    try {
      this.delegate.run();
    } catch (Throwable e) {
      this.future.setException(e);
    }
  }
}
