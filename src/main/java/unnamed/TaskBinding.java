package unnamed;

/** Task binding, as {@link BackgroundTaskComponent} and {@link SwitchingProvider} pass it on (no members are called on it there). */
public interface TaskBinding {
}
