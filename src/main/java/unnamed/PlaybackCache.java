package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaybackCache {
    public final Provider contextProvider;
    public final ConnectionPool connectionPool;

    public PlaybackCache(Provider contextProvider, ConnectionPool connectionPool) {
        this.connectionPool = connectionPool;
        this.contextProvider = contextProvider;
    }
}
