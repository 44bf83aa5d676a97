package unnamed;

/** MediaNavigator: holds the 5 values it is built with. */
public class MediaNavigator {
    public final NavigationObserver navigationObserver;
    public final HostActivity hostActivity;
    public final SessionMonitor sessionMonitor;
    public final Object arg;
    public final DialogKeeper dialogKeeper;

    public MediaNavigator(NavigationObserver p0, HostActivity p1, SessionMonitor p2, Object p3, DialogKeeper p4) {
        this.navigationObserver = p0;
        this.hostActivity = p1;
        this.sessionMonitor = p2;
        this.arg = p3;
        this.dialogKeeper = p4;
    }
}
