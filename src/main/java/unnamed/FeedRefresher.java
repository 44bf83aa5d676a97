package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FeedRefresher {
    public final PlayerContext playerContext;
    public final Provider feedRepositoryProvider;
    public final Provider feedRefreshHooksProvider;
    public final Provider feedRefreshListenerProvider;

    public FeedRefresher(PlayerContext playerContext, Provider feedRepositoryProvider, Provider feedRefreshHooksProvider, Provider feedRefreshListenerProvider) {
        this.playerContext = playerContext;
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.feedRefreshHooksProvider = feedRefreshHooksProvider;
        this.feedRefreshListenerProvider = feedRefreshListenerProvider;
    }
}
