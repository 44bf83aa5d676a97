package unnamed;

/** Threads callback, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface ThreadsCallback {
}
