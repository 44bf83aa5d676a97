/*
 * Relays remote-player callbacks into a VideoPlaybackPresenter and an optional ControlsPresenter.
 * Stopping hides retry, clears the loading flag and resets metadata. Playback updates push alert
 * text and raise the loading flag, and progress feeds the view's progress bar. The isActive field
 * gates stop and progress handling but not playback updates. playerView may be null, so each view
 * call checks it first.
 */
package unnamed;

public final class ControllerBridge implements RemotePlayerCallbacks {
    public boolean isActive;
    public ControlsPresenter playerView;
    private final VideoPlaybackPresenter presenter;
    public final DisposableSet disposables;

    public ControllerBridge(VideoPlaybackPresenter presenter) {
        this.presenter = presenter;
        this.isActive = false;
        this.disposables = new DisposableSet();
    }

    @Override
    public final void onStop() {
        if (this.isActive) {
            if (this.playerView != null) {
                this.playerView.setRetryVisible(false);
            }
            this.presenter.loadingState.setValue(false);
            this.presenter.metadataBinder.reset();
        }
    }

    @Override
    public final void onPlaybackUpdate(PlaybackUpdate status, boolean isActive) {
        if (this.playerView != null) {
            this.playerView.setRetryVisible(!isActive);
            VideoPlaybackPresenter presenter = this.presenter;
            // Alert text is taken only when bit 4 of flags is set, with AlertData.DEFAULT standing
            // in for a null alertData; otherwise fromAlert gets null. For example, flags 5 (binary
            // 101) has the bit set, and flags 3 does not.
            presenter.metadataBinder.setText(AlertText.fromAlert(
                    (status.flags & 4) != 0 ? (status.alertData == null ? AlertData.DEFAULT : status.alertData) : null));
            presenter.loadingState.setValue(true);
        }
    }

    @Override
    public final void onProgress(long position, long duration) {
        if (this.isActive && this.playerView != null) {
            // Both longs are narrowed to int, and the view takes duration before position.
            this.playerView.viewHolder.setProgress((int) duration, (int) position);
        }
    }
}
