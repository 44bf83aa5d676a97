package unnamed;

import android.app.Application;
import android.os.Build;

/** Process helpers. */
public final class pgf {
    private pgf() {
    }

    /** The name of the running process, or null when the platform cannot tell (before API 28). */
    public static String a() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
    }
}
