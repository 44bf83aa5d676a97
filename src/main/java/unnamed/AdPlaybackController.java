/*
 * Immutable holder of twelve collaborators set once by the constructor: the eight that
 * AdInterstitialController also holds, plus the player and reporting contexts, a lazy ad loader
 * and the ad request factory.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AdPlaybackController {
    public final PlayerContext playerContext;
    public final ReportingContext reportingContext;
    /**
     * Held through a ControllerProvider rather than as a loader instance.
     */
    public final ControllerProvider adLoaderLazy;
    public final AdRequestFactory adRequestFactory;
    public final AdScheduler adScheduler;
    public final AdTracker adTracker;
    public final Provider adCacheProvider;
    public final MediaSession mediaSession;
    public final Clock clock;
    public final ExperimentConfig experimentConfig;
    public final AdDependencies adDependencies;
    public final ListeningExecutor listeningExecutor;

    /**
     * Fields are assigned in alphabetical rather than parameter order; each assignment stands
     * alone, so the order does not matter, and no argument is checked for null.
     */
    public AdPlaybackController(PlayerContext playerContext, ReportingContext reportingContext, ControllerProvider adLoaderLazy, AdRequestFactory adRequestFactory, AdScheduler adScheduler, AdTracker adTracker, Provider adCacheProvider, MediaSession mediaSession, Clock clock, ExperimentConfig experimentConfig, AdDependencies adDependencies, ListeningExecutor listeningExecutor) {
        this.adCacheProvider = adCacheProvider;
        this.adDependencies = adDependencies;
        this.adLoaderLazy = adLoaderLazy;
        this.adRequestFactory = adRequestFactory;
        this.adScheduler = adScheduler;
        this.adTracker = adTracker;
        this.clock = clock;
        this.experimentConfig = experimentConfig;
        this.listeningExecutor = listeningExecutor;
        this.mediaSession = mediaSession;
        this.playerContext = playerContext;
        this.reportingContext = reportingContext;
    }
}
