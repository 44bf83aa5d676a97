package unnamed;

/** Holds the values it is built with: the feed refresher whose results it takes, and its kind. */
public final class FeedConsumer {
    public final FeedSyncRefresher feedRefresher;
    public final int value;

    public FeedConsumer(FeedSyncRefresher feedRefresher, int value) {
        this.feedRefresher = feedRefresher;
        this.value = value;
    }
}
