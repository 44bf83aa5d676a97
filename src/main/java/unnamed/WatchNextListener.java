package unnamed;

/** Told when the watch-next response changes. {@link #onUpdate} is the same call under its other name. */
public interface WatchNextListener {
    void onWatchNextUpdated(WatchNextUpdate update);

    default void onUpdate(WatchNextUpdate update) {
        onWatchNextUpdated(update);
    }
}
