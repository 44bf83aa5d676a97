package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Binds a future's outcome to a callback run on the given executor. A callback that is not a
 * FutureCallback hears nothing; the future still runs.
 */
public class FutureBinder {
    @SuppressWarnings("unchecked")
    public void bind(ListenableFuture future, Object callback, Object executor) {
        if (callback instanceof FutureCallback) {
            Futures.addCallback(future, (FutureCallback<Object>) callback, (Executor) executor);
        }
    }
}
