package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A subscription to a stream. It holds the upstream it is attached to; disposing it disposes that
 * upstream once and marks the subscription disposed for good.
 */
public class StreamSubscription extends AtomicReference<Object> implements Disposable {
    private static final Object DISPOSED = new Object();

    public StreamSubscription() {
    }

    /** Attaches the upstream; if already disposed, the upstream is disposed at once. */
    public boolean setUpstream(Disposable upstream) {
        if (compareAndSet(null, upstream)) {
            return true;
        }
        upstream.dispose();
        return false;
    }

    @Override
    public void dispose() {
        Object current = getAndSet(DISPOSED);
        if (current != DISPOSED && current instanceof Disposable) {
            ((Disposable) current).dispose();
        }
    }

    /** Ends the subscription: the same as {@link #dispose()}. */
    public void oq() {
        dispose();
    }

    @Override
    public boolean isDisposed() {
        return get() == DISPOSED;
    }

    @Override
    public boolean kR() {
        return isDisposed();
    }
}
