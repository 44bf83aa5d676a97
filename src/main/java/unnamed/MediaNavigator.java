/*
 * Holds five navigation collaborators as final fields, each copied from the constructor argument
 * of the same name with no check.
 */
package unnamed;

/** MediaNavigator: holds the 5 values it is built with. */
public class MediaNavigator {
    public final NavigationObserver navigationObserver;
    public final HostActivity hostActivity;
    public final SessionMonitor sessionMonitor;
    /**
     * Typed as Object, so any value is accepted and readers must cast it.
     */
    public final Object arg;
    public final DialogKeeper dialogKeeper;

    public MediaNavigator(NavigationObserver navigationObserver, HostActivity hostActivity, SessionMonitor sessionMonitor, Object arg, DialogKeeper dialogKeeper) {
        this.navigationObserver = navigationObserver;
        this.hostActivity = hostActivity;
        this.sessionMonitor = sessionMonitor;
        this.arg = arg;
        this.dialogKeeper = dialogKeeper;
    }
}
