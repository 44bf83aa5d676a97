package unnamed;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class OfflineSyncer {
    public LazyRef cacheProvider;

    public abstract Object removeVideo(String p0);
}
