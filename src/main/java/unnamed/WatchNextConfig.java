package unnamed;

/** The settings a {@link WatchNextLoader} reads: whether it tracks responses served from cache. */
public class WatchNextConfig {
    public final boolean cacheTrackingEnabled;

    public WatchNextConfig(boolean cacheTrackingEnabled) {
        this.cacheTrackingEnabled = cacheTrackingEnabled;
    }

    public boolean isCacheTrackingEnabled() {
        return cacheTrackingEnabled;
    }
}
