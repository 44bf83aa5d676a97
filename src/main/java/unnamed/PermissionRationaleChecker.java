package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** Used by {@link TaskRunnable}. */
public class PermissionRationaleChecker {
    public final MainActivity activity;

    public PermissionRationaleChecker(MainActivity activity) {
        this.activity = activity;
    }

    public boolean shouldShowRationale() {
        throw new UnsupportedOperationException("not written yet");
    }
}
