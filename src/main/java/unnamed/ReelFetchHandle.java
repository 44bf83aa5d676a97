package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** One reel fetch as submitted to the fetch service; future completes with its response. */
public final class ReelFetchHandle {
    public final SettableFuture future;

    public ReelFetchHandle(SettableFuture future) {
        this.future = future;
    }
}
