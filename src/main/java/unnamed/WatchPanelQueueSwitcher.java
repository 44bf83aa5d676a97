/*
 * Chooses the active WatchPanelQueue: either a controller over the current playlist or the empty
 * queue. Watch-next responses, queue resets and boolean values passed to onResponse each lead to
 * switchQueue. switchQueue clears the old queue's adapter and, if attached is set, hands the new
 * queue to queueState. The controller is cached and reused until the playlist provider returns a
 * different PlaylistModel object. subscribe starts the streams and registers with
 * lifecycleNotifier.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchPanelQueueSwitcher implements QueueResetListener, WatchPageListener {

    public final SessionPresenter queueState;
    public final LifecycleNotifier lifecycleNotifier;
    public final bcgy disposables;
    /**
     * Set by the first onResponse. Before it, a false value switches to the empty queue; after it,
     * a false value keeps the active queue.
     */
    public boolean initialized;
    /**
     * While false, switchQueue records the new active queue but does not pass it to queueState.
     */
    public boolean attached;
    public WatchPanelQueue activeQueue;
    private final PlaylistModelProvider playlistProvider;
    /**
     * Used when a response has no playlist, on queue resets, and on a first false value in
     * onResponse.
     */
    private final WatchPanelQueue emptyQueue;
    private final VisibilityService visibilityService;
    private final PlaybackComponent playerApi;
    private final WatchQueueSettings experimentConfig;
    private final ActivityWrapper componentHolder;
    private final ConfigProvider2 flagStore;
    private final bdkz observerFactory;
    private WatchPanelQueueController cachedQueue;
    private PlaylistModel currentPlaylist;

    public WatchPanelQueueSwitcher(PlaylistModelProvider playlistProvider, WatchPanelQueue emptyQueue, LifecycleNotifier lifecycleNotifier, VisibilityService visibilityService, PlaybackComponent playerApi, WatchQueueSettings experimentConfig, ActivityWrapper componentHolder, ConfigProvider2 flagStore, bdkz observerFactory, SessionPresenter queueState) {
        this.playlistProvider = playlistProvider;
        this.emptyQueue = emptyQueue;
        this.lifecycleNotifier = lifecycleNotifier;
        this.visibilityService = visibilityService;
        this.playerApi = playerApi;
        this.experimentConfig = experimentConfig;
        this.componentHolder = componentHolder;
        this.flagStore = flagStore;
        this.observerFactory = observerFactory;
        this.queueState = queueState;
        this.disposables = new bcgy();
        // The switcher starts on the empty queue until a response or value selects the controller.
        this.activeQueue = emptyQueue;
        // Records the starting playlist so getOrCreateQueue can detect when the provider has
        // swapped it.
        this.currentPlaylist = playlistProvider.getPlaylist();
    }

    private final WatchPanelQueueController getOrCreateQueue() {
        PlaylistModel playlist = this.playlistProvider.getPlaylist();
        // Compared by reference. A new PlaylistModel object drops the cached controller, and the
        // next one is built over the new playlist.
        if (this.currentPlaylist != playlist) {
            this.currentPlaylist = playlist;
            this.cachedQueue = null;
        }
        WatchPanelQueueController queue = this.cachedQueue;
        if (queue == null) {
            ActivityWrapper componentHolder = this.componentHolder;
            PlaylistModel currentPlaylist = this.currentPlaylist;
            Object providers = componentHolder.providers;
            ActivityBindings activityBindings = ((ProviderFactory) providers).module;
            // Each new controller gets its loop controller, preferences, settings and error
            // reporter freshly from the activity's providers.
            LoopShuffleController loopController = (LoopShuffleController) activityBindings.loopShuffleControllerProvider.a();
            FeedPreferences feedPreferences = (FeedPreferences) ((ProviderFactory) componentHolder.providers).module.feedPreferencesProvider.a();
            SettingsState experimentSettings = (SettingsState) ((ProviderFactory) componentHolder.providers).component.settingsStateProvider.a();
            ErrorReporter errorReporter = (ErrorReporter) ((ProviderFactory) componentHolder.providers).component.errorReporterProvider.a();
            queue = new WatchPanelQueueController(loopController, feedPreferences, experimentSettings, errorReporter, currentPlaylist);
            this.cachedQueue = queue;
        }
        return queue;
    }

    private final void switchQueue(WatchPanelQueue newQueue) {
        WatchPanelQueue previousQueue = this.activeQueue;
        // Switching to the already active queue does nothing, so its adapter is kept.
        if (previousQueue != newQueue) {
            if (previousQueue != null) {
                // The outgoing queue's adapter is cleared first. For a controller, this removes
                // its playlist listeners if it had an adapter.
                previousQueue.clearAdapter();
            }
            this.activeQueue = newQueue;
            if (this.attached) {
                this.queueState.setQueue(newQueue);
            }
        }
    }

    public final void subscribe() {
        bcgz watchObservable;
        // A boolean flag chooses between observing through the factory's observe(this) and
        // subscribing directly to watch-next responses. Either subscription is added to
        // disposables.
        if (this.flagStore.getBoolean(45649407L, false)) {
            watchObservable = ((WatchPageFactory) this.observerFactory.a()).observe(this);
        } else {
            watchObservable = this.playerApi.watchNextResponses().ay(new QueueConsumer(this, 15), new ErrorLoggingConsumer2(10));
        }
        this.disposables.e(watchObservable);
        this.disposables.e(this.visibilityService.observe().aD(new QueueConsumer(this, 16), new ErrorLoggingConsumer2(10)));
        this.disposables.e(this.experimentConfig.changes.t().ay(new QueueConsumer(this, 17), new ErrorLoggingConsumer2(10)));
        // Registering with lifecycleNotifier is what routes queue resets to onQueueReset.
        this.lifecycleNotifier.addListener(this);
    }

    public final void onWatchNextResponse(WatchNextResponseModel model) {
        // A response with a playlist activates the cached or newly built controller; one without
        // falls back to the empty queue.
        switchQueue(model.playlist != null ? getOrCreateQueue() : this.emptyQueue);
    }

    @Override
    public final void onQueueReset(QueueResetEvent periodicResult) {
        switchQueue(this.emptyQueue);
    }

    @Override
    public final Extractor getExtractor() {
        return new ExtractorFactory(9);
    }

    @Override
    public final Action onResponse(Object value, Logger errorHandler) {
        // The value must be a Boolean, or the cast throws ClassCastException.
        if (((Boolean) value).booleanValue()) {
            switchQueue(getOrCreateQueue());
        } else if (!this.initialized) {
            switchQueue(this.emptyQueue);
        }
        this.initialized = true;
        return new SwitcherAction(this, 15);
    }
}
