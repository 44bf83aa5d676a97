package unnamed;

/** The cache of browse responses, by browse id (such as "FElibrary"). */
public interface BrowseCache {
    /** The entry for the id; an entry that is not present when nothing is cached. */
    CacheEntry get(String browseId);
}
