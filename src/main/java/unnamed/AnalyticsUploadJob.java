/*
 * Bundles the HTTP client factory, event bus, store, reporter and feature flags that
 * SwitchingProvider builds it with into final fields, fixed for the job's lifetime.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AnalyticsUploadJob {
    public final HttpClientFactory httpClientFactory;
    public final EventBus eventBus;
    public final AnalyticsStore analyticsStore;
    public final AnalyticsReporter analyticsReporter;
    public final FeatureFlags experimentFlags;

    /**
     * The fields are assigned in a different order from the parameters; each is set exactly once.
     */
    public AnalyticsUploadJob(HttpClientFactory httpClientFactory, EventBus eventBus, AnalyticsStore analyticsStore, AnalyticsReporter analyticsReporter, FeatureFlags experimentFlags) {
        this.analyticsReporter = analyticsReporter;
        this.analyticsStore = analyticsStore;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
        this.httpClientFactory = httpClientFactory;
    }
}
