package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NetworkStateReceiver {
    public final Context value;
    public final NetworkMonitor value2;
    public final ConfigProvider2 value3;

    public NetworkStateReceiver(Context value, NetworkMonitor value2, ConfigProvider2 value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
