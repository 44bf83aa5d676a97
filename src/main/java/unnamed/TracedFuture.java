package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future whose next steps can be chained on it; {@link FutureChain} is the one the app makes. */
public interface TracedFuture extends ListenableFuture<Object> {

    /** The chain of what function makes of this value, run on executor. */
    FutureChain transform(Object function, Object executor);

    /** The chain of the given future. */
    static FutureChain from(Object future) {
        return FutureChain.from(future);
    }
}
