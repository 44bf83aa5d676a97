package unnamed;

/**
 * The queue settings the watch-next controllers follow: whether they are on, and their later
 * changes as a stream (read as {@link #changes} or {@link #updates}).
 */
public final class WatchQueueSettings {
    public final boolean enabled;
    public final PlayerSessionHolder changes = new PlayerSessionHolder();
    public final PlayerSessionHolder updates = changes;

    public WatchQueueSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
