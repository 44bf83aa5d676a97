package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells, for one kind of downloaded entity, whether a download can be retried. */
public interface DownloadStateChecker {
    /** Completes with a Boolean. */
    ListenableFuture isDownloadRetryableAsync(DownloadEntry entry);
}
