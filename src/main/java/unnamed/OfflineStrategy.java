package unnamed;

/** The strategy of the offline item fetcher for one request type (0: sync, 1: download). */
public final class OfflineStrategy extends ActionStrategy {
    public final OfflineItemFetcher value1;
    public final int value;

    public OfflineStrategy(OfflineItemFetcher value1, int value) {
        this.value1 = value1;
        this.value = value;
    }
}
