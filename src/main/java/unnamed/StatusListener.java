package unnamed;

/** Told of status changes: a whole status update, or one item's download state and code. */
public interface StatusListener {
    default void onStatus(StatusUpdate update) {
    }

    default void onStatus(DownloadState status, int code) {
    }
}
