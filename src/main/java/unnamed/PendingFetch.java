package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A reel fetch that is under way: the handle submitted and the future of its result. */
public final class PendingFetch {
    public final ReelFetchHandle fetchHandle;
    public final ListenableFuture result;

    public PendingFetch(ReelFetchHandle fetchHandle, ListenableFuture result) {
        this.fetchHandle = fetchHandle;
        this.result = result;
    }
}
