package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Map;

/** A permission checker: holds the values its users set and read, and answers their calls from them. */
public class PermissionChecker {
    public Map servicesByProcess;
    public Context context;
    public Map foregroundServicesByProcess;
    /** The log of the foreground-service lookups. */
    public static final FluentLog logger = new FluentLog("AndroidFutures");

    public PermissionChecker() {
    }

    public PermissionChecker(Context arg0, android.os.PowerManager arg1, Object arg2, Map arg3, Map arg4, Object arg5, Object arg6, Object arg7) {
        this.context = arg0;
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
