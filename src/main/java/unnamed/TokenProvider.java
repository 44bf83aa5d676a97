package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Gives the auth tokens requests are made with: from its cache or store when one is valid, else
 * from its source, refreshing them on the scheduled executor. It keeps what it is built with.
 * {@link DownloadCoordinator} submits its tasks to it, so it is also an executor: it runs them on
 * the scheduled executor it holds.
 */
public class TokenProvider implements Executor {
    public final Provider tokenSource;
    public final Object tokenCache;
    public final Provider tokenStore;
    public final Provider featureFlags;
    public final Provider tokenValidator;
    public final ErrorReporter errorReporter;
    public final MetadataProvider metadataProvider;
    public final Provider tokenRefresh;
    public final ScheduledExecutorService executor;
    public final Provider tokenListener;

    public TokenProvider(Provider tokenSource, Object tokenCache, Provider tokenStore, Provider featureFlags,
            Provider tokenValidator, ErrorReporter errorReporter, MetadataProvider metadataProvider,
            Provider tokenRefresh, ScheduledExecutorService executor, Provider tokenListener) {
        this.tokenSource = tokenSource;
        this.tokenCache = tokenCache;
        this.tokenStore = tokenStore;
        this.featureFlags = featureFlags;
        this.tokenValidator = tokenValidator;
        this.errorReporter = errorReporter;
        this.metadataProvider = metadataProvider;
        this.tokenRefresh = tokenRefresh;
        this.executor = executor;
        this.tokenListener = tokenListener;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
