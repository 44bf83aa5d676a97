/*
 * Drives the play and loading button through a LoadingIndicatorView. ControlsEventListener writes
 * showLoading, showRetry and highestProgress and then calls refreshView. refreshView picks a
 * single display from the first flag that is set, checked in the order showLoading, showRetry,
 * showButton, showingRetry; when none is set it falls back to updateState with loadingType and
 * retryAction. State changes are forwarded to a PlaybackDelegate. The default retry action is a
 * RunnableTask of kind 0, which toggles metrics logging through handleAdAction. In the modern
 * override mode the controller's view also sends clicks to the overlay target.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class ControlsPresenter implements PlaybackObserver {
    public final PlaybackDelegate adEventHandler;
    public final MiniplayerConfig config;
    public final ControlsEventListener listener;
    public final Lazy playerProvider;
    public final LoadingIndicatorView viewHolder;
    public final RxStream observableOne;
    public final RxStream observableTwo;
    public final RxStream observableThree;
    public final DataSource logger;
    private OverlayTarget clickCallback;
    private Runnable retryAction;
    public int loadingType;
    private boolean showingRetry;
    public boolean showButton;
    public boolean showRetry;
    public int highestProgress;
    public boolean showLoading;
    public final FeedPreferences adPlayer;
    public final ThumbnailHolder2 controller;
    public final ConfigProvider2 playerState;

    public ControlsPresenter(FeedPreferences adPlayer, Lazy playerProvider, DataSource logger, StateStore stateStore, PlaybackConfig playbackConfig, ConfigProvider2 playerState, ThumbnailHolder2 controller, MiniplayerConfig config, LoadingIndicatorView viewHolder, RxStream observableOne, RxStream observableTwo, RxStream observableThree) {
        // loadingType starts at 1, so the first updateState call below shows the type-1 icon.
        this.loadingType = 1;
        this.adPlayer = adPlayer;
        this.playerProvider = playerProvider;
        this.logger = logger;
        this.observableOne = observableOne;
        this.observableTwo = observableTwo;
        this.observableThree = observableThree;
        this.playerState = playerState;
        this.controller = controller;
        this.config = config;
        this.adEventHandler = new PlaybackDelegate(logger, stateStore, playbackConfig);
        this.viewHolder = viewHolder;
        this.listener = new ControlsEventListener(this);
        this.retryAction = new RunnableTask(playerProvider, logger, 0);
        // Draws the default display straight away, before any flag has been set.
        viewHolder.updateState(this.loadingType, this.retryAction);
    }

    // Toggles the logger and records the matching interaction.
    public static void handleAdAction(Lazy adLogger, DataSource dataSource) {
        MetricsLogger logger = (MetricsLogger) adLogger.get();
        // An active logger logs element 35680 and is stopped; an inactive one logs 35681 and is
        // started. Each call therefore flips the logger's state.
        if (logger.isActive()) {
            dataSource.logEvent(3, new VisualElementEvent(VisualElements.fromId(35680)), null);
            logger.stop();
            return;
        }
        dataSource.logEvent(3, new VisualElementEvent(VisualElements.fromId(35681)), null);
        logger.start();
    }

    @Override
    public final void setOverlayTarget(OverlayTarget target) {
        this.clickCallback = target;
        // Only the modern override mode wires the controller's view here. Otherwise the target is
        // used only by the showRetry branch of refreshView.
        if (this.config.isModernOverrideActive()) {
            this.controller.getView().setOnClickListener(new ClickAction(target, 14));
        }
    }

    @Override
    public final void onStateChange(StateChange stateChange) {
        this.adEventHandler.handleStateChange(stateChange.state, stateChange.reason);
    }

    final void setRetryVisible(boolean visible) {
        // showingRetry has the lowest priority in refreshView, so setting it changes nothing
        // visible while showLoading, showRetry or showButton is set.
        this.showingRetry = visible;
        refreshView();
    }

    public final void refreshView() {
        LoadingIndicatorView viewHolder = this.viewHolder;
        // Flags are checked in a fixed priority and every branch returns, so each call applies at
        // most one display.
        if (this.showLoading) {
            viewHolder.setButtonEnabled(false);
            ViewUtils.setVisible(viewHolder.progressBar, true);
            viewHolder.setIconWithDescription(viewHolder.getPlayButtonDrawable(), 2132020272);
            Drawable placeholder = viewHolder.getPlaceholderDrawable();
            // Without a placeholder drawable, the progress bar keeps whatever drawable it already
            // had.
            if (placeholder != null) {
                viewHolder.progressBar.setProgressDrawable(placeholder);
                return;
            }
            return;
        } else if (this.showRetry) {
            // The retry branch hides the progress bar and leaves the icon as it was. It sets a
            // click listener only once an overlay target has been given.
            OverlayTarget callback = this.clickCallback;
            ViewUtils.setVisible(viewHolder.progressBar, false);
            viewHolder.setButtonEnabled(true);
            if (callback != null) {
                viewHolder.imageView.setOnClickListener(new ClickHandler(callback, 18));
                return;
            }
            return;
        } else if (this.showButton) {
            viewHolder.imageView.setOnClickListener(new ClickHandler(viewHolder, 16));
            viewHolder.setButtonEnabled(true);
            viewHolder.progressBar.setVisibility(View.GONE);
            // The play drawable is loaded once and cached on the view holder. Its resource depends
            // on the override mode and, in that mode, on mini mode.
            if (viewHolder.playDrawable == null) {
                ImageView imageView = viewHolder.imageView;
                MiniplayerConfig playerConfig = viewHolder.config;
                int resId;
                if (playerConfig.isModernOverrideActive()) {
                    resId = true != viewHolder.isMiniMode() ? 2131233588 : 2131233591;
                } else {
                    resId = 2131233587;
                }
                viewHolder.playDrawable = imageView.getContext().getDrawable(resId);
            }
            viewHolder.setIconWithDescription(viewHolder.playDrawable, 2132019523);
            return;
        } else if (this.showingRetry) {
            viewHolder.imageView.setOnClickListener(new ClickHandler(viewHolder, 17));
            viewHolder.setButtonEnabled(true);
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            Drawable placeholder2 = viewHolder.getPlaceholderDrawable();
            if (placeholder2 != null) {
                viewHolder.progressBar.setProgressDrawable(placeholder2);
            }
            viewHolder.setIconWithDescription(viewHolder.getPlayButtonDrawable(), 2132017575);
            return;
        } else {
            // With no flag set, the view shows the icon chosen by loadingType, and a click runs
            // retryAction.
            viewHolder.updateState(this.loadingType, this.retryAction);
            return;
        }
    }

    public final void setRetryAction(Runnable action) {
        // The new action reaches the view only through the default branch of refreshView.
        this.retryAction = action;
        refreshView();
    }

    public final void addListener(IndicatorListener listener2) {
        // getClass() throws NullPointerException for a null listener before it reaches the set,
        // and the HashSet ignores duplicates.
        listener2.getClass();
        this.viewHolder.listeners.add(listener2);
    }
}
