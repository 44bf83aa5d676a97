/*
 * Holds up to four values in final fields: preferences, a background scope, a context and the amon
 * value. Only the four-argument constructor sets all of them; the others keep just the context, or
 * nothing, and leave the remaining fields null.
 */
package unnamed;

import android.content.Context;

/** NotificationHelper: holds the 4 values it is built with. */
public class NotificationHelper {
    public final Preferences preferences;
    public final BackgroundScope backgroundScope;
    public final Context context;
    public final amon amon;

    public NotificationHelper(Context context, bbhr p1) {
        this.context = context;
        this.preferences = null;
        this.backgroundScope = null;
        this.amon = null;
    }

    /**
     * Every field is null on an instance built this way, so code that reads any of them must
     * handle null.
     */
    public NotificationHelper() {
        this.preferences = null;
        this.backgroundScope = null;
        this.context = null;
        this.amon = null;
    }

    public NotificationHelper(Context context, AppEnvironment p1, Provider p2) {
        this.context = context;
        this.preferences = null;
        this.backgroundScope = null;
        this.amon = null;
    }

    public NotificationHelper(Preferences preferences, BackgroundScope backgroundScope, Context context, amon amon) {
        this.preferences = preferences;
        this.backgroundScope = backgroundScope;
        this.context = context;
        this.amon = amon;
    }

    public static Object Companion;
}
