/*
 * Static pass-throughs to AsyncFutures: one gives an already-done future holding a value, the
 * other attaches a callback to a future so that it runs on the given executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Ready-made futures and callbacks on futures; see {@link AsyncFutures}. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        return AsyncFutures.immediateFuture(value);
    }

    public static void addCallback(Object future, Object callback, Executor executor) {
        AsyncFutures.addCallback(future, callback, executor);
    }
}
