package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SearchCache {
    public final SearchCache searchCache;

    public SearchCache(SearchCache searchCache) {
        this.searchCache = searchCache;
    }
}
