package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Recovers a failed future: hands on to Guava's Futures.catching and catchingAsync. */
public final class FutureCatching {
    private FutureCatching() {}

    /**
     * A future with input's value, or, when input fails with exceptionType, the value fallback
     * makes of the exception (fallback is a Function, or an AsyncFunction giving a future).
     */
    @SuppressWarnings("unchecked")
    public static ListenableFuture catching(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        if (fallback instanceof AsyncFunction) {
            return Futures.catchingAsync(input, exceptionType, (AsyncFunction) fallback, executor);
        }
        return Futures.catching(input, exceptionType, (Function) fallback, executor);
    }
}
