package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackProvider {
    public final Provider contextProvider;
    public final Provider queueSourceProvider;
    public final ConnectionPool connectionPool;
    public final int value;

    public PlaybackProvider(Provider contextProvider, Provider queueSourceProvider, ConnectionPool connectionPool, int value) {
        this.contextProvider = contextProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.connectionPool = connectionPool;
        this.value = value;
    }
}
