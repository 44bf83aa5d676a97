package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Completes a future from a callback: the first set or setException wins. */
public final class CompletableCallback {
    private final ResolvableFuture<Object> future = new ResolvableFuture<>();

    /** Completes the future with value; false when it was already complete. */
    public boolean set(Object value) {
        return future.set(value);
    }

    /** Fails the future; false when it was already complete. */
    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public ListenableFuture<Object> future() {
        return future;
    }
}
