package unnamed;

import android.content.SharedPreferences;

/**
 * Picks the network interface used to find devices: the wifi one, or the USB tethering one
 * ("rndis0") when the "UsbCastDiscovery" preference is set. interfacesProvider gives the device's
 * interfaces.
 */
public abstract class NetworkInterfaceSelector {
    public static final String TAG = "NetworkInterfaceSelector";

    public SharedPreferences preferences;
    public bdkz interfacesProvider;

    /** The wifi interface, or null when there is none. */
    public abstract NetworkInterfaceInfo findWifiInterface();
}
