package unnamed;

/** How a player was prefetched before it was used. */
public enum PrefetchType {
    LATENCY_PLAYER_PREFETCH_TYPE_UNKNOWN,
    LATENCY_PLAYER_PREFETCH_TYPE_CACHE,
    LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE;
}
