package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A chain of future steps (see {@link ChainedFuture}), under the name some callers use. */
public final class FluentChain extends ChainedFuture<Object> {
    private FluentChain(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public static FluentChain from(Object future) {
        return future instanceof FluentChain ? (FluentChain) future : new FluentChain((ListenableFuture<Object>) future);
    }
}
