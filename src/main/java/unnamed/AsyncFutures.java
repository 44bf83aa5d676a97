/*
 * Takes futures, functions and callbacks as plain Object and checks their types at call time, so a
 * wrong kind throws at the call rather than failing the returned future. Each transform goes
 * through asFunction, which adapts the function to Guava's interface before Guava's Futures does
 * the work.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Future helpers over Guava's {@link Futures}: a transform takes a Guava or java.util function or a
 * {@link ProtoFunction} (or an {@link AsyncFunction} for the async form), and a callback a
 * {@link FutureCallback}.
 */
public final class AsyncFutures {
    private AsyncFutures() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture transform(Object future, Object function, Executor executor) {
        return Futures.transform((ListenableFuture<?>) future, asFunction(function), executor);
    }

    public static ListenableFuture transform(Object future, Object function) {
        // The direct executor runs the function on whichever thread completes the input future, or
        // on the caller's thread at once if that future is already done.
        return transform(future, function, MoreExecutors.directExecutor());
    }

    public static ListenableFuture transformAsync(Object future, Object function, Executor executor) {
        // A function that is not an AsyncFunction is used as a plain transform, so whatever it
        // returns, even a future, becomes the result value unchanged.
        if (!(function instanceof AsyncFunction)) {
            return transform(future, function, executor);
        }
        return Futures.transformAsync((ListenableFuture<Object>) future, (AsyncFunction<Object, Object>) function, executor);
    }

    public static void addCallback(Object future, Object callback, Executor executor) {
        // A callback of any other type, null included, throws IllegalArgumentException, and
        // nothing is registered on the future.
        if (!(callback instanceof FutureCallback)) {
            throw new IllegalArgumentException(callback + " is not a future callback");
        }
        Futures.addCallback((ListenableFuture<Object>) future, (FutureCallback<Object>) callback, executor);
    }

    static com.google.common.base.Function<Object, Object> asFunction(Object function) {
        // Guava's interface is tested first, so an object that implements both function interfaces
        // keeps Guava's apply. The java.util and ProtoFunction cases are wrapped in method
        // references.
        if (function instanceof com.google.common.base.Function) {
            return (com.google.common.base.Function<Object, Object>) function;
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) function)::apply;
        }
        if (function instanceof ProtoFunction) {
            return ((ProtoFunction) function)::apply;
        }
        throw new IllegalArgumentException(function + " is not a function");
    }
}
