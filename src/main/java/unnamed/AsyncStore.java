package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A stored value read and changed asynchronously: load gives it, update replaces it with what a
 * mutator (an amdb or a function) makes of it. Both answer with a future of the value.
 */
public class AsyncStore {
    private Object value;

    public AsyncStore() {
    }

    public AsyncStore(Object initial) {
        this.value = initial;
    }

    public synchronized ListenableFuture load() {
        return Futures.immediateFuture(value);
    }

    /** Same as {@link #load()}. */
    public ListenableFuture read() {
        return load();
    }

    /** Runs {@link #update(Object)} on the executor. */
    public ListenableFuture update(Object mutator, java.util.concurrent.Executor executor) {
        return Futures.submitAsync(() -> update(mutator), executor);
    }

    public synchronized ListenableFuture update(Object mutator) {
        try {
            if (mutator instanceof amdb) {
                value = ((amdb) mutator).apply(value);
            } else if (mutator instanceof java.util.function.Function) {
                value = ((java.util.function.Function) mutator).apply(value);
            } else {
                value = ((com.google.common.base.Function) mutator).apply(value);
            }
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
        return Futures.immediateFuture(value);
    }
}
