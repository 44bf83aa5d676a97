package unnamed;


/** ActivityGraph, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityGraph {
    public Object activityHolder;
    public Provider dataStoreProvider;
    public Object fragmentComponent;
    public Provider hostRepositoryProvider;
    public Provider imageLoaderProvider;
    public Object networkProvider;
    public Provider playerBridgeProvider;
    public Provider providers;
    public Provider sessionManagerProvider;
    public Object singletonComponent;

    public CacheKey createCacheKey() {
        throw new UnsupportedOperationException("not written yet: ActivityGraph.createCacheKey");
    }

    public Object createCacheSource() {
        throw new UnsupportedOperationException("not written yet: ActivityGraph.createCacheSource");
    }

    public Object createContextHolder() {
        throw new UnsupportedOperationException("not written yet: ActivityGraph.createContextHolder");
    }

    public Object createRepositoryHelper() {
        throw new UnsupportedOperationException("not written yet: ActivityGraph.createRepositoryHelper");
    }

    public ViewFactory2 createViewFactory() {
        throw new UnsupportedOperationException("not written yet: ActivityGraph.createViewFactory");
    }

    public ContextHolder getHolder() {
        throw new UnsupportedOperationException("not written yet: ActivityGraph.getHolder");
    }
}
