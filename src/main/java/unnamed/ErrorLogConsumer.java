/*
 * Routes an error from an asynchronous operation to a static handler chosen by the case number
 * given at construction. accept and onError map each case to the same handler, so the instance
 * behaves the same whichever entry point the caller uses. Most cases pass the Throwable on, while
 * cases 3, 4, 9 and 11 call a handler that takes no argument, so the error itself goes no further.
 * Any value outside 0 to 19 reaches the default offline playlist-sync handler.
 */
package unnamed;

public final class ErrorLogConsumer implements Consumer4 {
    /**
     * Fixed at construction; both methods switch on it.
     */
    private final int type;

    public ErrorLogConsumer(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                // Case 0 is the one FilterSliderController.applyFilter attaches to its dispatch
                // future.
                FilterSliderController.logInitialFilterError((Throwable) obj);
                return;
            case 1:
                ReelErrorHandler.handle((Throwable) obj);
                return;
            case 2:
                UploadErrorHandler.handle((Throwable) obj);
                return;
            case 3: {
                Throwable th = (Throwable) obj;
                PreviewErrorHandler.onLoadError();
                return;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                PreviewErrorHandler.onUpdateError();
                return;
            }
            case 5: {
                Throwable th = (Throwable) obj;
                int value = EditorConfig.defaultIndex;
                return;
            }
            case 6:
                ProgressBarProvider.handleError((Throwable) obj);
                return;
            case 7:
                TrimErrorHandler.handle((Throwable) obj);
                return;
            case 8:
                TranscodeUtils.handleError((Throwable) obj);
                return;
            case 9: {
                Throwable th = (Throwable) obj;
                PlaybackErrorHandler.handle();
                return;
            }
            case 10:
                ImportErrorHandler.handleError((Throwable) obj);
                return;
            case 11: {
                Throwable th = (Throwable) obj;
                ImportErrorHandler.handleCancel();
                return;
            }
            case 12:
                ReelErrorHandler2.handle((Throwable) obj);
                return;
            case 13:
                TrimEventListener.handle((Throwable) obj);
                return;
            case 14:
                // Cases 14 and 15 split like and unlike failures between two handlers.
                LikeManager.handleLikeError((Throwable) obj);
                return;
            case 15:
                LikeManager.handleUnlikeError((Throwable) obj);
                return;
            case 16:
                ReelErrorHandler3.handle((Throwable) obj);
                return;
            case 17:
                ReelErrorHandler3.handleFailure((Throwable) obj);
                return;
            case 18:
                // Cases 18 and 19 and the default split offline projection failures into playlist
                // progress, video refresh and playlist sync.
                OfflineProjectionManager.handlePlaylistProgressError((Throwable) obj);
                return;
            case 19:
                OfflineProjectionManager.handleVideoRefreshError((Throwable) obj);
                return;
            default:
                OfflineProjectionManager.handlePlaylistSyncError((Throwable) obj);
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.type) {
            case 0:
                FilterSliderController.logInitialFilterError(th);
                return;
            case 1:
                ReelErrorHandler.handle(th);
                return;
            case 2:
                UploadErrorHandler.handle(th);
                return;
            case 3:
                PreviewErrorHandler.onLoadError();
                return;
            case 4:
                PreviewErrorHandler.onUpdateError();
                return;
            case 5: {
                int value = EditorConfig.defaultIndex;
                return;
            }
            case 6:
                ProgressBarProvider.handleError(th);
                return;
            case 7:
                TrimErrorHandler.handle(th);
                return;
            case 8:
                TranscodeUtils.handleError(th);
                return;
            case 9:
                PlaybackErrorHandler.handle();
                return;
            case 10:
                ImportErrorHandler.handleError(th);
                return;
            case 11:
                ImportErrorHandler.handleCancel();
                return;
            case 12:
                ReelErrorHandler2.handle(th);
                return;
            case 13:
                TrimEventListener.handle(th);
                return;
            case 14:
                LikeManager.handleLikeError(th);
                return;
            case 15:
                LikeManager.handleUnlikeError(th);
                return;
            case 16:
                ReelErrorHandler3.handle(th);
                return;
            case 17:
                ReelErrorHandler3.handleFailure(th);
                return;
            case 18:
                OfflineProjectionManager.handlePlaylistProgressError(th);
                return;
            case 19:
                OfflineProjectionManager.handleVideoRefreshError(th);
                return;
            default:
                OfflineProjectionManager.handlePlaylistSyncError(th);
                return;
        }
    }
}
