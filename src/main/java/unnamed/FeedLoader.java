/*
 * A holder of a feed loader's collaborators, filled by one of four constructors that each set a
 * separate group of fields. The fifteen-argument form keeps thirteen providers and two objects.
 * One six-argument form keeps flags, source, handler, items, playlist index and a kind, and the
 * other keeps a clock, a future, an executor, a router, an error sink and a feed provider. The
 * eight-argument form keeps lifecycle, flags, an executor and providers. Nothing is read or called
 * while building, and fields outside the chosen group keep their defaults: null, or 0 for kind.
 */
package unnamed;

/** A feed loader, with the members its callers use. */
public class FeedLoader {
    /**
     * Set only by the fifteen-argument form; the providers are stored, not called, so nothing they
     * supply is made when the loader is built.
     */
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Object object;
    public Object object2;

    public FeedLoader(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Object object, Object object2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.object = object;
        this.object2 = object2;
    }

    public FeatureFlags2 featureFlags;
    public FeedSource feedSource;
    public ActionHandler actionHandler;
    public Object feedItems;
    public PlaylistIndex playlistIndex;
    /**
     * Only the six-argument form with the feed source sets kind; every other form leaves it 0.
     */
    public int kind;

    /** Built with the dependencies it keeps in its fields. */
    public FeedLoader(FeatureFlags2 featureFlags, FeedSource feedSource, ActionHandler actionHandler, Object feedItems, PlaylistIndex playlistIndex, int kind) {
        this.featureFlags = featureFlags;
        this.feedSource = feedSource;
        this.actionHandler = actionHandler;
        this.feedItems = feedItems;
        this.playlistIndex = playlistIndex;
        this.kind = kind;
    }

    public TimeProvider timeProvider;
    /**
     * Kept as given; the constructor neither waits on this future nor adds listeners to it.
     */
    public com.google.common.util.concurrent.ListenableFuture future;
    public BackgroundExecutor backgroundExecutor;
    public Router router;
    public ErrorSink errorSink;
    public bbhr feedProvider;

    /** Built with the dependencies it keeps in its fields. */
    public FeedLoader(TimeProvider timeProvider, com.google.common.util.concurrent.ListenableFuture future, BackgroundExecutor backgroundExecutor, Router router, ErrorSink errorSink, bbhr feedProvider) {
        this.timeProvider = timeProvider;
        this.future = future;
        this.backgroundExecutor = backgroundExecutor;
        this.router = router;
        this.errorSink = errorSink;
        this.feedProvider = feedProvider;
        // Sets the other six-argument form's fields to null, their default anyway; kind is not
        // touched here and stays 0.
        this.featureFlags = null;
        this.feedSource = null;
        this.actionHandler = null;
        this.feedItems = null;
        this.playlistIndex = null;
    }

    /** The form over the lifecycle, flags and executor, with five providers none read when built. */
    public LifecycleRegistry lifecycleRegistry;
    public ConfigFlags configFlags;
    public java.util.concurrent.ScheduledExecutorService service;
    public Provider feedSourceProvider, feedRepositoryProvider, feedParserProvider, feedObserverProvider, feedTrackerProvider;

    /**
     * Sets only its own group of eight fields; every field of the other forms stays null and kind
     * stays 0.
     */
    public FeedLoader(LifecycleRegistry lifecycleRegistry, ConfigFlags configFlags, java.util.concurrent.ScheduledExecutorService service, Provider feedSourceProvider, Provider feedRepositoryProvider, Provider feedParserProvider, Provider feedObserverProvider, Provider feedTrackerProvider) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.configFlags = configFlags;
        this.service = service;
        this.feedSourceProvider = feedSourceProvider;
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.feedParserProvider = feedParserProvider;
        this.feedObserverProvider = feedObserverProvider;
        this.feedTrackerProvider = feedTrackerProvider;
    }
}
