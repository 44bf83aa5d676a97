package unnamed;

import android.content.Context;

/** NotificationHelper: holds the 2 values it is built with. */
public class NotificationHelper {
    public final Context context;
    public final bbhr bbhr;

    public NotificationHelper(Context p0, bbhr p1) {
        this.context = p0;
        this.bbhr = p1;
    }

    public NotificationHelper() {
        this.context = null;
        this.bbhr = null;
    }

    public static Object Companion;
}
