/*
 * Bundles sixteen dependencies into final fields, among them this package's DownloadPolicy,
 * DownloadNotificationBuilder and DownloadObserver, two executors and a download-enabled flag; it
 * has no methods, so the fields are its whole contract.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DownloadRunner {
    public final DownloadPolicy downloadPolicy;
    public final EntityKeyGenerator keyGenerator;
    public final ProfileLoader profileLoader;
    public final AppClock clock;
    /**
     * transferSource and eventSource share type bbhr and sit next to each other in the
     * constructor, so passing them swapped compiles.
     */
    public final bbhr transferSource;
    public final bbhr eventSource;
    public final FileCacheManager fileCacheManager;
    public final EntityBatchTracker batchTracker;
    public final IdentityProvider identityProvider;
    public final DownloadConfig downloadConfig;
    /**
     * Two executors are held, a BackgroundExecutor and a plain Executor; which work goes to which
     * is decided by the code that reads these fields.
     */
    public final BackgroundExecutor backgroundExecutor;
    public final Executor executor;
    public final DownloadTransferOptions transferOptions;
    /**
     * A primitive fixed at construction, so changing it means building a new runner.
     */
    public final boolean downloadEnabled;
    public final DownloadNotificationBuilder notificationBuilder;
    public final DownloadObserver downloadObserver;

    /**
     * Every parameter is copied into the field of the same name; the assignments run
     * alphabetically rather than in parameter order, which has no effect because none depends on
     * another, and nulls are kept.
     */
    public DownloadRunner(DownloadPolicy downloadPolicy, EntityKeyGenerator keyGenerator, ProfileLoader profileLoader, AppClock clock, bbhr transferSource, bbhr eventSource, FileCacheManager fileCacheManager, EntityBatchTracker batchTracker, IdentityProvider identityProvider, DownloadConfig downloadConfig, BackgroundExecutor backgroundExecutor, Executor executor, DownloadTransferOptions transferOptions, boolean downloadEnabled, DownloadNotificationBuilder notificationBuilder, DownloadObserver downloadObserver) {
        this.backgroundExecutor = backgroundExecutor;
        this.batchTracker = batchTracker;
        this.clock = clock;
        this.downloadConfig = downloadConfig;
        this.downloadEnabled = downloadEnabled;
        this.downloadObserver = downloadObserver;
        this.downloadPolicy = downloadPolicy;
        this.eventSource = eventSource;
        this.executor = executor;
        this.fileCacheManager = fileCacheManager;
        this.identityProvider = identityProvider;
        this.keyGenerator = keyGenerator;
        this.notificationBuilder = notificationBuilder;
        this.profileLoader = profileLoader;
        this.transferOptions = transferOptions;
        this.transferSource = transferSource;
    }
}
