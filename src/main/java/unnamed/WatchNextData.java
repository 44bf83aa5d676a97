package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The data of a watch-next response: the response and its deferred actions. */
public class WatchNextData {
    public DeferredCommand actions;
    public WatchNextResponseModel response;

    public WatchNextData() {
    }

    public WatchNextData(WatchNextResponseModel response) {
        this.response = response;
    }

    /** The state for the given repeat modes and shuffle; nothing shows yet how it is built. */
    public WatchNextState toState(boolean repeatOne, boolean repeatAll, boolean shuffle, boolean last) {
        throw new UnsupportedOperationException("not written yet: WatchNextData.toState");
    }
}
