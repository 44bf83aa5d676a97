package unnamed;

import com.google.common.util.concurrent.Futures;

/** Makes {@link TracedFuture}s. */
public abstract class TracedFutures {

    /** A future already done with the given value. */
    public static TracedFuture immediate(Object value) {
        return FutureChain.from(Futures.immediateFuture(value));
    }
}
