package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Builds a notification (androidx NotificationCompat.Builder as the app's build names it): its
 * style ({@link #s}), small icon ({@link #r}), text ({@link #k(CharSequence)}), colour {@link #y},
 * category {@link #w}, visibility {@link #z}, priority {@link #k}, tap target {@link #g}, and
 * whether it is ongoing ({@link #o}) or cancelled on tap ({@link #g(boolean)}).
 */
public class avh {
    private final Context context;
    private avf style;
    private int smallIcon;
    private CharSequence contentText;
    private boolean ongoing;
    private boolean autoCancel;
    public Integer y;
    public String w;
    public int z;
    public int k;
    public PendingIntent g;

    public avh(Context context) {
        this.context = context;
    }

    public avh s(avf style) {
        this.style = style;
        return this;
    }

    public avh r(int icon) {
        this.smallIcon = icon;
        return this;
    }

    public avh o(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public avh g(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public avh k(CharSequence text) {
        this.contentText = text;
        return this;
    }

    /** Builds the notification. */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder b = new Notification.Builder(context)
                .setSmallIcon(smallIcon)
                .setOngoing(ongoing)
                .setAutoCancel(autoCancel)
                .setVisibility(z)
                .setPriority(k);
        if (contentText != null) b.setContentText(contentText);
        if (style != null && style.bigText != null) b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        if (y != null) b.setColor(y);
        if (w != null) b.setCategory(w);
        if (g != null) b.setContentIntent(g);
        return b.build();
    }
}
