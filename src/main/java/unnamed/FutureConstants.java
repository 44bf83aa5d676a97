package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Shared futures that are already done. */
public final class FutureConstants {
    /** Done, with no value. */
    public static final ListenableFuture immediateVoid = Futures.immediateVoidFuture();

    /** The same done future, under the name other callers use. */
    public static final ListenableFuture completed = immediateVoid;

    private FutureConstants() {
    }
}
