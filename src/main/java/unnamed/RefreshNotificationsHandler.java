package unnamed;

/** Refresh notifications handler, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface RefreshNotificationsHandler {
}
