package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** Settles a future once: with a value ({@link #complete}), a failure ({@link #fail}) or by cancelling. */
public class Completer {
    public final SettableFuture<Object> future = SettableFuture.create();

    /** Tells callback the outcome, on executor. */
    @SuppressWarnings("unchecked")
    public void addCallback(Object callback, Object executor) {
        Futures.addCallback(future, (FutureCallback<Object>) callback, (Executor) executor);
    }

    public boolean cancel() {
        return future.cancel(false);
    }

    /** Completes with no value; gives whether this settled the future. */
    @SuppressWarnings("unchecked")
    public <T> T complete() {
        return (T) Boolean.valueOf(future.set(null));
    }

    public void complete(Object value) {
        future.set(value);
    }

    public void fail(Object error) {
        future.setException((Throwable) error);
    }
}
