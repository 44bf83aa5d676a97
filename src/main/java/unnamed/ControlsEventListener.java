/*
 * Passes player state notifications into a ControlsPresenter and reacts to only three of them.
 * Refresh requests redraw the presenter's view. Progress ticks feed a progress bar measured
 * against the highest position seen. State changes take one of two paths: in the modern override
 * mode they set the controller's indicator directly, and otherwise, while the player state is
 * enabled, they set the presenter's loading and retry flags and then redraw. Every write lands in
 * public fields of the shared presenter, so refreshView reads exactly what this class sets.
 */
package unnamed;

final class ControlsEventListener implements StateObserver {
    /**
     * This is the presenter that created this listener, and every reaction below reads or writes
     * its fields.
     */
    final ControlsPresenter presenter;

    public ControlsEventListener(ControlsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onPlaybackStateChanged(boolean playWhenReady, boolean isPlaying, boolean hasError, boolean isStalled) {
    }

    @Override
    public final void onAdTransitionChanged(boolean inWatchToAdsTransition) {
    }

    @Override
    public final void onRefreshRequested() {
        this.presenter.refreshView();
    }

    @Override
    public final void onPlaybackSpeedChanged(int playbackSpeed) {
    }

    @Override
    public final void onProgress(int progressMs) {
        // Progress is skipped in the modern override mode, where onStateChanged drives the
        // controller instead of the progress bar.
        if (this.presenter.playerState.isEnabled() && !this.presenter.config.isModernOverrideActive()) {
            ControlsPresenter presenter = this.presenter;
            // Keeps the largest progress seen since onStateChanged last reset it to 0, so the
            // bar's maximum does not shrink when playback jumps back.
            presenter.highestProgress = Math.max(progressMs, presenter.highestProgress);
            ControlsPresenter presenter2 = this.presenter;
            int progressMax = presenter2.highestProgress;
            // The remaining span is passed as the filled amount. After ticks of 5000 and then
            // 3000, the max is 5000 and the bar shows 2000.
            presenter2.viewHolder.setProgress(progressMax, progressMax - progressMs);
        }
    }

    @Override
    public final void onQualityEvent(QualityEvent event) {
    }

    @Override
    public final void onError(ErrorEvent error) {
    }

    @Override
    public final void onSizeChanged(float width, int height) {
    }

    @Override
    public final void onMaximizedChanged(boolean maximized) {
    }

    @Override
    public final void onCaptionEvent(CaptionEvent event) {
    }

    @Override
    public final void onSubtitleChanged(Subtitle currentCaptionTrack) {
    }

    @Override
    public final void onStateChanged(int state, boolean isFinalAd) {
        if (this.presenter.config.isModernOverrideActive()) {
            ThumbnailHolder2 controller = this.presenter.controller;
            // Modern-path mapping: state 0 or 2 gives (true, false), state 1 gives (true, true),
            // and any other state gives (false, false).
            if (state != 0) {
                if (state == 1) {
                    controller.setIndicatorState(true, true);
                    return;
                } else if (state != 2) {
                    controller.setIndicatorState(false, false);
                    return;
                }
            }
            controller.setIndicatorState(true, false);
        } else if (this.presenter.playerState.isEnabled()) {
            // State 0 shows loading and state 1 shows retry. Any other state clears both flags and
            // resets highestProgress to 0, so the next run of progress ticks starts a fresh
            // maximum.
            if (state != 0) {
                if (state != 1) {
                    ControlsPresenter presenter = this.presenter;
                    presenter.highestProgress = 0;
                    presenter.showLoading = false;
                    presenter.showRetry = false;
                } else {
                    ControlsPresenter presenter2 = this.presenter;
                    presenter2.showLoading = false;
                    presenter2.showRetry = true;
                }
            } else {
                ControlsPresenter presenter3 = this.presenter;
                presenter3.showLoading = true;
                presenter3.showRetry = false;
            }
            // Only the enabled branch redraws; the modern path has already updated the controller
            // itself.
            this.presenter.refreshView();
        }
    }

    @Override
    public final void onVideoEvent(VideoEvent event) {
    }
}
