/*
 * A holder of a feed parser's five collaborators, set once in final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FeedParser {
    public final ReachabilityMonitor reachabilityMonitor;
    public final Executor executor;
    public final FeatureFlags2 featureFlags2;
    public final DownloadPolicy downloadPolicy;
    public final Object arg;

    public FeedParser(ReachabilityMonitor reachabilityMonitor, Executor executor, FeatureFlags2 featureFlags2, DownloadPolicy downloadPolicy, Object arg) {
        // Assignments run in a different order from the parameters; each is a plain store, so the
        // order has no effect.
        this.arg = arg;
        this.downloadPolicy = downloadPolicy;
        this.executor = executor;
        this.featureFlags2 = featureFlags2;
        this.reachabilityMonitor = reachabilityMonitor;
    }
}
