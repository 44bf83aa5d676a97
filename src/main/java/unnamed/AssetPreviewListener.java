/*
 * Connects player callbacks for the asset preview back to its presenter. A playback error becomes
 * an error-level survey report sent through the presenter's error reporter, plus a failure event
 * logged on the fragment. Playback-state changes hide the presenter's loading frame or log a
 * stall. The only state kept here is the buffering flag: onBuffering sets it and onPlaybackState
 * reads it.
 */
package unnamed;

final class AssetPreviewListener implements PlayerListener {
    final AssetPreviewPresenter presenter;
    private boolean buffering;
    
    public AssetPreviewListener (AssetPreviewPresenter presenter) {
        this.presenter = presenter;
        buffering = false;
    }
    
    @Override
    public final void onBuffering(boolean state) {
        buffering = state;
    }
    
    @Override
    public final void onError (PlayerError error) {
        SurveyReportBuilder builder = SurveyReport.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.sourceId = 69;
        builder.eventId = 241;
        builder.setMessage("MediaGen Android: Failed to playback video in Preview page. Error: " + String.valueOf(error.getMessage()));
        SurveyReport report = builder.build();
        presenter.errorReporter.report(report);
        presenter.fragment.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_VIDEO_ASSET_PLAYBACK_IN_PREVIEW_FAILED);
    }
    
    @Override
    public final void onPlaybackState (VideoPlayer player, int state) {
        AssetPreviewPresenter presenter = this.presenter;
        // Nothing happens before getView has created the loading frame, or while the preview flag
        // is off.
        if (presenter.loadingFrame == null || !presenter.isPreviewEnabled()) {
            return;
        }
        // Any state other than 2 hides the loading frame. State 4 also clears buffering, so a
        // later state 2 logs no stall until onBuffering sets the flag again.
        if (state != 2) {
            this.presenter.loadingFrame.hideLoading();
            if (state == 4) {
                buffering = false;
            }
            return;
        }
        if (buffering) {
            this.presenter.fragment.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_VIDEO_ASSET_PLAYBACK_IN_PREVIEW_STALLED);
        }
    }
    
    @Override
    public final void onPlayerReleased (VideoPlayer player) {
    }
}
