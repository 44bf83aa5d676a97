/*
 * A shared bag of reel collaborators. Each of the three constructors fills a different subset of
 * the six final fields and sets the rest to null. The eight public non-final fields are left for
 * callers or subclasses to assign after construction, so a reader has to know which constructor
 * made the instance.
 */
package unnamed;

/** Used by {@link ReelControlsPresenter} and 3 more. */
public class ReelDependencies {
    /**
     * No constructor here sets these eight fields, so each stays null until someone assigns it.
     */
    public Object context;
    public Object settingsStore;
    public Object overlayHost;
    public Object interactionHelper;
    public Object requestContextProvider;
    public Object identityProvider;
    public Object experiments;
    public Object fetchService;
    public final Object reelSourcesProvider;
    public final Object reelCacheProvider;
    public final Object jobRunner;
    public final Object mainExecutorHolder;
    public final Object reelProvider;
    public final Object playbackState;

    /**
     * Keeps the source and cache providers, job runner and main executor holder; reelProvider and
     * playbackState become null.
     */
    public ReelDependencies(Provider reelSourcesProvider, Provider reelCacheProvider, JobRunner jobRunner, ExecutorHolder mainExecutorHolder) {
        this.jobRunner = jobRunner;
        this.mainExecutorHolder = mainExecutorHolder;
        this.playbackState = null;
        this.reelCacheProvider = reelCacheProvider;
        this.reelProvider = null;
        this.reelSourcesProvider = reelSourcesProvider;
    }

    /** For a subclass that sets the request members (context, identity, experiments) itself. */
    protected ReelDependencies() {
        // Java requires every final field to be assigned here, so all six are nulled; a subclass
        // can then set only the non-final members.
        this.jobRunner = null;
        this.mainExecutorHolder = null;
        this.playbackState = null;
        this.reelCacheProvider = null;
        this.reelProvider = null;
        this.reelSourcesProvider = null;
    }

    /**
     * Keeps only the reel provider and playback state; reading the providers, runner or executor
     * holder of such an instance gives null.
     */
    public ReelDependencies(bbhr reelProvider, PlaybackState playbackState) {
        this.jobRunner = null;
        this.mainExecutorHolder = null;
        this.playbackState = playbackState;
        this.reelCacheProvider = null;
        this.reelProvider = reelProvider;
        this.reelSourcesProvider = null;
    }

    public Object dispatch(ReelRequest p0, ReelPlayerRequest p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
