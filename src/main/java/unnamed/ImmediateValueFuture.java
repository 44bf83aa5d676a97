package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class ImmediateValueFuture {
    /** Done, with a null value. */
    public static final ListenableFuture EMPTY = Futures.immediateFuture(null);

    private ImmediateValueFuture() {
    }
}
