package unnamed;

/** Prefetches the track after a given one over SABR, and releases a prefetched track. */
public interface SabrPrefetcher {
    /** Returns the id of the track whose prefetch started, or "" when none did. */
    String prefetchNext(String trackId);

    void releasePrefetched(String trackId);
}
