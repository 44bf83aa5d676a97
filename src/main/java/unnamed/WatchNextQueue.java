package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The playback queue's watch-next part: refreshed with a new watch-next response. */
public interface WatchNextQueue {
    void refreshWatchNext(WatchNextResponseModel watchNext);
}
