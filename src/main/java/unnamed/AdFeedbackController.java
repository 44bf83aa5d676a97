/*
 * Immutable holder of six collaborators, set once by the constructor and read through public final
 * fields; it runs no logic of its own.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AdFeedbackController {
    public final Activity2 fragment;
    public final WatchEventQueue watchEventQueue;
    public final InstallStateMonitor installStateMonitor;
    public final PresenceTracker presenceTracker;
    public final AdEventTracker adEventTracker;
    public final DataSource dataSource;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves that field
     * null for good.
     */
    public AdFeedbackController(Activity2 fragment, WatchEventQueue watchEventQueue, InstallStateMonitor installStateMonitor, PresenceTracker presenceTracker, AdEventTracker adEventTracker, DataSource dataSource) {
        this.fragment = fragment;
        this.watchEventQueue = watchEventQueue;
        this.installStateMonitor = installStateMonitor;
        this.presenceTracker = presenceTracker;
        this.adEventTracker = adEventTracker;
        this.dataSource = dataSource;
    }
}
