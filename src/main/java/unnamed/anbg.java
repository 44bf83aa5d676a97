package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Follows a future with a function (Guava's Futures.transform and transformAsync). */
public final class anbg {
    private anbg() {
    }

    /** A future of {@code function} applied to the input's value, run on the executor. */
    public static ListenableFuture e(ListenableFuture input, Object function, Executor executor) {
        return Futures.transform(input, value -> bcfq.call(function, value), executor);
    }

    /** A future of the future {@code function} gives for the input's value. */
    public static ListenableFuture f(ListenableFuture input, Object function, Executor executor) {
        return Futures.transformAsync(input, value -> (ListenableFuture) bcfq.call(function, value), executor);
    }
}
