package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MonitorAction {
    public final NetworkMonitor networkMonitor;
    public final int value;

    public MonitorAction(NetworkMonitor networkMonitor, int value) {
        this.networkMonitor = networkMonitor;
        this.value = value;
    }
}
