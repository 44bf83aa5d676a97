package unnamed;

/** Chime task manager, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface ChimeTaskManager {
}
