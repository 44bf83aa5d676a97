package unnamed;

/** Told when the watch being shown changes, with its data (null for none). */
public interface WatchListener {
    void onWatchChanged(Object data);
}
