package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future whose steps chain: each step takes the value when it arrives, as a plain function or as
 * an async one that gives a future of its own.
 */
public class ChainedFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    protected ChainedFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static <V> ChainedFuture<V> from(Object future) {
        return future instanceof ChainedFuture ? (ChainedFuture<V>) future : new ChainedFuture<>((ListenableFuture<V>) future);
    }

    /** The next step: an AsyncFunction's future, or a Function's value. */
    public <T> ChainedFuture<T> then(Object step, Executor executor) {
        if (step instanceof AsyncFunction) {
            return new ChainedFuture<>(Futures.transformAsync(delegate(), (AsyncFunction<V, T>) step, executor));
        }
        return transform(step, executor);
    }

    /** The next step as an async one: the step (of any of the app's function types) gives a future. */
    public <T> ChainedFuture<T> transformAsync(Object step, Executor executor) {
        if (step instanceof AsyncFunction) {
            return new ChainedFuture<>(Futures.transformAsync(delegate(), (AsyncFunction<V, T>) step, executor));
        }
        return new ChainedFuture<>(Futures.transformAsync(delegate(), v -> (ListenableFuture<T>) bcfq.call(step, v), executor));
    }

    /** The value mapped by a Guava or desugared-JDK function. */
    public <T> ChainedFuture<T> transform(Object function, Executor executor) {
        com.google.common.base.Function<V, T> f = function instanceof com.google.common.base.Function
                ? (com.google.common.base.Function<V, T>) function
                : v -> (T) ((j$.util.function.Function) function).apply(v);
        return new ChainedFuture<>(Futures.transform(delegate(), f, executor));
    }
}
