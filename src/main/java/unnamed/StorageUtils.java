package unnamed;

import android.content.Context;
import android.os.UserManager;

/** Storage helpers of the flag store. */
public final class StorageUtils {
    /** Read before device-protected storage is used, which makes sure the class is initialised. */
    public static int initMarker;

    private StorageUtils() {
    }

    /** Whether the user's credential-protected storage is still locked (before the first unlock). */
    public static boolean isUserLocked(Object context) {
        UserManager userManager = (UserManager) ((Context) context).getSystemService(Context.USER_SERVICE);
        return userManager != null && !userManager.isUserUnlocked();
    }
}
