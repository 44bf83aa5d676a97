package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The current network's capabilities, kept up to date by ConnectivityManager's callbacks (null when
 * there is no network). Readers and the callbacks lock on NetworkState.class.
 */
public class NetworkState extends ConnectivityManager.NetworkCallback {
    public NetworkCapabilities capabilities;

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        synchronized (NetworkState.class) {
            capabilities = networkCapabilities;
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (NetworkState.class) {
            capabilities = null;
        }
    }
}
