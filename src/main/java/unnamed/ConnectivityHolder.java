package unnamed;

import android.net.ConnectivityManager;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConnectivityHolder {
    public final ConnectivityManager manager;

    public ConnectivityHolder(ConnectivityManager manager) {
        this.manager = manager;
    }
}
