/*
 * Routes a failure to one fixed logging handler, chosen by the kind given at construction, whether
 * it arrives through accept or onError. Both methods share one table. Kind 0 goes to
 * OfflineProjectionManager.handlePlaylistAddError, kind 1 to its handleVideoPositionError, and
 * kinds 2 to 19 to handlers on other classes. Any other value reaches ErrorSink.logUnhandled,
 * which is called without the error.
 */
package unnamed;

public final class ErrorConsumer2 implements Consumer4 {
    /**
     * Picks the handler and never changes after construction. A given number must map to the same
     * handler in accept and in onError, so a new kind needs a case in both switches.
     */
    private final int kind;

    public ErrorConsumer2(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts the argument to Throwable, the default branch included. A value that is
     * not a Throwable therefore makes accept throw ClassCastException instead of logging, while
     * null passes the cast and is handed on.
     */
    @Override
    public final void accept(Object ignored) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 reach the static loggers of OfflineProjectionManager, each of
                // which writes a fixed message naming the failed event together with the error.
                OfflineProjectionManager.handlePlaylistAddError((Throwable) ignored);
                return;
            case 1:
                OfflineProjectionManager.handleVideoPositionError((Throwable) ignored);
                return;
            case 2:
                SyncErrorHandler.handleFetchError((Throwable) ignored);
                return;
            case 3:
                SyncErrorHandler.handleApplyError((Throwable) ignored);
                return;
            case 4:
                PlaylistErrorHandler.handleAddError((Throwable) ignored);
                return;
            case 5:
                OfflineErrorHandler.handleProgressError((Throwable) ignored);
                return;
            case 6:
                OfflineErrorHandler.handleSyncError((Throwable) ignored);
                return;
            case 7:
                OfflineErrorHandler.handleRefreshError((Throwable) ignored);
                return;
            case 8:
                SnapshotErrorHandler.handleSnapshotError((Throwable) ignored);
                return;
            case 9:
                StorageErrorHandler.handleStorageError((Throwable) ignored);
                return;
            case 10:
                TrackCoordinator.handleTrackSyncError((Throwable) ignored);
                return;
            case 11:
                TrackCoordinator.handleTrackAddError((Throwable) ignored);
                return;
            case 12:
                TrackCoordinator.handleTrackRemoveError((Throwable) ignored);
                return;
            case 13:
                TrackCoordinator.handleTrackLoadError((Throwable) ignored);
                return;
            case 14:
                TrackCoordinator.handleTrackUpdateError((Throwable) ignored);
                return;
            case 15:
                PlaybackErrorHandler.handleLoadError((Throwable) ignored);
                return;
            case 16:
                PlaybackErrorHandler.handleSaveError((Throwable) ignored);
                return;
            case 17:
                ItemAdapter.handleLoadError((Throwable) ignored);
                return;
            case 18:
                ItemAdapter.handleBindError((Throwable) ignored);
                return;
            case 19:
                LibraryErrorHandler.handleLibraryError((Throwable) ignored);
                return;
            // Catches negative kinds and any kind above 19.
            default:
                {
                    // This cast makes the default branch reject a non-Throwable value the same way
                    // the numbered cases do, although logUnhandled is not given the value.
                    Throwable error = (Throwable) ignored;
                    ErrorSink.logUnhandled();
                    return;
                }
        }
    }

    /**
     * Receives the error already typed, so unlike accept it cannot fail on the argument's type.
     * For example, kind 4 sends the error straight to PlaylistErrorHandler.handleAddError.
     */
    @Override
    public final void onError(Throwable error) {
        switch (kind) {
            case 0:
                OfflineProjectionManager.handlePlaylistAddError(error);
                return;
            case 1:
                OfflineProjectionManager.handleVideoPositionError(error);
                return;
            case 2:
                SyncErrorHandler.handleFetchError(error);
                return;
            case 3:
                SyncErrorHandler.handleApplyError(error);
                return;
            case 4:
                PlaylistErrorHandler.handleAddError(error);
                return;
            case 5:
                OfflineErrorHandler.handleProgressError(error);
                return;
            case 6:
                OfflineErrorHandler.handleSyncError(error);
                return;
            case 7:
                OfflineErrorHandler.handleRefreshError(error);
                return;
            case 8:
                SnapshotErrorHandler.handleSnapshotError(error);
                return;
            case 9:
                StorageErrorHandler.handleStorageError(error);
                return;
            case 10:
                TrackCoordinator.handleTrackSyncError(error);
                return;
            case 11:
                TrackCoordinator.handleTrackAddError(error);
                return;
            case 12:
                TrackCoordinator.handleTrackRemoveError(error);
                return;
            case 13:
                TrackCoordinator.handleTrackLoadError(error);
                return;
            case 14:
                TrackCoordinator.handleTrackUpdateError(error);
                return;
            case 15:
                PlaybackErrorHandler.handleLoadError(error);
                return;
            case 16:
                PlaybackErrorHandler.handleSaveError(error);
                return;
            case 17:
                ItemAdapter.handleLoadError(error);
                return;
            case 18:
                ItemAdapter.handleBindError(error);
                return;
            case 19:
                LibraryErrorHandler.handleLibraryError(error);
                return;
            default:
                ErrorSink.logUnhandled();
                return;
        }
    }
}
