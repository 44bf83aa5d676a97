package unnamed;

import android.net.NetworkCapabilities;

/**
 * Classifies the current connection from {@link NetworkState}: 0 no network, 1 wifi, 2 ethernet,
 * 3 fast cellular, 4 slow cellular (under 1 Mbps down), 5 any other transport.
 */
public class ConnectivityMonitor {
    public final Provider playbackState;
    public final NetworkState networkState;

    public ConnectivityMonitor(Provider playbackState, NetworkState networkState) {
        this.playbackState = playbackState;
        this.networkState = networkState;
    }

    public int state() {
        NetworkCapabilities caps;
        synchronized (NetworkState.class) {
            caps = networkState.capabilities;
        }
        if (caps == null) {
            return 0;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 1;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return 2;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return caps.getLinkDownstreamBandwidthKbps() >= 1000 ? 3 : 4;
        }
        return 5;
    }
}
