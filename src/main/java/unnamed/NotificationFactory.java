package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NotificationFactory {
    public final Context context;
    public final ServiceHolder serviceHolder;
    public final ServiceLocator serviceLocator;
    public final RxStream notificationStream;

    public NotificationFactory(Context context, ServiceHolder serviceHolder, ServiceLocator serviceLocator, RxStream notificationStream) {
        this.context = context;
        this.serviceHolder = serviceHolder;
        this.serviceLocator = serviceLocator;
        this.notificationStream = notificationStream;
    }
}
