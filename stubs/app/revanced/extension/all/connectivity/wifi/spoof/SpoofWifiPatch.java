// Stand-in for outside code that no registry serves: app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch.
package app.revanced.extension.all.connectivity.wifi.spoof;

import android.content.Context;
import android.net.NetworkCapabilities;

/**
 * Stand-in for the patch hook that can make the network look like Wi-Fi. With the default
 * setting (no spoofing) each call hands on to Android.
 */
public final class SpoofWifiPatch {
    private SpoofWifiPatch() {
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean hasTransport(NetworkCapabilities capabilities, int transport) {
        return capabilities.hasTransport(transport);
    }
}
