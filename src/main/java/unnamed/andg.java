package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers. */
public final class andg {
    private andg() {
    }

    /** The same result, but cancelling the returned future leaves the given one running. */
    public static ListenableFuture m(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
