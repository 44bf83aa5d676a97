package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Hands a future's outcome, once it is done, to a value callback or an error callback on behalf of an owner. */
public final class FutureSubscriber {
    private FutureSubscriber() {
    }

    /**
     * Gives the future's value to {@code onSuccess}, or its failure to {@code onError}; each may be
     * a FutureCallback, a {@link bcht} or a Consumer. A callback of another kind is not called.
     */
    public static void observe(Object owner, Object future, Object onError, Object onSuccess) {
        Futures.addCallback((ListenableFuture<Object>) future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                if (onSuccess instanceof FutureCallback) {
                    ((FutureCallback) onSuccess).onSuccess(value);
                } else {
                    hand(onSuccess, value);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (onError instanceof FutureCallback) {
                    ((FutureCallback) onError).onFailure(error);
                } else {
                    hand(onError, error);
                }
            }
        }, MoreExecutors.directExecutor());
    }

    private static void hand(Object callback, Object value) {
        if (callback instanceof bcht) {
            ((bcht) callback).a(value);
        } else if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) callback).accept(value);
        }
    }
}
