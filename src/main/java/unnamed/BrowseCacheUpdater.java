package unnamed;

/** The browse cache updater, with the state its users read and write. */
public class BrowseCacheUpdater {
    public Object cacheStore;
    public Object executor;
    public Object identitySource;
}
