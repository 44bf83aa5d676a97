package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Runtime permission checks. */
public final class Permissions {
    private Permissions() {
    }

    /** Whether {@code permission} still has to be granted to the app. */
    public static boolean needsPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }
}
