/*
 * Turns success and failure callbacks into PoolEvent objects and hands each one to the subclass's
 * post method, which decides where it runs. Each event records the delegate, the target, and
 * either the result or the exception. Events are taken from a static queue shared by every
 * instance when one is waiting there, and created fresh otherwise.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** A TargetedCallback that hands each callback to {@link #post} as a pooled {@link PoolEvent}. */
public abstract class AbstractCallbackPoster implements TargetedCallback {
  private final TargetedCallback delegate;

  public AbstractCallbackPoster(TargetedCallback delegate) {
    // Throws NullPointerException here when delegate is null, so every event built later has a
    // delegate.
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final void onFailure(Object target, Exception error) {
    PoolEvent event = obtainPoolEvent();
    event.delegate = delegate;
    event.target = target;
    event.exception = error;
    // Every field is overwritten, including the unused one, because a reused event may still hold
    // values from its earlier use.
    event.result = null;
    event.success = false;
    post(event);
  }

  @Override
  public final void onSuccess(Object target, Object result) {
    PoolEvent event = obtainPoolEvent();
    event.delegate = delegate;
    event.target = target;
    event.result = result;
    event.exception = null;
    event.success = true;
    post(event);
  }

  protected abstract void post(Runnable r);

  /** Reuses a queued {@link PoolEvent} when one is available. */
  private static PoolEvent obtainPoolEvent() {
    PoolEvent left = (PoolEvent) pool.poll();
    return left == null ? new PoolEvent() : left;
  }

  /**
   * Static and public, so all posters share one queue; obtainPoolEvent only takes events from it
   * and never adds them.
   */
  public static final LinkedBlockingQueue pool = new LinkedBlockingQueue();
}
