package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs a built reel fetch; the future completes with its response. */
public interface ReelFetchService {
    ListenableFuture submit(ReelFetchHandle handle);
}
