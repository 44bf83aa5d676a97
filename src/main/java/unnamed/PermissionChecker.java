package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Map;

/** A permission checker: holds the values its users set and read, and answers their calls from them. */
public class PermissionChecker {
    public Map servicesByProcess;
    public Context context;
    public Map foregroundServicesByProcess;
    public static PermissionChecker logger;

    public PermissionChecker() {
    }

    public PermissionChecker(Context arg0, PackageManager arg1, Object arg2, Map arg3, Map arg4, Object arg5, Object arg6, Object arg7) {
        this.servicesByProcess = arg3;
    }

    public PermissionChecker(Object arg0) {
    }

    public String currentProcessName() {
        return null;
    }

    public void newLogEntry() {
    }
}
