/*
 * Reacts to reel lifecycle and player events for a reel watch page. On a playability error it
 * records log state, shows the player container, hides the reel overlay and logs the failure.
 * Selection and unselection toggle isResumed. When the load-timeout experiment is on, they also
 * attach or clear the player's overlay container and start or cancel a load timeout. If
 * pendingShow is true when a reel is selected, it is cleared and a timeout is scheduled.
 * Registered listeners are notified each time hideReelUi runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ReelWatchManager implements PlayerStateListener2, PlaybackListener, ReelLifecycleListener {
    public final Context context;
    private final Activity2 fragment;
    public final ReelPlayer player;
    public final PlaybackComponent reelDataSource;
    /**
     * Set only in the constructor when the response-model experiment is on; otherwise it stays
     * null.
     */
    public ReelResponseModel reelResponseModel;
    private final ReelStateManager reelStateManager;
    public final ReelEventLogger reelCompleteHandler;
    public final SettingsRepository reelHolderProvider;
    public final ExperimentFlags2 experiments;
    public final ReelWatchLogger reelWatchLogger;
    public final FeatureFlags2 performanceTracker;
    private final ScheduledExecutor scheduledExecutor;
    private final LogState logState;
    private final ReelLogger reelLogger;
    public final ReelUi reelUi;
    private final ExecutorHolder timeoutFlags;
    /**
     * Listeners notified from hideReelUi; adding the same listener twice makes it notified twice.
     */
    private final List listeners = new ArrayList();
    public final DisposableSet stateHolder = new DisposableSet();
    public boolean isResumed = false;
    public boolean pendingShow = false;
    /**
     * Holds Long.MIN_VALUE until onReelStarted records a start time; onPlayabilityError copies
     * whatever value is current into logState.
     */
    private long startTimeMs = Long.MIN_VALUE;
    public String videoId = null;
    /**
     * Holds the latest load timeout: scheduleTimeout starts a new one only after this is done, and
     * cancelPendingTimeout cancels it while pending.
     */
    public ListenableFuture timeoutFuture = ImmediateFutures.EMPTY;

    public ReelWatchManager(Context context, Activity2 fragment, ReelUi reelUi, ReelPlayer player, LazyProvider containerProvider, PlaybackComponent playbackComponent, ReelStateManager reelStateManager, SettingsRepository settingsRepository, ReelWatchLogger reelWatchLogger, FeatureFlags2 performanceTracker, ScheduledExecutor scheduledExecutor, LogState logState, ReelLogger reelLogger, ReelEventLogger reelCompleteHandler, ExecutorHolder timeoutFlags, ExperimentFlags2 experiments) {
        this.context = context;
        this.fragment = fragment;
        this.reelUi = reelUi;
        this.player = player;
        this.reelDataSource = playbackComponent;
        this.reelStateManager = reelStateManager;
        this.reelHolderProvider = settingsRepository;
        this.reelWatchLogger = reelWatchLogger;
        this.performanceTracker = performanceTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.logState = logState;
        this.reelLogger = reelLogger;
        this.reelCompleteHandler = reelCompleteHandler;
        this.timeoutFlags = timeoutFlags;
        this.experiments = experiments;
        if (experiments.isReelResponseModelEnabled()) {
            // Fetches the model from the lazily provided container with ContainerLookup kind 2.
            this.reelResponseModel = (ReelResponseModel) ((Container) containerProvider.get()).a(new ContainerLookup(2));
        }
    }

    @Override
    public final void onReelUpdated(BillingDefaults billingDefaults, boolean flag, boolean secondFlag) {
    }

    /**
     * Copies the start time and normalized video id into logState before aborting the reel logger,
     * then hides the reel UI. Only when a playability status is present does it log the failure
     * reason and playability code.
     */
    @Override
    public final void onPlayabilityError(PlayabilityErrorEvent playabilityError) {
        LogState logState = this.logState;
        logState.startTimeMs = this.startTimeMs;
        logState.videoId = StringUtil.normalize(this.videoId);
        this.reelLogger.abort();
        // The logger's marks are cleared only under the hardening experiment.
        if (this.experiments.getVideoWatchFixesAndHardening()) {
            reelLogger.clearMarks();
        }
        this.hideReelUi();
        PlayabilityFailure playerEvent = playabilityError.playabilityStatus;
        if (playerEvent != null) {
            this.reelCompleteHandler.logEvent(this.videoId, 20, "Playability Error: Failure Reason is " + playerEvent.failureReason + ":" + playerEvent.playabilityCode);
        }
    }

    @Override
    public final void onPlaybackCheckpoint() {
        this.reelLogger.mark("r_wipbc");
    }

    @Override
    public final void onReelRemoved(BillingDefaults billingDefaults) {
    }

    @Override
    public final void onReelsCleared() {
    }

    /**
     * Under the load-timeout experiment, cancels any pending timeout and drops the pending show
     * and the overlay container, so a later selection starts fresh; isResumed is cleared in every
     * case.
     */
    @Override
    public final void onReelUnselected(BillingDefaults billingDefaults) {
        if (this.experiments.isLoadTimeoutEnabled()) {
            cancelPendingTimeout();
            this.pendingShow = false;
            this.player.overlayContainer = null;
        }
        this.isResumed = false;
    }

    @Override
    public final void onReelSelected(BillingDefaults billingDefaults) {
        this.isResumed = true;
        // Requires a current reel, since the holder is used below without a null check.
        ReelPresenterBase paneViewModel = this.getReelViewHolder();
        ViewGroup overlay = paneViewModel.getPlayerContainer();
        if (this.experiments.isUiContainerEnabled()) {
            this.reelUi.container = overlay;
        }
        if (this.experiments.isStatePublishEnabled()) {
            this.reelStateManager.stateRelay.publish(true);
        }

        if (this.experiments.isLoadTimeoutEnabled()) {
            this.player.overlayContainer = overlay;
            // A show requested before selection waits until the overlay container is attached
            // here, and then becomes one scheduled timeout.
            if (this.pendingShow) {
                this.pendingShow = false;
                this.scheduleTimeout();
            }
        }
    }

    @Override
    public final void onVideoChanged(String videoId) {
    }

    @Override
    public final void onReelPrepared(long totalDurationMs, BillingDefaults billingDefaults, ReelItem reel) {
    }

    @Override
    public final void onPlayerResponseReceived(BillingDefaults billingDefaults, PlaybackData playerResponse, long totalDurationMs) {
    }

    @Override
    public final void onPlayerResponseModel(ReelPresentation reelPresentation, PlayerResponseModel playerResponse) {
    }

    public final ReelPresenterBase getReelViewHolder() {
        // Maps the current reel through ReelFunction kind 18 and yields null when there is no
        // current reel or the mapping gives nothing.
        return (ReelPresenterBase) this.reelHolderProvider.getCurrentReel().map(new ReelFunction(18)).orElse(null);
    }

    public final void addListener(ReelWatchListener listener) {
        this.listeners.add(listener);
    }

    public final void cancelPendingTimeout() {
        // Skips futures that already finished or were cancelled, so repeated calls have no further
        // effect.
        if (!this.timeoutFuture.isDone()) {
            this.timeoutFuture.cancel(false); // doNotInterruptIfRunning
        }
    }

    public final void hideReelUi() {
        ReelPresenterBase paneViewModel = this.getReelViewHolder();
        // The player container is shown and the reel
        // overlay removed from layout.
        if (paneViewModel != null) {
            paneViewModel.getPlayerContainer().setVisibility(View.VISIBLE);
            paneViewModel.getReelOverlay().setVisibility(View.GONE);

            // The player controller may be absent; when present, its overlay is hidden as well.
            PlayerOverlayOwner playerController = paneViewModel.getPlayerController();
            if (playerController != null) {
                playerController.getOverlayController().setVisible(false);
            }
        } else {
            AppLog.logError("ReelViewHolder is null when hiding reel UI");
        }

        // Listeners are notified through ReelConsumer kind 11 even when the holder was null.
        Collection$_EL.forEach(this.listeners, new ReelConsumer(11));
    }

    public final void removeListener(ReelWatchListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final void onReelsReset() {
    }

    @Override
    public final void onReelStarted(long startTimeMs, BillingDefaults billingDefaults, ReelItem reel, boolean flag) {
        // Stored so that onPlayabilityError can put it into the log state.
        this.startTimeMs = startTimeMs;
        if (this.experiments.isPrefetchEnabled()) {
            // Prefetch work is queued on the scheduled executor only under the prefetch experiment
            // and only when the reel carries prefetch info.
            PrefetchInfo prefetchInfo = ReelProtoUtil.getPrefetchInfo(reel);
            if (prefetchInfo != null) {
                scheduledExecutor.execute(TaskWrapper.wrap(
                        new ReelTask(this, prefetchInfo, reel, 17)));
            }
        }
    }

    @Override
    public final void onReelEnded(BillingDefaults billingDefaults) {
    }

    // Starts the load timeout unless one is still pending
    public final void scheduleTimeout() {
        if (!this.timeoutFuture.isDone()) {
            return;
        }
        // The delay is read from timeoutFlags under a fixed key and treated as milliseconds.
        long reelLoadTimeoutMs = this.timeoutFlags.getLong(45639929L);
        this.timeoutFuture = this.scheduledExecutor.schedule(new TimeoutTask(7), reelLoadTimeoutMs, TimeUnit.MILLISECONDS);
        // Registers ReelCallback kinds 12 and 13 on the new future through FutureUtil, together
        // with the fragment.
        FutureUtil.addCallback(this.fragment, this.timeoutFuture, new ReelCallback(this, 12), new ReelCallback(this, 13));
    }
}
