/*
 * Holds eleven collaborators from its builder in public final fields, among them a feed fetcher, a
 * connectivity checker, a gallery job queue, a clock and a scheduled task registry. It has no
 * methods, so whatever uses it reads the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class JobSyncController {
    public final bbhr accountTrigger;
    public final MetadataProvider metadataSource;
    public final FeedFetcher feedFetcher;
    public final Executor backgroundExecutor;
    public final ConnectivityChecker connectivityChecker;
    public final Object jobSource;
    public final GalleryJobQueue galleryJobQueue;
    public final AccountIdentityStore accountIdentityStore;
    public final BackgroundSyncKeeper backgroundSyncKeeper;
    public final AppClock clock;
    public final ScheduledTaskRegistry jobTaskRegistry;

    /**
     * The assignments run in alphabetical order of field rather than parameter order; every field
     * is final and set once, so the order has no effect.
     */
    public JobSyncController(bbhr accountTrigger, MetadataProvider metadataSource, FeedFetcher feedFetcher, Executor backgroundExecutor, ConnectivityChecker connectivityChecker, Object jobSource, GalleryJobQueue galleryJobQueue, AccountIdentityStore accountIdentityStore, BackgroundSyncKeeper backgroundSyncKeeper, AppClock clock, ScheduledTaskRegistry jobTaskRegistry) {
        this.accountIdentityStore = accountIdentityStore;
        this.accountTrigger = accountTrigger;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundSyncKeeper = backgroundSyncKeeper;
        this.clock = clock;
        this.connectivityChecker = connectivityChecker;
        this.feedFetcher = feedFetcher;
        this.galleryJobQueue = galleryJobQueue;
        // jobSource is typed Object, so the type gives no check on what is passed.
        this.jobSource = jobSource;
        this.jobTaskRegistry = jobTaskRegistry;
        this.metadataSource = metadataSource;
    }
}
