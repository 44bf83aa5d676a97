/*
 * Delivers one fixed value and then completion to a subscriber when run; running and disposing
 * share one atomic flag, so whichever comes first decides.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Emits one value and completes when run, unless disposed first. */
public final class ScalarDisposable implements Disposable, Runnable {
    private final Subscriber subscriber;
    private final Object value;
    private final AtomicBoolean done = new AtomicBoolean();

    public ScalarDisposable(Subscriber subscriber, Object value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public void run() {
        // compareAndSet lets delivery happen at most once: a second run, or a run after dispose,
        // finds the flag already true and does nothing.
        if (done.compareAndSet(false, true)) {
            subscriber.onNext(value);
            subscriber.onComplete();
        }
    }

    @Override
    public void dispose() {
        done.set(true);
    }

    @Override
    public boolean isDisposed() {
        return done.get();
    }

    @Override
    public void oq() {
        dispose();
    }

    @Override
    public boolean kR() {
        return isDisposed();
    }
}
