package unnamed;

/** The notification service's task manager, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface ChimeTaskManager {
}
