/*
 * Wraps another ReelRequestSettings, kept in requestConfig, while itself being one. Its fetch,
 * offline-endpoint, cancel and subscribe calls each throw UnsupportedOperationException, so no
 * caller can get a result through this class.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Used by {@link ReelPlayerFetcher} and 2 more. */
public class ReelRequestContext implements ReelRequestSettings {
    public final ReelRequestSettings requestConfig;

    public ReelRequestContext(ReelRequestSettings reelRequestSettings) {
        this.requestConfig = reelRequestSettings;
    }

    /**
     * Both ids are accepted, but the call throws before any future is returned, so nothing is
     * fetched.
     */
    public ListenableFuture fetchReelWatchItems(String sequenceId, String otherId) {
        throw new UnsupportedOperationException("not written yet");
    }

    public ListenableFuture fetchPlayerResponseById(String videoId) {
        throw new UnsupportedOperationException("not written yet");
    }

    public BillingDefaults applyOfflineEndpoint(BillingDefaults innertubeArgs) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void cancelPendingRequest() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void subscribeToReelStream() {
        throw new UnsupportedOperationException("not written yet");
    }
}
