/*
 * Captures one player fetch: the fetcher that made it, the video id, the billing defaults and an
 * integer player identity, all fixed at construction.
 */
package unnamed;

/** Holds the values {@link ReelPlayerFetcher} builds it with. */
public class ReelPlayerFetchTask {
    public final ReelPlayerFetcher reelPlayerFetcher;
    public final String videoId;
    public final BillingDefaults billingDefaults;
    public final int playerIdentity;

    public ReelPlayerFetchTask(ReelPlayerFetcher reelPlayerFetcher, String videoId, BillingDefaults billingDefaults, int playerIdentity) {
        this.billingDefaults = billingDefaults;
        this.playerIdentity = playerIdentity;
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.videoId = videoId;
    }
}
