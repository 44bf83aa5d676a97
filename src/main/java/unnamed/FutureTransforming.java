package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains futures: hands on to Guava's Futures.transformAsync. */
public final class FutureTransforming {
    private FutureTransforming() {}

    /** The future that function gives for input's value, run on executor. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
