package unnamed;

/** Notification settings store, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface NotificationSettingsStore {
}
