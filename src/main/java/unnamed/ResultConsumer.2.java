package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Callbacks keyed by kind. onSuccess handles 0–4 plus default; onFailure acts only for kinds 2, 3
 * and 4.
 */
public final class ResultConsumer implements FutureResultCallback {
    final Object target;
    private final int kind;

    public ResultConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object value) {
        switch (kind) {
            case 0:
                AssertHelper video = (AssertHelper) value;
                ListenableFuture listenableFuture = ((PlayabilityChecker) target).singleVideoFuture;
                // A result is dropped if the future has been cleared or cancelled, so stale
                // lookups never change playability.
                if (listenableFuture != null && !listenableFuture.isCancelled()) {
                    PlayabilityChecker checker = (PlayabilityChecker) target;
                    boolean playableManual = false;
                    // A null or empty result counts as not playable.
                    if (video != null) {
                        if (video.isPresent() && ((ReelOfflineVideo) video.get()).playability == PlayabilityState.PLAYABLE) {
                            playableManual = true;
                        }
                    }
                    checker.setPlayable(playableManual);
                }
                return;
            case 1:
                List list = (List) value;
                ListenableFuture listenableFuture2 = ((PlayabilityChecker) target).videoListFuture;
                if (listenableFuture2 != null && !listenableFuture2.isCancelled()) {
                    boolean z = false;
                    if (list != null) {
                        Iterator it = list.iterator();
                        // Playable as soon as any video is PLAYABLE. A null or empty list gives
                        // false.
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (((ReelOfflineVideo) it.next()).playability == PlayabilityState.PLAYABLE) {
                                z = true;
                                break;
                            }
                        }
                    }
                    ((PlayabilityChecker) target).setPlayable(z);
                }
                return;
            case 2:
                SuggestionResult cachedResult = (SuggestionResult) value;
                SearchSuggestionsController controller = (SearchSuggestionsController) target;
                // Suggestions are shown only if the query is still current, so results for an
                // older query are discarded.
                if (controller.currentQuery.equals(cachedResult.query)) {
                    controller.showSuggestions(cachedResult);
                }
                return;
            case 3:
                SuggestionResult fetchedResult = (SuggestionResult) value;
                SearchSuggestionsController controller2 = (SearchSuggestionsController) target;
                ListenableFuture listenableFuture3 = controller2.pendingSuggestionsFuture;
                // Cancels the pending fetch before showing fresh results. That future's callback
                // receives a CancellationException, which cases 2 and 3 ignore.
                if (listenableFuture3 != null) {
                    listenableFuture3.cancel(true);
                }
                if (controller2.currentQuery.equals(fetchedResult.query)) {
                    ((SearchSuggestionsController) target).showSuggestions(fetchedResult);
                }
                return;
            case 4:
                FinishOAuthResponse response = (FinishOAuthResponse) value;
                // A null response is a failure with code 1, logged as a malformed response.
                if (response == null) {
                    ((AccountLinkingController) target).loadingState.update(false);
                    AccountLinkingController linkingController = (AccountLinkingController) target;
                    linkingController.logEvent(LinkingEvent.EVENT_MALFORMED_RESPONSE);
                    AccountLinkingController failedController = (AccountLinkingController) linkingController;
                    failedController.finishWith(LinkingResults.failure(1, "Linking failed; response not returned by the server"));
                    return;
                } else if (((AccountLinkingController) target).config.passResultThrough) {
                    AccountLinkingController controllerOauth = (AccountLinkingController) target;
                    // A missing result falls back to the default instance's payload.
                    String str2 = response.result == null ? OAuthResult.DEFAULT_INSTANCE.payload : response.result.payload;
                    controllerOauth.handlePayload(str2);
                    return;
                } else {
                    ((AccountLinkingController) target).loadingState.update(false);
                    AccountLinkingController controllerOauthState = (AccountLinkingController) target;
                    controllerOauthState.logState(LinkingState.STATE_COMPLETE);
                    AccountLinkingController completedController = (AccountLinkingController) controllerOauthState;
                    String str = response.result == null ? OAuthResult.DEFAULT_INSTANCE.payload : response.result.payload;
                    completedController.finishWith(LinkingResults.success(str));
                    return;
                }
            default:
                StatusEntry entry = (StatusEntry) value;
                // A null entry is ignored silently.
                if (entry == null) {
                    return;
                }
                ((StatusListener) target).onStatus(entry.status, entry.code);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (kind) {
            case 2:
                // Cancellation is expected when a newer query supersedes this one, so it is not
                // reported.
                if (th instanceof CancellationException) {
                    return;
                }
                ErrorLogger errorLogger = ((SearchSuggestionsController) target).errorReporter;
                errorLogger.logError("Error fetching cached zero-prefix search suggestions", th);
                Logger2.log("Error fetching cached zero-prefix search suggestions", th.toString());
                return;
            case 3:
                if (th instanceof CancellationException) {
                    return;
                }
                ErrorLogger errorLogger2 = ((SearchSuggestionsController) target).errorReporter;
                errorLogger2.logError("Error fetching search suggestions", th);
                Logger2.log("Error fetching search suggestions", th.toString());
                return;
            case 4:
                ((AccountLinkingController) target).loadingState.update(false);
                ((AccountLinkingController) target).fail(th, LinkingFlow.WEB_OAUTH, "finishOAuth grpc call failed");
                return;
            // Failures for kinds 0, 1 and default are ignored.
            default:
                return;
        }
    }
}
