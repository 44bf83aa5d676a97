package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Fetches watch-next responses; the request factory makes the requests. */
public interface WatchNextService {
    /** Makes requests for this service. */
    interface RequestFactory {
        RequestBuilder newWatchNextRequest();
    }

    /** Whether watch-next responses fetched ahead may be used. */
    interface Config {
        boolean isCachedWatchNextEnabled();
    }

    WatchNextResponseModel fetch(RequestBuilder request) throws RequestException;
}
