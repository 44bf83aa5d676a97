package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells, for one kind of downloaded entity, whether a download is in an error state. */
public interface DownloadChecker {
    /** Completes with a Boolean. */
    ListenableFuture check(DownloadEntry entry);
}
