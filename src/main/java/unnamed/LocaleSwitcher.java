package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

/** Helpers of switching the app's locale, and of the notifications it affects. */
public final class LocaleSwitcher {
    private LocaleSwitcher() {
    }

    /** The locale switcher over the context, logging with the logger from the provider. */
    public static Object create(Context context, bbhr eventLoggerProvider) {
        throw new UnsupportedOperationException("not written yet: LocaleSwitcher.create");
    }

    /** Whether the user lets the app post notifications. */
    public static boolean areNotificationsEnabled(Object context) {
        NotificationManager manager = ((Context) context).getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    public static void onSwitchFailed(Throwable error) {
        Log.e("LocaleSwitcher", "Failed to switch the locale", error);
    }

    /** Applies the app's chosen locale; the recorder notes the change for notifications. */
    public static void applyLocale(NotificationRecorder recorder) {
        throw new UnsupportedOperationException("not written yet: LocaleSwitcher.applyLocale");
    }
}
