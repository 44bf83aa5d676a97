package unnamed;

/** Ui coordinator, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface UiCoordinator {
}
