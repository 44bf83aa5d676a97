package unnamed;

/** Posted to drop every cached and pending reel fetch (ReelPlayerFetcher cancels and evicts all). */
public final class ReelEvictEvent {
}
