package unnamed;

import java.net.NetworkInterface;

/** A network interface of the device, such as the wifi one used for device discovery. */
public final class NetworkInterfaceInfo {
    public final NetworkInterface networkInterface;

    public NetworkInterfaceInfo(NetworkInterface networkInterface) {
        this.networkInterface = networkInterface;
    }

    /** The interface's name, such as "wlan0". */
    public String getName() {
        return networkInterface.getName();
    }

    @Override
    public String toString() {
        return "NetworkInterfaceInfo{" + getName() + "}";
    }
}
