package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the watch-next response of a watch page: the player ids it belongs to, the item waiting
 * for it, the items already handled, and the response last applied with its logger.
 */
public final class ResponseHolder {
    public String primaryId;
    public String secondaryId;
    public PendingItem pendingItem;
    public WatchNextResponseModel response;
    /** The response and logger applied last (a {@link ResultPair}); null before. */
    public ResultPair applied;
    private final Set<PendingItem> handled = new HashSet<>();

    public void setIds(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public boolean isHandled(PendingItem item) {
        return handled.contains(item);
    }

    public void markHandled(PendingItem item) {
        handled.add(item);
    }

    public void setResponse(WatchNextResponseModel response) {
        this.response = response;
    }

    /** The response with the logger it is applied with. */
    public ResultPair build(WatchNextResponseModel response, LoggingContext logger) {
        return new ResultPair(response, logger);
    }

    public void apply(ResultPair built) {
        applied = built;
        response = (WatchNextResponseModel) built.first;
        if (pendingItem != null) {
            handled.add(pendingItem);
        }
    }
}
