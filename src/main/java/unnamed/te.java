package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers. */
public final class te {
    private te() {
    }

    /** A future already done with value. */
    public static ListenableFuture n(Object value) {
        return Futures.immediateFuture(value);
    }
}
