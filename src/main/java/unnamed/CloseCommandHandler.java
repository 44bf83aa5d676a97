/*
 * Keeps eleven providers, among them ones for the activity, the close endpoint, presence trackers
 * and the paused event, as final fields set once by its constructor; nothing here calls them.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CloseCommandHandler {
    public final Provider activityProvider;
    public final Provider closeEndpointProvider;
    public final Provider presenceTrackerProvider;
    /**
     * Kept apart from presenceTrackerProvider, as secondActivityProvider is from activityProvider;
     * the constructor stores each argument unchanged without comparing them.
     */
    public final Provider secondPresenceTrackerProvider;
    public final Provider installStateMonitorProvider;
    public final Provider componentTrackerProvider;
    public final Provider secondActivityProvider;
    public final Provider closeCommandSourceProvider;
    public final Provider billingCallbackProvider;
    public final Provider handlerProvider;
    public final Provider pausedEventProvider;

    /**
     * Every parameter has the same type, Provider, so the compiler cannot catch two swapped
     * arguments; callers must pass them in exactly this order, or a field would silently hold the
     * wrong provider.
     */
    public CloseCommandHandler(Provider activityProvider, Provider closeEndpointProvider, Provider presenceTrackerProvider, Provider secondPresenceTrackerProvider, Provider installStateMonitorProvider, Provider componentTrackerProvider, Provider secondActivityProvider, Provider closeCommandSourceProvider, Provider billingCallbackProvider, Provider handlerProvider, Provider pausedEventProvider) {
        this.activityProvider = activityProvider;
        this.closeEndpointProvider = closeEndpointProvider;
        this.presenceTrackerProvider = presenceTrackerProvider;
        this.secondPresenceTrackerProvider = secondPresenceTrackerProvider;
        this.installStateMonitorProvider = installStateMonitorProvider;
        this.componentTrackerProvider = componentTrackerProvider;
        this.secondActivityProvider = secondActivityProvider;
        this.closeCommandSourceProvider = closeCommandSourceProvider;
        this.billingCallbackProvider = billingCallbackProvider;
        this.handlerProvider = handlerProvider;
        this.pausedEventProvider = pausedEventProvider;
    }
}
