package unnamed;

/** Thread storage helper, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface ThreadStorageHelper {
}
