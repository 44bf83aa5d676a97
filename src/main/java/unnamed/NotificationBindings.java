package unnamed;

/** NotificationBindings: The notification sources the app binds. Members that throw "not written yet" still lack their behaviour. */
public final class NotificationBindings {
    private NotificationBindings() {
    }

    public static Object provideFromClient(Object p0) {
        throw new UnsupportedOperationException("not written yet: NotificationBindings.provideFromClient");
    }

    public static Object provideHistoryStore(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: NotificationBindings.provideHistoryStore");
    }
}
