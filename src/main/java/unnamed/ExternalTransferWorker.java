/*
 * Keeps the six dependencies it is built with, among them a clock and download trackers, in public
 * final fields, and has no methods.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ExternalTransferWorker {
    public final Context context;
    public final Object arg;
    public final AppClock clock;
    public final EntityBatchTracker entityBatchTracker;
    public final DownloadTracker downloadTracker;
    public final DownloadSyncService downloadSyncService;

    /**
     * Each parameter is stored in its same-named field; arg is untyped, so what it holds is up to
     * the caller.
     */
    public ExternalTransferWorker(Context context, Object arg, AppClock clock, EntityBatchTracker entityBatchTracker, DownloadTracker downloadTracker, DownloadSyncService downloadSyncService) {
        this.arg = arg;
        this.clock = clock;
        this.context = context;
        this.downloadSyncService = downloadSyncService;
        this.downloadTracker = downloadTracker;
        this.entityBatchTracker = entityBatchTracker;
    }
}
