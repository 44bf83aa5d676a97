/*
 * Carries one watch-next response, fixed at construction. getModel returns the same reference the
 * constructor received, null included.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch-next response for the playing video arrived. */
public class WatchNextEvent {
    public final WatchNextResponseModel watchNextResponse;

    public WatchNextEvent(WatchNextResponseModel watchNextResponse) {
        this.watchNextResponse = watchNextResponse;
    }

    public WatchNextResponseModel getModel() {
        return watchNextResponse;
    }
}
