package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Chains a future step under the name some callers use (see {@link FutureChain}). */
public final class FutureChaining {
    private FutureChaining() {
    }

    /** The future of what the async function makes of the future's value, run on the executor. */
    public static ListenableFuture transformAsync(Object future, Object function, Object executor) {
        return FutureChain.from(future).transformAsync(function, executor);
    }
}
