package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CacheHolder {
    public Object owner;
    public final Provider contextProvider;
    public final Provider cacheStoreProvider;

    public CacheHolder(Provider contextProvider, Provider cacheStoreProvider) {
        this.cacheStoreProvider = cacheStoreProvider;
        this.contextProvider = contextProvider;
    }
}
