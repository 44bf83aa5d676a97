package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NotificationHub {
    public final IntentRouter intentRouter;
    public final NotificationStore notificationStore;
    public final Flag flag;

    public NotificationHub(IntentRouter intentRouter, NotificationStore notificationStore, Flag flag) {
        this.intentRouter = intentRouter;
        this.notificationStore = notificationStore;
        this.flag = flag;
    }
}
