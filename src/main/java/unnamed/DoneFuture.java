package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done: {@link #NULL_RESULT} has succeeded with null. */
public final class DoneFuture {
    public static final ListenableFuture NULL_RESULT = Futures.immediateFuture(null);

    private DoneFuture() {
    }
}
