/*
 * An immutable holder of the lifecycle, the context, an int value, the status handler and the
 * optional connection info it is built with.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineStatusMonitor {
    public final AppLifecycle appLifecycle;
    public final Context context;
    public final int intValue;
    public final OfflineStatusHandler offlineStatusHandler;
    /**
     * A j$.util.Optional that may be empty, so readers must check that a value is present before
     * getting it.
     */
    public final Optional connectionInfo;

    public OfflineStatusMonitor(AppLifecycle appLifecycle, Context context, int intValue, OfflineStatusHandler offlineStatusHandler, Optional connectionInfo) {
        this.appLifecycle = appLifecycle;
        this.connectionInfo = connectionInfo;
        this.context = context;
        this.intValue = intValue;
        this.offlineStatusHandler = offlineStatusHandler;
    }
}
