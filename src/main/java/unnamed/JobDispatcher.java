package unnamed;

/** Dispatches scheduled jobs; {@link BackgroundTaskComponent} and {@link SwitchingProvider} pass it on (no members are called on it there). */
public interface JobDispatcher {
}
