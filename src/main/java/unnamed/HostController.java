package unnamed;

/**
 * Applies the host the app is controlled from. While an update is being applied, a new host waits
 * in {@link #pendingHost} and {@link #hostUpdatePending} marks that another came meanwhile.
 */
public class HostController {
    public HostInfo currentHost;
    public HostInfo pendingHost;
    public boolean hostUpdatePending;

    public void applyHost(HostInfo host) {
        currentHost = host;
        if (host != null && host.equals(pendingHost)) {
            pendingHost = null;
        }
    }
}
