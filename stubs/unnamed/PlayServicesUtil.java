package unnamed;

import android.content.Context;

/**
 * Stand-in for the Play services check that the services are installed and up to date. Play
 * services is not part of this build, so there is nothing to check (as AccountUtils.checkVersion).
 */
public final class PlayServicesUtil {
    private PlayServicesUtil() {
    }

    public static void ensureInstalled(Context context) {
    }
}
