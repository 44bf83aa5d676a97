/*
 * Routes a failure Throwable to one of twenty handling actions, picked by the integer kind given
 * at construction. The target field holds whatever object that action works on. accept is the
 * generic entry point and hands its argument straight to onFailure, so the action is chosen only
 * there. The kind fixes the runtime type target must have, because each case casts it: pairing a
 * kind with the wrong target type throws ClassCastException when a failure arrives. Kinds above 19
 * take the same path as 19.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class FailureHandler implements Consumer4 {
    /**
     * Selects the branch in onFailure; it is fixed for the life of the handler.
     */
    private final int kind;
    /**
     * Object the chosen action works on; its required type depends on kind, for example
     * ConferenceUpdater for kinds 15 and 16.
     */
    public final Object target;

    public FailureHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Every branch, default included, does the same cast and call, so kind has no effect here.
        // obj must be a Throwable or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                onFailure((Throwable) obj);
                return;
            case 1:
                onFailure((Throwable) obj);
                return;
            case 2:
                onFailure((Throwable) obj);
                return;
            case 3:
                onFailure((Throwable) obj);
                return;
            case 4:
                onFailure((Throwable) obj);
                return;
            case 5:
                onFailure((Throwable) obj);
                return;
            case 6:
                onFailure((Throwable) obj);
                return;
            case 7:
                onFailure((Throwable) obj);
                return;
            case 8:
                onFailure((Throwable) obj);
                return;
            case 9:
                onFailure((Throwable) obj);
                return;
            case 10:
                onFailure((Throwable) obj);
                return;
            case 11:
                onFailure((Throwable) obj);
                return;
            case 12:
                onFailure((Throwable) obj);
                return;
            case 13:
                onFailure((Throwable) obj);
                return;
            case 14:
                onFailure((Throwable) obj);
                return;
            case 15:
                onFailure((Throwable) obj);
                return;
            case 16:
                onFailure((Throwable) obj);
                return;
            case 17:
                onFailure((Throwable) obj);
                return;
            case 18:
                onFailure((Throwable) obj);
                return;
            case 19:
                onFailure((Throwable) obj);
                return;
            default:
                onFailure((Throwable) obj);
                return;
        }
    }

    // Handles the failure according to the kind this handler was created for.
    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                // Besides logging, the segment's language is reset to "und", the BCP 47 tag for an
                // undetermined language, so the segment holds a defined tag instead of its earlier
                // value.
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Failed to detect language of text sticker for text to speech", th);
                TextStickerSegment textStickerSegment = (TextStickerSegment) this.target;
                textStickerSegment.language = "und";
                return;
            case 1:
                // String.valueOf lets a null target print as "null" instead of failing inside
                // concat.
                Logger2.logError("Failed to delete text asset: ".concat(String.valueOf(this.target)), th);
                return;
            case 2:
                ((ErrorReceiver) this.target).onError(th);
                return;
            case 3:
                Logger2.logError("Request to get attestation challenge failed.", th);
                // The error response taken from the throwable is an Optional, so a failure that
                // carries no response still reaches logAttestationError, together with the
                // target's profileLoader and code 2.
                Optional errorResponse = ErrorUtils.getErrorResponse(th);
                ErrorUtils.logAttestationError(2, (ProfileLoader) ((ReelDownloadManager) this.target).profileLoader, errorResponse);
                return;
            case 4:
                Logger2.logError("LogAttestationRequest failed with error.", th);
                // Unlike kind 3, only a status code is logged here, and the throwable is not
                // inspected beyond the log line.
                ErrorUtils.logAttestationStatus(7, (ProfileLoader) ((ReelDownloadManager) this.target).profileLoader);
                return;
            case 5:
                // The failure is logged twice before the emitter gets it: once tagged with the
                // controller's simple class name and once in the innertube diagnostics category.
                Logger2.logError(PolicySchoolController.class.getSimpleName(), th);
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.innertube, "Error grading questions for Policy School", th);
                ((GradingEmitter) this.target).onError(th);
                return;
            case 6:
                // Kinds 6 and 8 are handled identically.
                CallbackErrors.notifyFailure((ActionCallback) this.target, th);
                return;
            case 7:
                ((LoadStateController) this.target).onLoadFailed(th);
                return;
            case 8:
                CallbackErrors.notifyFailure((ActionCallback) this.target, th);
                return;
            case 9:
                ((LatencyTracker) this.target).tick("rpc_e");
                return;
            case 10:
                ((InteractionLogger) this.target).logError(th);
                return;
            case 11:
                ((InteractionLogger) this.target).logError(th);
                return;
            case 12:
                ((InteractionLogger) this.target).logError(th);
                return;
            case 13:
                // Swaps the loading view for the error view before filling in the text. The
                // message comes from the fragment's formatter applied to the throwable.
                ErrorStateFragment fragment = (ErrorStateFragment) this.target;
                fragment.loadingView.setVisibility(View.GONE);
                fragment.errorView.setVisibility(View.VISIBLE);
                String message = fragment.errorFormatter.getErrorMessage(th);
                fragment.errorTextView.setText(message);
                return;
            case 14:
                ((GreenScreenBackgroundController) this.target).reportSaveError();
                return;
            case 15:
                ConferenceUpdater conferenceUpdater = (ConferenceUpdater) this.target;
                // Request failures are split by HTTP status. A response with status 403 sets
                // result 4. Any other RequestException, including one with a null response, sets
                // result 1, so status 500 also gives 1.
                if (th instanceof RequestException) {
                    RequestException requestException = (RequestException) th;
                    Logger2.logWarning("Error updating broadcast conference: ".concat(String.valueOf(RequestErrors.describe(requestException))));
                    ErrorResponse response = requestException.response;
                    if (response != null && response.statusCode == 403) {
                        conferenceUpdater.setResult(4);
                        return;
                    }
                    conferenceUpdater.setResult(1);
                    return;
                }
                // Failures that are not a RequestException are logged as errors with the
                // throwable, not as warnings, and also end with result 1.
                Logger2.logError("Error updating broadcast conference: ", th);
                conferenceUpdater.setResult(1);
                return;
            case 16:
                ConferenceUpdater retryingUpdater = (ConferenceUpdater) this.target;
                // Ignores the throwable and retries while retries remain, passing one fewer each
                // time: with retriesLeft 2 the next call gets 1, then 0. Once it is 0, the update
                // goes through startUpdate with the same config and account instead.
                int retriesLeft = retryingUpdater.retriesLeft;
                if (retriesLeft > 0) {
                    ((StreamController) retryingUpdater.controller).retryUpdate((StreamConfig) retryingUpdater.streamConfig, retriesLeft - 1, (AccountId) retryingUpdater.accountId);
                    return;
                }
                ((StreamController) retryingUpdater.controller).startUpdate((StreamConfig) retryingUpdater.streamConfig, (AccountId) retryingUpdater.accountId);
                return;
            case 17:
                ((LocationController) this.target).handleAuthorizationChange();
                return;
            case 18:
                ((LocationController) this.target).handleAuthorizationChange();
                return;
            case 19:
                UploadController.handleUploadError(((UploadErrorTarget) this.target).controller, th);
                return;
            // Any kind not matched above lands here, so unknown kinds act like kind 19.
            default:
                UploadController.handleUploadError(((UploadErrorTarget) this.target).controller, th);
                return;
        }
    }
}
