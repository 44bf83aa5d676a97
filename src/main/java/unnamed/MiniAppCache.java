/*
 * Bundles seven collaborators into one immutable value: config providers, a downloads API, a
 * scheduler, a stream, an experiment source, a scope provider and an executor holder. Each field
 * is set once in the constructor and read directly by whoever receives the instance.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MiniAppCache {
    public final CacheConfigProviders configHolder;
    public final DownloadsApi downloadsApi;
    public final Scheduler scheduler;
    public final ObservableStream observableStream;
    public final ExperimentSource experimentSource;
    public final ScopeProvider scopeProvider;
    public final ExecutorHolder executorHolder;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public MiniAppCache(CacheConfigProviders configHolder, DownloadsApi downloadsApi, Scheduler scheduler, ObservableStream observableStream, ExperimentSource experimentSource, ScopeProvider scopeProvider, ExecutorHolder executorHolder) {
        this.configHolder = configHolder;
        this.downloadsApi = downloadsApi;
        this.scheduler = scheduler;
        this.observableStream = observableStream;
        this.experimentSource = experimentSource;
        this.scopeProvider = scopeProvider;
        this.executorHolder = executorHolder;
    }
}
