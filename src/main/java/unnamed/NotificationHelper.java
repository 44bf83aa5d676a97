package unnamed;

import android.content.Context;

/** NotificationHelper: holds the 4 values it is built with. */
public class NotificationHelper {
    public final Preferences preferences;
    public final BackgroundScope backgroundScope;
    public final Context context;
    public final amon amon;

    public NotificationHelper(Context p0, bbhr p1) {
        this.context = p0;
        this.preferences = null;
        this.backgroundScope = null;
        this.amon = null;
    }

    public NotificationHelper() {
        this.preferences = null;
        this.backgroundScope = null;
        this.context = null;
        this.amon = null;
    }

    public NotificationHelper(Context p0, AppEnvironment p1, Provider p2) {
        this.context = p0;
        this.preferences = null;
        this.backgroundScope = null;
        this.amon = null;
    }

    public NotificationHelper(Preferences p0, BackgroundScope p1, Context p2, amon p3) {
        this.preferences = p0;
        this.backgroundScope = p1;
        this.context = p2;
        this.amon = p3;
    }

    public static Object Companion;
}
