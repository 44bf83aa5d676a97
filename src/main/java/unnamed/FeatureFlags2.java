/*
 * Holds network collaborators, which the six-argument constructor sets and which the no-argument
 * one leaves null. Every boolean query returns false and refresh does nothing;
 * getNetworkInterfaces alone reads the device, walking Java's interface list and keeping the
 * interfaces that are up.
 */
package unnamed;

/**
 * A feature flags2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureFlags2 {
    /**
     * Neither constructor sets controller or listenerHandle, so they stay null until a caller
     * assigns them.
     */
    public Resettable controller;
    public ListenerHandle listenerHandle;
    public ConnectionListener connectionListener;
    public Object connectivityManager;
    public bbhr connectionStateProvider;
    public ConnectionInfo connectionInfo;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    public SchedulerProvider schedulerProvider;

    /**
     * Leaves every field null.
     */
    public FeatureFlags2() {
    }

    /** Built with the network dependencies it keeps in its fields. */
    public FeatureFlags2(ConnectionListener connectionListener, Object connectivityManager, bbhr connectionStateProvider, ConnectionInfo connectionInfo, java.util.concurrent.ScheduledExecutorService scheduledExecutor, SchedulerProvider schedulerProvider) {
        this.connectionListener = connectionListener;
        this.connectivityManager = connectivityManager;
        this.connectionStateProvider = connectionStateProvider;
        this.connectionInfo = connectionInfo;
        this.scheduledExecutor = scheduledExecutor;
        this.schedulerProvider = schedulerProvider;
    }

    public <T> T connectionType() {
        throw new UnsupportedOperationException("not written yet: FeatureFlags2.connectionType");
    }

    public boolean enabled() {
        return false;
    }

    /** The device's network interfaces that are up; empty when they cannot be read. */
    public java.util.List<NetworkInterfaceInfo> getNetworkInterfaces() {
        // Made before the try, so both return paths hand back the same list.
        java.util.List<NetworkInterfaceInfo> result = new java.util.ArrayList<>();
        try {
            java.util.Enumeration<java.net.NetworkInterface> all = java.net.NetworkInterface.getNetworkInterfaces();
            // NetworkInterface.getNetworkInterfaces can return null when no interfaces are found,
            // and null is treated like an empty enumeration.
            while (all != null && all.hasMoreElements()) {
                java.net.NetworkInterface networkInterface = all.nextElement();
                // Interfaces that are down are skipped: of three interfaces with one down, two
                // entries come back in enumeration order.
                if (networkInterface.isUp()) {
                    result.add(new NetworkInterfaceInfo(networkInterface));
                }
            }
        } catch (java.net.SocketException e) {
            // A SocketException from listing or from isUp ends the walk, and the interfaces
            // gathered so far are returned, none if listing itself failed.
            return result;
        }
        return result;
    }

    public boolean isAlternatePlaybackEnabled() {
        return false;
    }

    public boolean isCellular() {
        return false;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isFoldableLayoutEnabled() {
        return false;
    }

    public boolean isOnline() {
        return false;
    }

    public boolean isWifi() {
        return false;
    }

    public <T> T lookup(String arg0) {
        throw new UnsupportedOperationException("not written yet: FeatureFlags2.lookup");
    }

    public void refresh() {
    }
}
