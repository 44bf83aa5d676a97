/*
 * Keeps one CommandState built from the latest BillingDefaults and notifies listeners when a
 * non-equivalent state replaces it. Defaults come from onPlaybackCommand and onVideoLoading. Both
 * go through updateState, which updates a matching state in place or creates a new one, and then
 * through setState, which merges an equivalent state without notifying. subscribe adds four event
 * subscriptions to disposables and clears the state when the current player response has no video;
 * dispose passes disposables to d, and reset clears the state. onVideoLoading also feeds player
 * and watch-next responses to the WatchPageHelper's holder through applyResponseModels.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

@Deprecated
public final class WatchPageController2 implements CommandStateProvider {
    private final PlaybackComponent sharedState;
    private final bdkz playerResponseSource;
    private final bcgl watchNextSource;
    private final PlaybackSource playbackSource;
    private final CommandSource commandSource;
    private final bcgy disposables;
    /**
     * A copy-on-write set, so listeners can be added or removed while notifyListeners iterates,
     * and adding the same listener twice keeps a single entry.
     */
    private final Set listeners;
    private final PlayerUi playerUi;
    private final ExecutorHolder featureFlags;

    public CommandState currentState;
    public WatchPageHelper watchPageHelper;
    public RequestContext watchLogger;
    /**
     * Read once from configProvider in the constructor. When it is true, onVideoLoading skips
     * applyResponseModels.
     */
    private final boolean skipWatchNext;

    public WatchPageController2(PlaybackComponent sharedState, bdkz playerResponseSource, bcgl watchNextSource, ConfigProvider2 configProvider, PlaybackSource playbackSource, CommandSource commandSource, PlayerUi playerUi, ExecutorHolder featureFlags) {
        this.sharedState = sharedState;
        this.playerResponseSource = playerResponseSource;
        this.watchNextSource = watchNextSource;
        this.playbackSource = playbackSource;
        this.commandSource = commandSource;
        this.disposables = new bcgy();
        this.listeners = new CopyOnWriteArraySet();
        this.playerUi = playerUi;
        this.featureFlags = featureFlags;
        this.skipWatchNext = configProvider.skipWatchNextUpdates();
    }

    /**
     * Returns early when no state exists, so listeners are never told about a clear when nothing
     * was set.
     */
    private final synchronized void clearState() {
        if (this.currentState == null) {
            return;
        }
        setState(null);
    }

    private final synchronized void notifyListeners() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((CommandStateListener) it.next()).onCommandStateChanged(this.currentState);
        }
    }

    /**
     * Defaults that match the current state update it in place, and that same instance then goes
     * to setState. Any other defaults, or a missing current state, produce a new CommandState.
     */
    private final void updateState(BillingDefaults config) {
        CommandState commandState = this.currentState;
        if (commandState == null || !commandState.matches(config)) {
            commandState = new CommandState(config);
        } else {
            commandState.update(config);
        }
        setState(commandState);
    }

    /**
     * An equivalent state neither replaces the current one nor notifies; the current state takes
     * the new state's defaults instead. Only a non-equivalent state is stored and broadcast.
     */
    private final void setState(CommandState commandState) {
        if (CommandState.isEquivalent(this.currentState, commandState)) {
            CommandState previousState = this.currentState;
            if (previousState != null) {
                // getClass() acts as a null check here: a null commandState throws
                // NullPointerException.
                commandState.getClass();
                previousState.update(commandState.getDefaults());
                return;
            }
            return;
        }
        this.currentState = commandState;
        notifyListeners();
    }

    @Override // unnamed.CommandStateProvider
    public final void addListener(CommandStateListener listener) {
        this.listeners.add(listener);
    }

    @Override // unnamed.CommandStateProvider
    public final void removeListener(CommandStateListener listener) {
        this.listeners.remove(listener);
    }

    @Override // unnamed.CommandStateProvider
    public final void subscribe() {
        // Adds four subscriptions to disposables: stage events with watchNextSource to
        // IndexedConsumer index 6, the config's stateFlowable to index 7, sequence events filtered
        // by IndexedFilter 8 to index 8, and player UI events to index 9. The first three report
        // errors to IndexedErrorConsumer 6.
        this.disposables.g(new bcgz[]{this.sharedState.stageEvents().Y().V(this.watchNextSource).ay(new IndexedConsumer(this, 6), new IndexedErrorConsumer(6)), ((bcfq) this.sharedState.getConfig().stateFlowable).ay(new IndexedConsumer(this, 7), new IndexedErrorConsumer(6)), this.sharedState.sequenceEvents().Q(new IndexedFilter(8)).ay(new IndexedConsumer(this, 8), new IndexedErrorConsumer(6)), this.playerUi.events().ab(this.watchNextSource).aC(new IndexedConsumer(this, 9))});
        // When the current player response has no video, any leftover state is cleared, and
        // listeners are notified if one existed.
        if (!PlayerStates.hasVideo((MetricsLogger) this.playerResponseSource.a())) {
            clearState();
        }
    }

    @Override // unnamed.CommandStateProvider
    public final synchronized CommandState getCurrentState() {
        return this.currentState;
    }

    @Override // unnamed.CommandStateProvider
    public final void dispose() {
        this.disposables.d();
    }

    @Override // unnamed.CommandStateProvider
    public final void reset() {
        clearState();
    }

    @Override // unnamed.CommandStateProvider
    public final synchronized void onPlaybackCommand(BillingDefaults config, PlaybackStartContext context) {
        updateState(config);
    }

    public final void onVideoLoading(VideoStageEvent event, LoggingContext logger) {
        // Events from stages before VIDEO_LOADING are ignored.
        if (event.stage.isAtLeast(VideoStage.VIDEO_LOADING)) {
            PlayerResponseModel playerResponseModel = event.playerResponse;
            BillingDefaults config = event.defaults;
            WatchNextResponseModel watchNextResponseModel = event.watchNextResponse;
            // Watch-next defaults replace the event's defaults only for response type 5 with
            // useWatchNextDefaults on. If the defaults are still null, they are built from the
            // metrics logger's current id, list id and index, with 0.0f.
            if (watchNextResponseModel != null && watchNextResponseModel.getType() == 5 && this.featureFlags.useWatchNextDefaults()) {
                config = watchNextResponseModel.defaults;
            }
            if (config == null) {
                MetricsLogger metricsLogger = (MetricsLogger) this.playerResponseSource.a();
                config = DefaultsFactory.create(metricsLogger.currentId(), metricsLogger.currentListId(), metricsLogger.currentIndex(), 0.0f);
            }
            updateState(config);
            if (!this.skipWatchNext) {
                applyResponseModels(playerResponseModel, event.watchNextResponse, logger);
            }
            VideoStage stage = event.stage;
            // Every stage except VIDEO_WATCH_LOADED and VIDEO_PLAYBACK_ERROR clears the helper's
            // selection with select(null).
            if (stage != VideoStage.VIDEO_WATCH_LOADED && stage != VideoStage.VIDEO_PLAYBACK_ERROR) {
                WatchPageHelper selectionController = this.watchPageHelper;
                if (selectionController != null) {
                    selectionController.select(null);
                }
            }
        }
    }

    /**
     * Nothing is applied without a WatchPageHelper. Player ids go to the helper's holder when it
     * has one. A watch-next response also attaches watchLogger to playbackSource and refreshes
     * commandSource before the holder is updated.
     */
    public final void applyResponseModels(PlayerResponseModel playerResponseModel, WatchNextResponseModel watchNextResponseModel, LoggingContext logger) {
        WatchPageHelper selectionController = this.watchPageHelper;
        if (selectionController != null) {
            if (playerResponseModel != null) {
                String primaryId = playerResponseModel.getPrimaryId();
                String secondaryId = playerResponseModel.getSecondaryId();
                ResponseHolder holder = selectionController.state.holder;
                if (holder != null) {
                    holder.setIds(primaryId, secondaryId);
                }
            }
            if (watchNextResponseModel != null) {
                this.playbackSource.attach(this.watchLogger);
                this.commandSource.refresh();
                ResponseHolder holder2 = this.watchPageHelper.state.holder;
                if (holder2 != null) {
                    PendingItem pendingItem = holder2.pendingItem;
                    // When the holder's pending item is already handled, the response is dropped:
                    // the holder's response is set to null, and build and apply then run with
                    // null.
                    if (pendingItem != null && holder2.isHandled(pendingItem)) {
                        watchNextResponseModel = null;
                    }
                    if (watchNextResponseModel == null) {
                        holder2.setResponse(null);
                    }
                    holder2.apply(holder2.build(watchNextResponseModel, logger));
                }
            }
        }
    }
}
