/*
 * Keeps the nine values it is constructed with in final fields and defines no methods. These
 * include an Android context, a clock, a file transfer engine, an event logger and a notification
 * builder.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DownloadSyncService {
    public final Object arg;
    public final AppClock clock;
    public final Context context;
    public final FileTransferEngine fileTransferEngine;
    public final EventLogger eventLogger;
    public final bbhr bbhr;
    public final Object arg2;
    public final DownloadNotificationBuilder downloadNotificationBuilder;
    public final DownloadObserver downloadObserver;

    public DownloadSyncService(Object arg, AppClock clock, Context context, FileTransferEngine fileTransferEngine, EventLogger eventLogger, bbhr bbhr, Object arg2, DownloadNotificationBuilder downloadNotificationBuilder, DownloadObserver downloadObserver) {
        // The assignments run in a different order from the parameters. Each one only copies its
        // own argument into its own field, so the order has no effect.
        this.arg = arg;
        this.arg2 = arg2;
        this.bbhr = bbhr;
        this.clock = clock;
        this.context = context;
        this.downloadNotificationBuilder = downloadNotificationBuilder;
        this.downloadObserver = downloadObserver;
        this.eventLogger = eventLogger;
        this.fileTransferEngine = fileTransferEngine;
    }
}
