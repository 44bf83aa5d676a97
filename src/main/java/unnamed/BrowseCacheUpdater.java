package unnamed;

/** The browse cache updater, with the state its users read and write. */
public class BrowseCacheUpdater {
    public BrowseCacheStore cacheStore;
    public java.util.concurrent.Executor executor;
    public AccountSource identitySource;
}
