package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Map;

/**
 * A watch session: the event streams it publishes by key, the source of its watch page, and the
 * watch-next response it has (null before one arrives).
 */
public class WatchSession {
    public final Map streams;
    public final WatchPageSource source;
    public WatchNextResponseModel watchNextResponse;

    public WatchSession(Map streams, WatchPageSource source) {
        this.streams = streams;
        this.source = source;
    }

    /** The stream published under the key (null when there is none). */
    public static EventStream streamFor(Map streams, Object key) {
        return (EventStream) streams.get(key);
    }

    public WatchNextResponseModel getWatchNextResponse() {
        return watchNextResponse;
    }
}
