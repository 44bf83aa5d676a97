/*
 * Turns an asynchronous failure into a log call, with the integer kind fixed at construction
 * choosing the message or logger. The two entry points, accept for an untyped value and
 * handleError for a Throwable, share one kind-to-action mapping, so a change to one case must be
 * mirrored in the other. Kinds 0 to 16 each have a case; any other value, negatives included, goes
 * to the fallback logger.
 */
package unnamed;

public final class FailureHandler2 implements Consumer4 {
    /**
     * CaptionSettingsController passes kinds 2 to 6.
     */
    private final int kind;

    public FailureHandler2(int i) {
        this.kind = i;
    }

    /**
     * Every case casts the value to Throwable, even where it is then dropped. A non-null value of
     * another type therefore throws ClassCastException before anything is logged, kinds 15 and 16
     * included.
     */
    @Override // unnamed.Consumer4
    public final void accept(Object error) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kinds 0 to 3 log a fixed message and drop the error itself.
                Throwable th = (Throwable) error;
                CaptionSettingsController.logAudioTrackFailure();
                return;
            case 1:
                Throwable th2 = (Throwable) error;
                DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to update DRC preference.");
                return;
            case 2:
                Throwable th3 = (Throwable) error;
                DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to clear audio track id.");
                return;
            case 3:
                Throwable th4 = (Throwable) error;
                Logger2.logError("Failed to read MediaSchema from SettingsStore");
                return;
            case 4:
                Logger2.logException("Failed to get setting values", (Throwable) error);
                return;
            case 5:
                Logger2.logException("Failed to set caption preferences", (Throwable) error);
                return;
            // Kinds 5 and 6 produce the same log line, so the clear and reset paths in
            // CaptionSettingsController cannot be told apart in the log.
            case 6:
                Logger2.logException("Failed to set caption preferences", (Throwable) error);
                return;
            case 7:
                PingErrorLogger.onFailure((Throwable) error);
                return;
            case 8:
                PlaybackErrorLogger.onUpdateFailed((Throwable) error);
                return;
            case 9:
                PlaybackErrorLogger.onStoreFailed((Throwable) error);
                return;
            case 10:
                PlaybackErrorLogger.onClearFailed((Throwable) error);
                return;
            case 11:
                PlaybackErrorLogger.onFetchFailed((Throwable) error);
                return;
            case 12:
                PlayerErrorLogger.onFailure((Throwable) error);
                return;
            case 13:
                ControlsErrorLogger.onFailure((Throwable) error);
                return;
            case 14:
                OverlayErrorLogger.onFailure((Throwable) error);
                return;
            // Kinds 15 and 16 swallow the failure without logging.
            case 15:
                Throwable th5 = (Throwable) error;
                return;
            case 16:
                Throwable th6 = (Throwable) error;
                return;
            // Any kind above 16 or below 0 lands here.
            default:
                FallbackErrorLogger.onFailure((Throwable) error);
                return;
        }
    }

    /**
     * Same mapping as accept, without the cast; keep the two switches in step.
     */
    @Override // unnamed.Consumer4
    public final void handleError(Throwable error) {
        int i = this.kind;
        switch (i) {
            case 0:
                CaptionSettingsController.logAudioTrackFailure();
                return;
            case 1:
                DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to update DRC preference.");
                return;
            case 2:
                DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to clear audio track id.");
                return;
            case 3:
                Logger2.logError("Failed to read MediaSchema from SettingsStore");
                return;
            case 4:
                Logger2.logException("Failed to get setting values", error);
                return;
            case 5:
                Logger2.logException("Failed to set caption preferences", error);
                return;
            case 6:
                Logger2.logException("Failed to set caption preferences", error);
                return;
            case 7:
                PingErrorLogger.onFailure(error);
                return;
            case 8:
                PlaybackErrorLogger.onUpdateFailed(error);
                return;
            case 9:
                PlaybackErrorLogger.onStoreFailed(error);
                return;
            case 10:
                PlaybackErrorLogger.onClearFailed(error);
                return;
            case 11:
                PlaybackErrorLogger.onFetchFailed(error);
                return;
            case 12:
                PlayerErrorLogger.onFailure(error);
                return;
            case 13:
                ControlsErrorLogger.onFailure(error);
                return;
            case 14:
                OverlayErrorLogger.onFailure(error);
                return;
            case 15:
                return;
            case 16:
                return;
            default:
                FallbackErrorLogger.onFailure(error);
                return;
        }
    }
}
