/*
 * Builds a ReelScrubberOverlay from components reached through the action payload's component
 * graph and adds it to the overlay container. It then maps presenter lifecycle calls onto that
 * overlay: playback states onto its overlay controller, bind onto showThumbnail, and activation
 * onto its scrub state. Both deactivation and unbind reset the overlay. unbind also drops the
 * pending thumbnail, empties the preview container and resets the scrub state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Presenter that places a ReelScrubberOverlay for scrub thumbnails into the overlay container and
 * forwards lifecycle calls to it.
 */
public final class ReelScrubberHolder extends ReelPresenterBase {
    /**
     * Serves as both the player view and the player controller of this presenter.
     */
    private final ReelScrubberOverlay overlay;

    public ReelScrubberHolder(ActionPayload actionPayload,
                              ViewGroup controlsContainer,
                              ViewGroup overlayContainer) {
        super(controlsContainer);
        // All dependencies come from one componentGraph, which is cast to SwitchingFactory, so a
        // graph of another type fails at that cast. Activity-, fragment- and app-level components
        // are mixed here.
        ActionHandler actionHandler = (ActionHandler) actionPayload.actionHandler;
        Context context = (Context) ((SwitchingFactory) actionHandler.componentGraph)
                .activityComponent.context.a();
        ReelOverlay overlayComponent = (ReelOverlay) ((SwitchingFactory) actionHandler.componentGraph)
                .activityComponent.scope.overlayProvider.a();
        ActionHandler actionHandler2 = (ActionHandler) ((SwitchingFactory) actionHandler.componentGraph)
                .fragmentComponent.actionHandler.a();
        ReelEventDispatcher reelEventDispatcher = (ReelEventDispatcher) ((SwitchingFactory) actionHandler.componentGraph)
                .fragmentComponent.eventDispatcher.a();
        ReelWatchMetrics reelWatchMetrics = (ReelWatchMetrics) ((SwitchingFactory) actionHandler.componentGraph)
                .appComponent.watchMapper.a();
        ReelDisplayController reelDisplayController = (ReelDisplayController) ((SwitchingFactory) actionHandler.componentGraph)
                .activityComponent.displayController.a();
        ReelPlaybackListener reelPlaybackListener = (ReelPlaybackListener) ((SwitchingFactory) actionHandler.componentGraph)
                .fragmentComponent.playbackListener.a();
        ReelScrubberOverlay viewHolder = new ReelScrubberOverlay(
                context,
                overlayComponent,
                actionHandler2,
                reelEventDispatcher,
                reelWatchMetrics,
                reelDisplayController,
                reelPlaybackListener
        );
        viewHolder.setUp();
        this.overlay = viewHolder;
        // A visible overlay that still has a parent is detached first, because
        // addView throws if the child already has a parent.
        if (this.overlay.getVisibility() == View.VISIBLE && this.overlay.getParent() != null) {
            ((ViewGroup) this.overlay.getParent()).removeView(this.overlay);
        }
        overlayContainer.addView(this.overlay);
    }

    @Override
    public final ReelPlayerView getPlayerView() {
        return this.overlay;
    }

    @Override
    public final PlayerOverlayOwner getPlayerController() {
        return this.overlay;
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackStateEvent2 event) {
        // Only states 2, 5 and 6 reach the overlay controller; every other state is ignored.
        switch (event.state) {
            case 2:
                this.overlay.overlayController.onPlaying();
                return;
            case 5:
            case 6:
                this.overlay.overlayController.onStopped();
                return;
            default:
                return;
        }
    }

    @Override
    protected final void bind(ImageSource source) {
        ReelThumbnail thumbnail = source.thumbnail;
        long position = source.position;
        this.overlay.showThumbnail(thumbnail, position);
    }

    @Override
    public final void unbind() {
        // Clearing pendingThumbnail keeps a later onActivated from re-showing the previous item's
        // thumbnail.
        this.overlay.pendingThumbnail = null;
        ViewGroup viewGroup = this.overlay.previewContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        this.overlay.scrubState.reset();
        this.overlay.resetOverlay();
    }

    @Override
    public final void onDeactivated() {
        // Deactivation resets the overlay but keeps pendingThumbnail, so the next onActivated can
        // show it again.
        this.overlay.scrubState.setActive(false);
        this.overlay.resetOverlay();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onActivated() {
        // The scrub state is marked active before the container lookup, even when no container is
        // found.
        this.overlay.scrubState.setActive(true);
        ViewGroup container =
                this.overlay.scrubberHost.getScrubberViews().container;
        // With no container, the cached container and height stay as they were and nothing is
        // re-shown.
        if (container != null) {
            this.overlay.scrubberContainer = container;
            // The height is read at activation; a container that has not been laid out yet reports
            // 0.
            this.overlay.scrubberHeight = container.getHeight();
            // A pending thumbnail is re-shown only when no scrub is in progress, using the
            // position saved with it.
            if (!this.overlay.isScrubbing) {
                ReelScrubberOverlay viewHolder = this.overlay;
                ReelThumbnail pending = viewHolder.pendingThumbnail;
                // Re-shows a thumbnail that was requested while no container was attached.
                if (pending != null) {
                    viewHolder.showThumbnail(pending, viewHolder.pendingPosition);
                }
            }
        }
    }
}
