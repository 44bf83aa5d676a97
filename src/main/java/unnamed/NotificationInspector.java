package unnamed;

import android.service.notification.StatusBarNotification;

/** Reads the group a posted notification belongs to. */
public final class NotificationInspector {
    public static final NotificationInspector INSTANCE = new NotificationInspector();

    private NotificationInspector() {
    }

    /** The group key of the notification, or null when it is in no group. */
    public static String lookup(StatusBarNotification notification) {
        return notification.getNotification().getGroup();
    }
}
