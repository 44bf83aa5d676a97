package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The future that is already done with no value (null). */
public final class andj {
    public static final ListenableFuture a_2 = Futures.immediateVoidFuture();

    private andj() {
    }
}
