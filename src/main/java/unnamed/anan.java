package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Recovers a failed future (Guava's Futures.catchingAsync). */
public class anan {

    /**
     * A future of the input's value or, when the input fails with {@code type}, of the future
     * {@code fallback} gives for that failure (run on the executor).
     */
    @SuppressWarnings("unchecked")
    public static ListenableFuture f(ListenableFuture input, Class type, Object fallback, Executor executor) {
        return Futures.catchingAsync(input, type, error -> (ListenableFuture) bcfq.call(fallback, error), executor);
    }
}
