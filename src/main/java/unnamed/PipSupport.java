/*
 * The supported flag needs the config enabled and API level 35 (VANILLA_ICE_CREAM) or later.
 * isActive needs a non-null position whose index is 1.
 */
package unnamed;

import android.os.Build;

public final class PipSupport {
    public final boolean supported;

    public PipSupport(ConfigProvider2 flags) {
        this.supported = flags.isEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }

    /** Whether the system offers picture-in-picture (API 26 and up). */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    static boolean isActive(AdSlotPosition player) {
        return player != null && player.index == 1;
    }
}
