package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already resolved. */
public final class ResolvedFuture {
    /** Resolved, with a null result. */
    public static final ListenableFuture NULL_RESULT = Futures.immediateFuture(null);

    private ResolvedFuture() {
    }
}
