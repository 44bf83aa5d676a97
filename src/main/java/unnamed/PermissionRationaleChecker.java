package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** Used by {@link TaskRunnable}. */
public class PermissionRationaleChecker {
    public final MainActivity activity;

    public PermissionRationaleChecker(MainActivity activity) {
        this.activity = activity;
    }

    /** Whether the activity should explain why it asks for the notification permission. */
    public boolean shouldShowRationale() {
        return activity.shouldShowRequestPermissionRationale(NOTIFICATIONS);
    }

    /** The notification permission (Android 13 and later). */
    public static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
}
