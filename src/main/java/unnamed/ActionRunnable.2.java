package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatEditText;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Multi-purpose task: `kind` picks one action in run(), and `first` and `second` hold its two
 * operands, whose types depend on `kind`. Any other value falls to the default branch, which
 * expects the RequestHandler/RequestItem pair.
 */
public final class ActionRunnable implements Runnable {
    /**
     * The handler is stored in `second` and the item in `first`, the layout the default branch
     * reads.
     */
    public ActionRunnable(RequestHandler requestHandler, RequestItem requestItem,
                          int kind) {
        this.kind = kind;
        second = requestHandler;
        first = requestItem;
    }

    public ActionRunnable(Object first, Object second,
                          int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes `second` before `first`, the reverse of the two-object constructor. `marker` is
     * ignored.
     */
    public ActionRunnable(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }


    public final Object first;
    public final Object second;
    @Override
    public final void run() {
        // Each case casts its operands without checks, so a `kind` paired with operands of the
        // wrong type fails with ClassCastException.
        switch (kind) {
            case 0: {
                Object object = second;
                ((PlaybackCore) first).handleEvent((PlayerEvent) object);
                return;
            }
            case 1: {
                PlaybackSession playbackSession = ((PlaybackSession) first);
                PlayerError playerError = (PlayerError) second;
                playbackSession.errors.report(playerError);
                return;
            }
            case 2: {
                Object object = second;
                Object stuckPlaybackListener = first;
                try {
                    // Does nothing if the session is released, no position above zero has been
                    // recorded, or there is no request.
                    if (((StuckPlaybackListener) stuckPlaybackListener).session.released) {
                        return;
                    }
                    long lastPosition = ((StuckPlaybackListener) stuckPlaybackListener).lastPosition;
                    if (lastPosition <= 0L) {
                        return;
                    }
                    if (((StuckPlaybackListener) stuckPlaybackListener).request == null) {
                        return;
                    }
                    DataRequest dataRequest = ((StuckPlaybackListener) stuckPlaybackListener).request;
                    PlaybackSession playbackSession = ((StuckPlaybackListener) stuckPlaybackListener).session;
                    Object object2 = dataRequest.host;
                    PlayerHost host = (PlayerHost) object2;
                    ((PlayerHost) host).executor.execute(FutureFactory.create(new PlaybackTask(host, playbackSession, object, lastPosition, 5)));
                    return;
                } catch (RuntimeException exception) {
                    ((StuckPlaybackListener) stuckPlaybackListener).lastPosition = 0L;
                    ErrorBuilder errorBuilder = new ErrorBuilder("player.exception");
                    errorBuilder.setTimestamp(0L);
                    errorBuilder.cause = exception;
                    errorBuilder.source = "c.StuckPlaybackListener";
                    PlayerError error = errorBuilder.build();
                    ((StuckPlaybackListener) stuckPlaybackListener).session.errorListener.onError(error);
                    return;
                }
            }
            case 3: {
                PlaybackStats playbackStats = ((StatsProvider) ((PlayerHolder) second).player).getStats();
                long usedBytes = playbackStats.usedBytes;
                // -1 marks a figure as unavailable. Nothing is logged unless all four are known.
                if (usedBytes == -1L) {
                    return;
                }
                long usedCapacity = playbackStats.usedCapacity;
                if (usedCapacity == -1L) {
                    return;
                }
                long availableBytes = playbackStats.availableBytes;
                if (availableBytes == -1L) {
                    return;
                }
                long availableCapacity = playbackStats.availableCapacity;
                if (availableCapacity == -1L) {
                    return;
                }
                String extra = playbackStats.extra;
                StatsReporter reporter = (StatsReporter) first;
                // For used 100/200, available 50/300 and extra "x", this logs
                // "used.100.200;avail.50.300;x".
                StringBuilder builder = new StringBuilder("used.");
                builder.append(usedBytes);
                builder.append(".");
                builder.append(usedCapacity);
                builder.append(";avail.");
                builder.append(availableBytes);
                builder.append(".");
                builder.append(availableCapacity);
                builder.append(";");
                builder.append(extra);
                String string = builder.toString();
                reporter.sink.logger.log("du", string);
                return;
            }
            case 4: {
                Object object = second;
                PendingStats pendingStats = (PendingStats) first;
                // The entry must exist and hold Pair(AdEvent2, Pair(start, end)) with Long values.
                // A missing key or a null bound throws NullPointerException.
                AdEvent2 adEvent = (AdEvent2) ((Pair) pendingStats.pendingStats.get(object)).first;
                long startValue = (Long) ((Pair) ((Pair) pendingStats.pendingStats.get(object)).second).first;
                long endValue = (Long) ((Pair) ((Pair) pendingStats.pendingStats.get(object)).second).second;
                pendingStats.reportStats(pendingStats.statsBatch, adEvent, startValue, endValue);
                Map map = pendingStats.pendingStats;
                // Removed only after reporting, so a throwing report leaves the entry in place.
                map.remove(object);
                return;
            }
            case 5: {
                Object future = first;

                try {
                    // Only waits for the result. A failure is dropped, and the completer is still
                    // completed.
                    FutureCompat.getDone((Future) future);
                } catch (Exception e) {
                    e.toString();
                }
                Completer completer = (Completer) second;
                completer.complete();
                return;
            }
            case 6: {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                Object object2 = first;
                Object object3 = second;
                // Because the four-argument constructor takes `second` first, this keeps both
                // fields unchanged for case 7, which then runs on the main thread.
                handler.post(new ActionRunnable(object3, object2, 7, null));
                return;
            }
            case 7: {
                Object editText = second;
                int android_os_build_VERSION_SDK_INT = Build.VERSION.SDK_INT;
                EditableTextView editableTextView = (EditableTextView) editText;
                int line_count = editableTextView.getLineCount();
                // On API 29 and above, empty text counts the hint's lines instead, so the measured
                // height does not collapse to the empty text.
                if (android_os_build_VERSION_SDK_INT >= 29 && ((AppCompatEditText) editText).getText().length() == 0) {
                    line_count = HintLineCounter.count((EditText) editText);
                }
                LayoutContext layoutContext = (LayoutContext) first;
                int line_height = editableTextView.getLineHeight();
                int heightOffset = TextLayoutConstants.HEIGHT_OFFSET;
                // With no component there is no state to update, and the line figures read above
                // are discarded.
                if (layoutContext.component == null) {
                    return;
                }
                Object[] values = new Object[]{line_count, line_height};
                layoutContext.updateState(new StateChange(0, values), "updateState:SuggestEditableText.remeasureForUpdatedText");
                return;
            }
            case 8: {
                Object future = first;

                try {
                    FutureCompat.getDone((Future) future);
                } catch (Exception e) {
                    e.toString();
                }
                Completer completer = (Completer) second;
                completer.complete();
                return;
            }
            case 9: {
                Object object2 = first;
                Object object3 = second;
                Object upload = object2;
                byte[] payload = BytesHolder.DEFAULT_BYTES;
                ((UploadSession) upload).currentId = (String) object3;
                ResultHandler resultHandler = new ResultHandler(object2, 20);
                Executor executor2 = DirectExecutor.INSTANCE;
                UploadSession uploadSession = (UploadSession) object2;
                String str2 = uploadSession.currentId;
                RequestFactory requestFactory = uploadSession.requestFactory;
                UploadRequest uploadRequest = new UploadRequest(requestFactory, str2);
                uploadRequest.setPayload(payload);
                // Success and failure both go to the same ResultHandler, through
                // DirectExecutor.INSTANCE.
                FutureUtil.addCallback(
                        ((ServiceClient) requestFactory.client).send(uploadRequest, (Executor) requestFactory.executor),
                        executor2, new SuccessCallback(resultHandler, 5), new FailureCallback(resultHandler, 13)
                );
                return;
            }
            case 10: {
                OfflineStore offlineStore = (OfflineStore) first;
                File file1 = offlineStore.getImageDirectory();
                // The image directory is cleared before images are transferred into it.
                if (file1.exists()) {
                    ByteDecoder.delete(file1);
                }
                ImageResult imageResult = (ImageResult) second;
                File file2 = offlineStore.getImageFolder();
                OfflineStore.transfer(imageResult, file2, file1);
                return;
            }
            case 11: {
                OfflineStore offlineStore = (OfflineStore) first;
                File file1 = offlineStore.getImageDirectory();
                File file2 = offlineStore.getImageFolder();
                // The same transfer as case 10 with the two locations swapped, and nothing is
                // deleted first.
                OfflineStore.transfer((ImageResult) second, file1, file2);
                return;
            }
            case 12: {
                View view = (View) first;
                // Acts only when the trim view's Y() is false.
                if (!((ShortsVideoTrimView2) view.findViewById(2131432014)).Y()) {
                    ShortsController shortsController = (ShortsController) second;
                    shortsController.refreshView(view);
                    Future pendingFuture = shortsController.pendingFuture;
                    // getClass() throws NullPointerException here when no future is pending. A
                    // non-null pendingFuture is a precondition.
                    pendingFuture.getClass();
                    // false lets a running task finish rather than interrupting it.
                    pendingFuture.cancel(false);
                    shortsController.pendingFuture = null;
                    ((ViewState) shortsController.viewStateProvider.get()).onTrimCancelled();
                }
                return;
            }
            case 13: {
                ShortsController shortsController = (ShortsController) second;
                shortsController.trimHidden = true;
                View view = (View) first;
                // 8 is View.GONE, so the trim view takes no layout space while hidden.
                view.findViewById(2131432014).setVisibility(8);
                shortsController.refreshView(view);
                Object vs = shortsController.viewStateProvider.get();
                ((ViewState) vs).onTrimHidden();
                return;
            }
            case 14: {
                View view = (View) first;
                if (!((ShortsVideoTrimView2) view.findViewById(2131432014)).Y()) {
                    OtherController otherController = (OtherController) second;
                    otherController.updateTrimView(view);
                    Future future = otherController.trimFuture;
                    future.getClass();
                    future.cancel(false);
                    otherController.trimFuture = null;
                    ((ViewState) otherController.stateProvider.get()).onTrimCancelled();
                }
                return;
            }
            case 15: {
                Object view = first;
                ((OtherController) second).updateTrimView((View) view);
                return;
            }
            case 16: {
                Object object = second;
                GrpcDeliveryRequest grpcDeliveryRequest = (GrpcDeliveryRequest) first;
                grpcDeliveryRequest.submit((MessageBuilder) object);
                return;
            }
            case 17: {
                Object object = second;
                EventHolder eventHolder = (EventHolder) first;
                Object subscriber = eventHolder.observer;
                ((EventObserver) subscriber).onEvent(object);
                return;
            }
            case 18: {
                Object object = first;
                RequestDispatcher requestDispatcher = (RequestDispatcher) object;
                FeatureFlags featureFlags = requestDispatcher.featureFlags;
                Object object2 = second;
                // With direct requeue the request goes straight back to the dispatcher. Otherwise
                // it is written to the database.
                if (featureFlags.isDirectRequeueEnabled()) {
                    Locale locale = Locale.US;
                    MessageBuilder builder = (MessageBuilder) object2;
                    int retries = ((QueuedRequest) builder.instance).errorCount;
                    String endpoint = ((QueuedRequest) builder.instance).endpoint;
                    String.format(locale, "Requeue request with %d errors to %s", retries, endpoint);
                    requestDispatcher.requeue((QueuedRequest) builder.build());
                    return;
                }
                requestDispatcher.database.beginTransaction();
                try {
                    Locale locale = Locale.US;
                    MessageBuilder builder = (MessageBuilder) object2;
                    int retries = ((QueuedRequest) builder.instance).errorCount;
                    String endpoint = ((QueuedRequest) builder.instance).endpoint;
                    String format = String.format(locale, "Requeue request with %d errors to %s", retries, endpoint);
                    OfflineDbIntermediary offlineDbIntermediary = ((RequestDispatcher) object).database;
                    offlineDbIntermediary.store(((QueuedRequest) builder.instance).requestKey, (QueuedRequest) builder.build());
                    ((RequestDispatcher) object).database.setTransactionSuccessful();
                } finally {
                    requestDispatcher.database.endTransaction();
                }
                return;
            }
            case 19: {
                Object uri = this.first;
                // A null URI gives "Invalid URI null".
                String message = "Invalid URI ".concat(String.valueOf(String.valueOf(uri)));
                InvalidUriError invalidUriError = new InvalidUriError(message);
                Object handlerObj = this.second;
                ((ErrorSink) handlerObj).onFailure(invalidUriError);
                return;
            }
            default:
                try {
                    // Active but not fully ready: a deferred handler only queues the item as an
                    // Optional, and any other handler adds it and flushes at once.
                    if (((RequestHandler) second).statusMonitor.isActive()
                            && (!((RequestHandler) second).syncMonitor.isReady() || !((RequestHandler) second).statusMonitor.isReady())) {
                        if (((RequestHandler) second).deferred) {
                            ((RequestHandler) second).requestQueue.offer(Optional.of(first));
                            return;
                        }
                        ((RequestHandler) second).requestQueue.add((RequestItem) first);
                        ((RequestHandler) second).requestQueue.flush();
                        return;
                    }
                    ((RequestHandler) second).requestQueue.add((RequestItem) first);
                    OfflineSettings offlineSettings = ((RequestHandler) second).configProvider.get().offlineSettings;
                    // Missing offline or ping settings fall back to their DEFAULT_INSTANCE values.
                    PingSettings ping = (offlineSettings == null ? OfflineSettings.DEFAULT_INSTANCE : offlineSettings).pingSettings;

                    RequestBatcherIntermediary requestBatcher;
                    // After a normal enqueue, a one-off ping flush is appended when flushing is
                    // enabled.
                    if ((ping == null ? PingSettings.DEFAULT_INSTANCE : ping).flushEnabled) {
                        requestBatcher = ((RequestHandler) second).requestBatcher;
                        requestBatcher.batcher.append("ping_flush_one_off", PingConstants.BATCH_PARAMS, false, 1, false, null, PingConstants.FLUSH_PARAMS, false);
                    }
                    return;
                } catch (AuthException authException) {
                    String localizedMessage = authException.getLocalizedMessage();
                    String messageText = String.valueOf(localizedMessage);
                    String logMessage = "Auth failure occurs when storing offline request: ".concat(messageText);
                    ErrorLogger.logError(logMessage);
                    return;
                }
        }
    }

    private final int kind;
}
