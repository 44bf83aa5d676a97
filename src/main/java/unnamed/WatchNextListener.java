package unnamed;

/** Told when the watch-next response changes. */
public interface WatchNextListener {
    void onUpdate(WatchNextUpdate update);
}
