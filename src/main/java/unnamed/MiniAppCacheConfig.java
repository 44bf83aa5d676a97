/*
 * Bundles seven collaborators into one immutable value: a downloads API, a provider of cache
 * settings, a scheduler, two observable streams, an experiment source and a scope provider.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MiniAppCacheConfig {
    public final DownloadsApi downloadsApi;
    public final Provider cacheSettingsProvider;
    public final Scheduler scheduler;
    public final ObservableStream observableStream;
    /**
     * A second stream of the same type as observableStream. Only the constructor's parameter order
     * tells the two apart, so swapping them at a call site still compiles.
     */
    public final ObservableStream observableStream5;
    public final ExperimentSource experimentSource;
    public final ScopeProvider scopeProvider;

    public MiniAppCacheConfig(DownloadsApi downloadsApi, Provider cacheSettingsProvider, Scheduler scheduler, ObservableStream observableStream, ObservableStream observableStream5, ExperimentSource experimentSource, ScopeProvider scopeProvider) {
        this.downloadsApi = downloadsApi;
        this.cacheSettingsProvider = cacheSettingsProvider;
        this.scheduler = scheduler;
        this.observableStream = observableStream;
        this.observableStream5 = observableStream5;
        this.experimentSource = experimentSource;
        this.scopeProvider = scopeProvider;
    }
}
