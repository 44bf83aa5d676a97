package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Hands a future's outcome to the app's callbacks: the value to the success callback, the failure
 * to the failure callback. {@link #DEFAULT_CALLBACK} only logs the failure.
 */
public final class ErrorPropagator {
    public static final Object DEFAULT_CALLBACK = (j$.util.function.Consumer<Object>) error -> Log.w("ErrorPropagator", "Future failed", (Throwable) error);

    private ErrorPropagator() {
    }

    /** Calls back on {@code executor} when it is an executor, else where the future completes. */
    public static void addCallbacks(Object executor, ListenableFuture future, Object onSuccess, Object onFailure) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                if (onSuccess != null) {
                    ObservableStream.call(onSuccess, value);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                ObservableStream.call(onFailure != null ? onFailure : DEFAULT_CALLBACK, error);
            }
        }, executor instanceof Executor ? (Executor) executor : MoreExecutors.directExecutor());
    }

    /** Only the failure is handed on. */
    public static void addCallback(ListenableFuture future, Object onFailure) {
        addCallbacks(null, future, null, onFailure);
    }
}
