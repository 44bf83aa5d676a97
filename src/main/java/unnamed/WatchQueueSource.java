package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The watch queue a navigation reads and asks for items from. */
public interface WatchQueueSource {
    /** The watch data now shown. */
    Object current();

    /** Asks for the watch item a request names. */
    ListenableFuture request(WatchRequest request);
}
