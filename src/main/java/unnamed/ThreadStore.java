package unnamed;

/** Thread store, as {@link BackgroundTaskComponent} and {@link SwitchingProvider} pass it on (no members are called on it there). */
public class ThreadStore extends RetryPolicy {
}
