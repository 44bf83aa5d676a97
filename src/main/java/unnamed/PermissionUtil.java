package unnamed;

import android.content.Context;
import android.os.Process;

/** Permission checks for this process. */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    /** {@link android.content.pm.PackageManager#PERMISSION_GRANTED} (0) if this process holds {@code permission}. */
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
