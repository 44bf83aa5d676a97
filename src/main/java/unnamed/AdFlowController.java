/*
 * Immutable holder of ten collaborators, among them an Android Context, set once in the
 * constructor and read through public final fields; it runs no logic itself.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AdFlowController {
    public final AdEventTracker adEventTracker;
    public final DataSource dataSource;
    /**
     * Typed only as Object, so a reader must cast it; nothing here shows which type it holds.
     */
    public final Object value;
    public final ClientInfoSource clientInfoSource;
    public final PresenceTracker presenceTracker;
    public final AdNetworkDelegate adNetworkDelegate;
    public final Context context;
    public final MetricsLogger metricsLogger;
    public final AdBreakTimer adBreakTimer;
    public final AppStateMonitor appStateMonitor;

    /**
     * Assigns the arguments in parameter order with no checks, so any of them may be null.
     */
    public AdFlowController(AdEventTracker adEventTracker, DataSource dataSource, Object value, ClientInfoSource clientInfoSource, PresenceTracker presenceTracker, AdNetworkDelegate adNetworkDelegate, Context context, MetricsLogger metricsLogger, AdBreakTimer adBreakTimer, AppStateMonitor appStateMonitor) {
        this.adEventTracker = adEventTracker;
        this.dataSource = dataSource;
        this.value = value;
        this.clientInfoSource = clientInfoSource;
        this.presenceTracker = presenceTracker;
        this.adNetworkDelegate = adNetworkDelegate;
        this.context = context;
        this.metricsLogger = metricsLogger;
        this.adBreakTimer = adBreakTimer;
        this.appStateMonitor = appStateMonitor;
    }
}
