package unnamed;

/** How a media probe may cache what it reads: whether caching is on, and its limits. */
public class CacheOptions {
    public boolean enabled;
    public int maxBytes;
    public int maxEntries;

    public static CacheOptionsBuilder builder() {
        return new CacheOptionsBuilder();
    }
}
