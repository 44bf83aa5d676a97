/*
 * Attaches success and failure handlers to a Guava ListenableFuture so that they run on the
 * Android main thread. The result or the error is handed to ObservableStream.call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a future's result to callbacks on the main thread, for a lifecycle owner. */
public final class LifecycleFutures {
    private LifecycleFutures() {
    }

    public static void addCallback(Object owner, ListenableFuture future, Object onSuccess, Object onFailure) {
        // Each call makes a new main-looper Handler and uses its post method as the executor, so
        // the handlers are queued on the main thread even when the future completes on another
        // thread.
        Handler main = new Handler(Looper.getMainLooper());
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                ObservableStream.call(onSuccess, result);
            }

            @Override
            public void onFailure(Throwable error) {
                ObservableStream.call(onFailure, error);
            }
        }, main::post);
    }

    /**
     * Behaves the same as addCallback, under a plural name.
     */
    public static void addCallbacks(Object owner, ListenableFuture future, Object onSuccess, Object onFailure) {
        addCallback(owner, future, onSuccess, onFailure);
    }
}
