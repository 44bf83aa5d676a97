/*
 * Describes one picture-in-picture control button, built from resource ids, a broadcast action
 * string, optional settings and an optional click handler. The platform RemoteAction is created on
 * the first request and reused afterwards. getActionSettings wraps the possibly null settings in
 * an Optional.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import j$.util.Optional;

public final class PipAction {
    private final ActionSettings actionSettings;
    private final Context context;
    private final int descriptionResId;
    private final int iconResId;
    public final String intentAction;
    public final Runnable onClickHandler;
    private RemoteAction pipActionCache;
    private final int titleResId;

    public PipAction(Context context, int i, int i2, int i3, String str, ActionSettings actionSettings, Runnable runnable) {
        // Fails fast with a NullPointerException when context is null, before any field is
        // assigned.
        context.getClass();
        this.context = context;
        this.iconResId = i;
        this.titleResId = i2;
        this.descriptionResId = i3;
        this.intentAction = str;
        this.actionSettings = actionSettings;
        this.onClickHandler = runnable;
    }

    public final RemoteAction buildRemoteAction() {
        // The action is built lazily on the first call, and every later call returns that same
        // cached instance.
        if (this.pipActionCache == null) {
            Context context = this.context;
            int i = this.iconResId;
            int i2 = this.titleResId;
            int i3 = this.descriptionResId;
            String str = this.intentAction;
            // The broadcast intent is limited to this app's package, and the PendingIntent is
            // immutable with request code 0. Because of FLAG_UPDATE_CURRENT, buttons that share an
            // intent action resolve to one pending intent.
            this.pipActionCache = new RemoteAction(Icon.createWithResource(context, i), context.getString(i2), context.getString(i3), PendingIntent.getBroadcast(context, 0, new Intent(str).setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            // Without a click handler the button is still built, but it is shown disabled.
            if (this.onClickHandler == null) {
                this.pipActionCache.setEnabled(false);
            }
        }
        return this.pipActionCache;
    }

    public final Optional getActionSettings() {
        return Optional.ofNullable(this.actionSettings);
    }
}
