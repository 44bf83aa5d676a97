package app.revanced.extension.all.connectivity.wifi.spoof;

import android.content.Context;
import android.net.NetworkCapabilities;

/** Stand-in for the outside library's SpoofWifiPatch. */
public class SpoofWifiPatch {

    public static Object getSystemService(Context p0, String p1) {
        throw new UnsupportedOperationException("not written yet: SpoofWifiPatch.getSystemService");
    }

    public static boolean hasTransport(NetworkCapabilities p0, int p1) {
        throw new UnsupportedOperationException("not written yet: SpoofWifiPatch.hasTransport");
    }
}
