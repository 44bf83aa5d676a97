package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class CompletedFutures {
    /** Done, with the value null. */
    public static final ListenableFuture NULL_FUTURE = Futures.immediateFuture(null);

    private CompletedFutures() {
    }
}
