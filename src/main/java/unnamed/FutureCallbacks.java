package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Adds callbacks to futures: a {@link FutureCallback}, or a pair of consumers (one for the result,
 * one for the failure) tied to a lifecycle owner.
 */
public class FutureCallbacks {

    public static void addCallback(Object future, Object callback) {
        addCallback(future, callback, MoreExecutors.directExecutor());
    }

    public static void addCallback(Object future, Object callback, Object executor) {
        Futures.addCallback((ListenableFuture) future, (FutureCallback) callback, (Executor) executor);
    }

    /** Calls onSuccess with the future's value, or onFailure with its failure, on the calling thread. */
    public static void addCallback(Object owner, Object future, Object onSuccess, Object onFailure) {
        j$.util.function.Consumer success = (j$.util.function.Consumer) onSuccess;
        j$.util.function.Consumer failure = (j$.util.function.Consumer) onFailure;
        Futures.addCallback((ListenableFuture) future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                success.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                failure.accept(t);
            }
        }, MoreExecutors.directExecutor());
    }
}
