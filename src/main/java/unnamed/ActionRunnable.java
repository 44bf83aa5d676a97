/*
 * Bundles many unrelated deferred actions into one Runnable. A constructor stores up to four
 * operands in first through fourth, plus an index. run() casts the operands back to the types the
 * chosen case needs. The four-operand constructors leave paired false, so run() uses its own
 * switch on caseIndex; the two-operand constructors set paired, and run() hands off to
 * runPaired(), whose numbering is separate. Each constructor writes its arguments into the fields
 * in a different order, so a case must be built with the constructor whose layout it reads.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.util.Pair;
import android.view.Surface;
import android.view.View;

import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;

import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatEditText;
import android.widget.EditText;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Runs one of several deferred actions, chosen by the case index given at construction.
 *
 * Made with two operands, it is a multi-purpose task: `kind` picks one action in run(), and
 * `first` and `second` hold its two operands, whose types depend on `kind`. Any other value falls
 * to the default branch, which expects the RequestHandler/RequestItem pair.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Operand slots: one slot holds different types in different cases, and every read is an
     * unchecked cast, so a mismatched constructor fails with ClassCastException only when run()
     * executes.
     */
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Object first;
    /**
     * Picks the branch in whichever switch runs; a value that matches no listed case falls to that
     * switch's default.
     */
    private final int caseIndex;
    /** Set by the two-operand constructors, whose kinds run() reads from the second table. */
    private boolean paired;

    /**
     * Layout for case 1: the source goes in first, the id in second, the name in third and the
     * callback in fourth.
     */
    public ActionRunnable(RequestSource requestSource, String id, String name, RequestCallback requestCallback, int i) {
        this.caseIndex = i;
        this.first = requestSource;
        this.second = id;
        this.third = name;
        this.fourth = requestCallback;
    }

    @Override
    public final void run() {
        // Paired instances never reach the switch below, so the same caseIndex value means
        // different actions in the two tables.
        if (paired) {
            runPaired();
            return;
        }
        switch (this.caseIndex) {
            case 0:

                // Connects to a cast route. It may log the session source, then selects the route
                // held in the Optional in third. On success it registers a listener that completes
                // the connection for the screen in first.
                MdxSessionManager mdxSessionManager = (MdxSessionManager) this.fourth;
                MdxConfig mdxConfig = mdxSessionManager.config;
                Object commandObject = this.second;
                // With session-source logging on, an already connected command stops here:
                // onAlreadyConnected runs and no route is selected or listened for.
                if (mdxConfig.isSessionSourceLoggingEnabled()) {
                    MdxConnectCommandOuterClass$MdxConnectCommand connectCommand = (MdxConnectCommandOuterClass$MdxConnectCommand) commandObject;
                    if (mdxSessionManager.isAlreadyConnected(connectCommand)) {
                        mdxSessionManager.onAlreadyConnected();
                        return;
                    }
                    MdxSessionLogger sessionLogger = mdxSessionManager.sessionLogger;
                    SessionSourceInfo sourceInfo = connectCommand.d;
                    // A missing source info falls back to the default instance, and a source
                    // number that forNumber cannot map is logged as MDX_SESSION_SOURCE_UNKNOWN.
                    if (sourceInfo == null) {
                        sourceInfo = SessionSourceInfo.DEFAULT_INSTANCE;
                    }
                    SessionRef sessionSource = SessionRef.forNumber(sourceInfo.source);
                    sessionLogger.logSessionSource(sessionSource == null ? SessionRef.MDX_SESSION_SOURCE_UNKNOWN : sessionSource);
                }
                Object routeObject = this.third;
                MdxConnectCommandOuterClass$MdxConnectCommand command = (MdxConnectCommandOuterClass$MdxConnectCommand) commandObject;
                // Route params are used only when the command's i flag is set and
                // getRouteParams(true) is not NONE; otherwise the plain selectRoute is used.
                // Either kind of failure calls onConnectFailed and returns before any listener is
                // added.
                if (command.i && !Converters.isSameValue(mdxSessionManager.connectOptions.getRouteParams(true), RouteParams.NONE)) {
                    // The Optional in third must hold a route, because get() on an empty Optional
                    // throws.
                    if (!mdxSessionManager.routeSelector.selectRouteWithParams((MediaRouteInfo) ((Optional) routeObject).get(), mdxSessionManager.connectOptions.getRouteParams(true))) {
                        mdxSessionManager.onConnectFailed(command);
                        return;
                    }
                } else if (!mdxSessionManager.routeSelector.selectRoute((MediaRouteInfo) ((Optional) routeObject).get())) {
                    mdxSessionManager.onConnectFailed(command);
                    return;
                }
                Object screenObject = this.first;
                ErrorLogger.logDebug(MdxSessionManager.TAG, "mdxSessionManager.addListener.");
                RouteProvider routeProvider = mdxSessionManager.routeProvider;
                BillingCallback billingCallback = mdxSessionManager.billingCallback;
                // The new listener removes itself on its next connected or disconnected callback,
                // so each successful run leaves one short-lived listener on the provider.
                routeProvider.addListener(new MdxSessionConnectListener((ClientSession) screenObject, routeProvider, billingCallback, command));
                return;
            case 1:
                // Builds a fresh config from the id and name operands, then runs it on a builder
                // freshly taken from the source's provider; the callback in fourth receives the
                // result.
                RequestBuilder requestBuilder = (RequestBuilder) ((RequestSource) this.first).builderProvider.get();
                RequestConfig requestConfig = new RequestConfig();
                requestConfig.setId((String) this.second);
                requestConfig.setName((String) this.third);
                requestBuilder.execute(requestConfig.build(), (RequestCallback) this.fourth);
                return;
            case 2:
                Object errorCallback = this.second;
                Object requestHandle = this.fourth;
                Object pendingKey = this.third;
                Object requestTracker = this.first;
                try {
                    // The key is removed under the lock of pendingRequests, before finish() is
                    // called, so it is gone even when finish() throws.
                    synchronized (((RequestTracker) requestTracker).pendingRequests) {
                        ((RequestTracker) requestTracker).pendingRequests.remove(pendingKey);
                    }
                    ((RequestHandle) requestHandle).finish();
                    return;
                } catch (IOException e) {
                    // An IOException from finish() is wrapped with the clock provider's delegate
                    // and handed to the callback in second; when that callback is null, the
                    // exception is dropped.
                    if (errorCallback != null) {
                        ClockProvider clockProvider = ((RequestTracker) requestTracker).clockProvider;
                        IoErrorEvent errorEvent = new IoErrorEvent(e);
                        ((ErrorCallback) errorCallback).onError(((RequestErrorWrapper) clockProvider.delegate).wrapError(errorEvent));
                        return;
                    }
                    return;
                }
            case 3:
                PlaybackHandler playbackHandler = (PlaybackHandler) ((PlaybackSource) this.first).handlerProvider.get();
                playbackHandler.handle((PlaybackKey) this.fourth, (PlaybackValue) this.second, (PlaybackOptions) this.third);
                return;
            case 4:
                PlaybackRequest playbackRequest = (PlaybackRequest) this.second;
                ServiceStub serviceStub = (ServiceStub) this.first;
                PlayerError playerError = (PlayerError) this.third;
                LoggingTarget loggingTarget;
                try {
                    // When enrichment is on and the error has no details, the current player state
                    // is attached first, so every later report carries it.
                    if (serviceStub.enrichErrors && !playerError.hasDetails()) {
                        ErrorBuilder errorBuilder = new ErrorBuilder(playerError);
                        errorBuilder.setDetails(((DataRequest) serviceStub.errorListener).config.playerState.getValue());
                        playerError = errorBuilder.build();
                    }
                    loggingTarget = playbackRequest.loggingTarget;
                    // Non-fatal errors are reported as they are and end the action. Fatal ones
                    // first disable retries and reset the config, then go through the
                    // extra-tagging below.
                    if (!playerError.isFatal) {
                        ((DataRequest) serviceStub.errorListener).reportError(loggingTarget, playerError);
                        return;
                    }
                    Object errorListener = serviceStub.errorListener;
                    ((DataRequest) errorListener).config.retryController.setEnabled(false);
                    ((DataRequest) errorListener).config.reset();
                } catch (RuntimeException exception) {
                    // A RuntimeException at any point in this stage goes to handleFailure with the
                    // request instead of escaping run().
                    serviceStub.handleFailure(exception, playbackRequest);
                    return;
                }
                boolean fallbackEnabled = ((FallbackConfig) this.fourth).obf63d7c17bca2bbb42e48adcf79e64debf261efd9f59a9e069d35a2f637f473768;
                try {
                    // Both variants start from the same error, so the second one replaces the first.
                    PlayerError finalError;
                    // Extra 3 needs both the fallback flag from the FallbackConfig in fourth and
                    // this experiment. Extra 2 needs a net.badstatus code, the network setting and
                    // the flag off. Since the two flag tests exclude each other, at most one extra
                    // is attached.
                    if (fallbackEnabled && playbackRequest.playerConfig.experiments.isEnabled(45636987L)) {
                        ErrorExtra errorExtra = new ErrorExtra(3);
                        ErrorBuilder errorBuilder2 = new ErrorBuilder(playerError);
                        errorBuilder2.setExtra(errorExtra);
                        finalError = errorBuilder2.build();
                    } else {
                        finalError = playerError;
                    }
                    if (playerError.getCode().equals("net.badstatus") && playbackRequest.networkConfig.isBadStatusFallbackEnabled() && !fallbackEnabled) {
                        ErrorExtra errorExtra2 = new ErrorExtra(2);
                        ErrorBuilder errorBuilder3 = new ErrorBuilder(playerError);
                        errorBuilder3.setExtra(errorExtra2);
                        finalError = errorBuilder3.build();
                    }
                    ((DataRequest) serviceStub.errorListener).reportError(loggingTarget, finalError);
                    return;
                } catch (RuntimeException exception) {
                    serviceStub.handleFailure(exception, playbackRequest);
                    return;
                }
            case 5:
                PlayerHolder playerHolder = (PlayerHolder) this.first;
                // Cleared before the checks, so the holder accepts a new retry whichever way this
                // run ends.
                playerHolder.retryScheduled = false;
                PlayerParams playerParams = playerHolder.loadParams;
                Object retryTarget = this.fourth;
                // The retry runs only if load params exist and the listener in fourth is still the
                // holder's current target. The comparison is by identity, so an equal but
                // different object counts as stale.
                if (playerParams != null && retryTarget == playerHolder.currentTarget) {
                    ((Runnable) this.third).run();
                    return;
                }
                // Example: params present but the target replaced gives
                // STALE_PLAYER_EVENTS_ON_RETRY. Null params give NULL_LOAD_VIDEO_PARAMS_ON_RETRY
                // whatever the target.
                PlayerErrorCode playerErrorCode = playerParams == null ? PlayerErrorCode.NULL_LOAD_VIDEO_PARAMS_ON_RETRY : PlayerErrorCode.STALE_PLAYER_EVENTS_ON_RETRY;
                ((PlaybackErrorListener) retryTarget).onPlaybackError(((PlayerError) this.second).withReason(playerErrorCode));
                return;
            case 6:
                // The surface is logged by its identity hash, which tells Surface objects apart
                // without reading them. surfaceSet is raised only after logEvent returns, so an
                // exception from logging leaves it unset.
                Object trackerSurface = this.fourth;
                Object trackerDetails = this.third;
                ((PlaybackTracker) this.first).logEvent(PlaybackEvent.SET_OUTPUT_SURFACE, (ClientType) this.second, java.lang.System.identityHashCode(trackerSurface), PlaybackFlag.NONE, ((StringBuilder) trackerDetails).toString(), null);
                ((PlaybackTracker) this.first).surfaceSet = true;
                return;
            case 7:
                // Same as case 6 but for a PlaybackWriter in first; both cases use the Surface
                // constructor layout.
                Object writerSurface = this.fourth;
                Object writerDetails = this.third;
                ((PlaybackWriter) this.first).logEvent(PlaybackEvent.SET_OUTPUT_SURFACE, (ClientType) this.second, java.lang.System.identityHashCode(writerSurface), PlaybackFlag.NONE, ((StringBuilder) writerDetails).toString(), null);
                ((PlaybackWriter) this.first).surfaceSet = true;
                return;
            case 8:
                Object throwableObject = this.third;
                Object messageObject = this.second;
                Object metadataObject = this.fourth;
                Object levelObject = this.first;
                // Reports the message in second and the throwable in third at the level in first,
                // through the default logger with the empty extras constant.
                DiagnosticsLogger defaultLogger = DiagnosticsLoggers.DEFAULT;
                ReportExtras emptyExtras = ReportExtrasDefaults.EMPTY;
                ErrorReports.report(defaultLogger, (LogLevel) levelObject, (MetadataProvider) metadataObject, (String) messageObject, (Throwable) throwableObject, emptyExtras);
                return;
            case 9:
                Object reportMessage = this.third;
                // Reads the DiagnosticsLogger constructor's layout: the logger in second, the
                // level in first, the metadata in fourth and the message in third.
                DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) this.second;
                Map params = diagnosticsLogger.buildParams((String) reportMessage);
                Object reportMetadata = this.fourth;
                DispatchEvent dispatchEvent = diagnosticsLogger.createEvent((LogLevel) this.first, (MetadataProvider) reportMetadata, null);
                // Both stack-trace keys are written after buildParams, replacing whatever values
                // it may have put there: null for the native one and an empty string for the Java
                // one.
                params.put("stacktrace.c++", null);
                params.put("stacktrace.java", "");
                diagnosticsLogger.dispatch(dispatchEvent, params);
                return;
            case 10:
                // Schedules an offline download for the list id in second and the video ids in
                // third. The byte budget and the list's stored transfer condition are worked out
                // first.
                PlaylistDownloadScheduler downloadStateListener = (PlaylistDownloadScheduler) this.fourth;
                OfflineStorageManager storageManager = downloadStateListener.storageManager;
                Object containerObject = this.first;
                Object listIdObject = this.second;
                String listId = (String) listIdObject;
                VideoListStore containerSource = (VideoListStore) containerObject;
                ConfigBuilder containerConfig = containerSource.getConfig(listId);
                ConfigSource configSource = storageManager.configSource;
                String storageLimitKey;
                // The default identity reads the key pattern as it stands, with %s unfilled; any
                // other identity gets the key formatted with its id.
                if (((QueryKey) configSource.identityProvider).getIdentity().isDefault()) {
                    storageLimitKey = "main_app_auto_offline_storage_limit_megabytes_%s";
                } else {
                    storageLimitKey = KeyFormatter.format("main_app_auto_offline_storage_limit_megabytes_%s",
                        ((QueryKey) configSource.identityProvider).getIdentity().getId());
                }
                long storageLimitBytes;
                if (((SharedPreferences) configSource.preferences).contains(storageLimitKey)) {
                    // The limit is stored in megabytes, so 500 becomes 500 × 1048576 = 524288000
                    // bytes. An absent key gives 0, which skips the usage calculation and keeps
                    // the full storage maximum.
                    storageLimitBytes = ((SharedPreferences) configSource.preferences).getInt(storageLimitKey, 0) * 1048576L;
                } else {
                    storageLimitBytes = 0;
                }
                long availableBytes = downloadStateListener.storageManager.configSource.getMaxStorageBytes();
                if (storageLimitBytes != 0) {
                    StorageUsageCalculator usageCalculator = (StorageUsageCalculator) downloadStateListener.storageManager.usageCalculatorProvider.get();
                    // The null check on the list id runs only when a limit applies; getConfig
                    // above has already been called with the id.
                    if (listIdObject == null) {
                        throw new IllegalArgumentException("Either specify playlistId or videoListId");
                    }
                    PlaylistRecord playlistRecord = ((LocalCache) ((LazyProvider) usageCalculator.cacheProvider).get()).getPlaylist(listId);
                    long usedBytes = 0;
                    // Adds up the sizes of those playlist videos that still have a cache record.
                    // Missing videos, or a missing playlist, add nothing.
                    if (playlistRecord != null) {
                        LocalCache playlistCache = (LocalCache) ((LazyProvider) usageCalculator.cacheProvider).get();
                        Iterator videoIdIterator = ((Collection) playlistRecord.videoIds).iterator();
                        while (videoIdIterator.hasNext()) {
                            VideoRecord videoRecord = playlistCache.getVideo((String) videoIdIterator.next());
                            if (videoRecord != null) {
                                usedBytes += videoRecord.getSizeBytes();
                            }
                        }
                    }
                    // Example: limit 524288000, used 100000000 and maximum 300000000 give
                    // min(300000000, 424288000) = 300000000. Usage above the limit makes the
                    // result negative, and that value is passed on unchanged.
                    availableBytes = Math.min(availableBytes, storageLimitBytes - usedBytes);
                }
                ContainerPolicy containerPolicy = containerSource.getPolicy(listId);
                DatabaseHolder databaseHolder = containerSource.databaseHolder;
                Cursor query = databaseHolder.getDatabase().query("video_listsV13", new String[]{"stream_transfer_condition"}, "id = ?", new String[]{listId}, null, null, null, null);
                TransferCondition transferCondition;
                try {
                    // Only the first row is read; a list with no row defaults to
                    // OFFLINE_IMMEDIATELY.
                    if (query.moveToNext()) {
                        transferCondition = TransferCondition.fromValue(query.getInt(0));
                    } else {
                        transferCondition = TransferCondition.OFFLINE_IMMEDIATELY;
                    }
                } catch (Throwable th) {
                    // Any failure while reading closes the cursor before it is rethrown. The
                    // normal path closes it after the read, and before scheduling.
                    query.close();
                    throw th;
                }
                Object videoIdList = this.third;
                query.close();
                // The policy, metadata and priority are all read fresh from the store for this id
                // at call time.
                downloadStateListener.storageManager.scheduleDownload(listId, (List) videoIdList, containerConfig, availableBytes, true, containerPolicy, transferCondition, containerSource.getMetadata(listId), containerSource.getPriority(listId));
                return;
            case 11:
                Object transferStateObject = this.first;
                Object conditionObject = this.second;
                Object videoIdObject = this.third;
                ((DownloadManager) this.fourth).updateTransfer((String) videoIdObject, null, (TransferCondition) conditionObject, (TransferState) transferStateObject);
                return;
            case 12:
                DownloadProgressHandler progressHandler = (DownloadProgressHandler) this.fourth;
                DownloadManager downloadManager = progressHandler.downloadManager;
                DownloadRecord downloadRecord = (DownloadRecord) this.second;
                // The raw id is normalized once, and the result keys every cache, timer and queue
                // lookup below.
                String recordId = PlaybackUtils.normalizeId(downloadRecord.rawId);
                LocalCache recordCache = (LocalCache) downloadManager.cacheProvider.get();
                recordCache.saveRecord(recordId, downloadRecord);
                Object newTransferState = this.first;
                recordCache.saveTransferState(recordId, (TransferState) newTransferState);
                TransferState completeState = TransferState.TRANSFER_STATE_COMPLETE;
                TransferState recordState = downloadRecord.transferState;
                // Completion runs only when both the record and the new state are complete and a
                // track record exists. The event is posted only if the video record can be found.
                if (recordState == completeState) {
                    if (newTransferState == TransferState.COMPLETE) {
                        TrackRecord trackRecord = recordCache.getTrack(recordId);
                        if (trackRecord != null) {
                            recordCache.finalizeTrack(trackRecord);
                            DownloadManager eventManager = progressHandler.downloadManager;
                            VideoRecord completedVideo = eventManager.getVideo(recordId);
                            if (completedVideo != null) {
                                String.valueOf(completedVideo.videoId);
                                eventManager.eventBus.post(new ServiceEvent(completedVideo));
                            }
                        }
                    }
                } else {
                    // While a transfer is running, an existing timer for this id gets the clock's
                    // current epoch milliseconds as its last-updated time. This happens before the
                    // progress in third is stored.
                    if (recordState == TransferState.TRANSFER_STATE_TRANSFERRING) {
                        DownloadTimers timerHolder = (DownloadTimers) progressHandler.downloadManager.timerProvider.get();
                        if (timerHolder.timers.containsKey(recordId)) {
                            timerHolder.timers.get(recordId).setLastUpdated(timerHolder.clock.now().toEpochMilli());
                        }
                    }
                    DownloadProgress downloadProgress = (DownloadProgress) this.third;
                    progressHandler.downloadManager.updateProgress(recordId, downloadProgress);
                }
                QueueState queueState = (QueueState) progressHandler.downloadManager.queueStateProvider.get();
                // Only ids already in the queue are refreshed, and updateQueue runs only when
                // update() returns true.
                if (queueState.getIds().contains(recordId)) {
                    QueueEntry queueEntry = queueState.newEntry();
                    if (queueEntry.update(downloadRecord)) {
                        progressHandler.downloadManager.updateQueue(queueEntry.build());
                        return;
                    }
                    return;
                }
                return;
            case 13:
                Object recordObject = this.first;
                DownloadRecord registryRecord = (DownloadRecord) recordObject;
                String registryRecordId = registryRecord.id;
                DownloadRegistry downloadRegistry = ((DownloadRegistryHolder) this.second).registry;
                MutableRegistry mutableRegistry = (MutableRegistry) downloadRegistry;
                // The record is stored under its id before the progress event is dispatched and
                // before activeId changes.
                mutableRegistry.records.put(registryRecordId, recordObject);
                Object registryTransferState = this.fourth;
                Object registryProgress = this.third;
                ProgressEvent progressEvent = new ProgressEvent(recordObject, registryProgress, registryTransferState, 17, (int[]) null);

                mutableRegistry.dispatchEvent(progressEvent);
                // For tracked transfers, activeId follows the record. A running transfer becomes
                // active. A completed one clears activeId only if it was the active id, so another
                // record's completion leaves it alone.
                if (PlaybackUtils.isTransferTracked(registryRecord)) {
                    TransferState registryState = registryRecord.transferState;
                    if (registryState == TransferState.TRANSFER_STATE_COMPLETE) {
                        if (registryRecord.id.equals(mutableRegistry.activeId)) {
                            mutableRegistry.activeId = null;
                        }
                    } else if (registryState == TransferState.TRANSFER_STATE_TRANSFERRING) {
                        mutableRegistry.activeId = registryRecord.id;
                    }
                }
                // A follow-up DispatchTask for this record is handed to the registry's executor
                // once the registry state has been updated.
                mutableRegistry.executor.execute(new DispatchTask((Object) downloadRegistry, recordObject, 1, (byte[]) null));
                return;
            case 14:
                Object pingUri = this.fourth;
                // Pings the URI in fourth through the sender's transport and on the sender's
                // executor. The request has retries on and carries the identity and builder
                // holder.
                ErrorLogger.logMessage("Pinging ".concat(pingUri.toString()));
                PingRequest requestContext = new PingRequest(1, "vss");
                requestContext.setUri((Uri) pingUri);
                requestContext.retryEnabled = true;
                requestContext.builderHolder = (RequestBuilderHolder) this.second;
                requestContext.identity = (RequestIdentity) this.first;
                requestContext.setSource(ErrorSource.HTTP_PING_WATCH_ENGAGEMENT_LOGGER);
                PingOptions requestOptions = new PingOptions(3);
                PlaybackTrackingUrlSender playbackTrackingUrlSender = (PlaybackTrackingUrlSender) this.third;
                playbackTrackingUrlSender.uriTransport.send(playbackTrackingUrlSender.executor, requestContext, requestOptions);
                return;
            case 15:
                // Cases 15 to 19 only forward their operands to the holder's delegate. The holder
                // is in first in every case except 18, which reads it from fourth.
                Object shownListener = this.second;
                Object shownItem = this.third;
                Object shownLogger = this.fourth;
                ((ListenerHolder) this.first).delegate.onItemShown((InteractionLogger) shownLogger, (MediaItem) shownItem, (TrackListener) shownListener);
                return;
            case 16:
                Object clickListener = this.second;
                Object clickLogger = this.fourth;
                Object clickText = this.third;
                ((ListenerHolder) this.first).delegate.onItemClicked((String) clickText, (InteractionLogger) clickLogger, (TrackListener) clickListener);
                return;
            case 17:
                Object hiddenListener = this.second;
                Object hiddenItem = this.third;
                Object hiddenLogger = this.fourth;
                ((ListenerHolder) this.first).delegate.onItemHidden((InteractionLogger) hiddenLogger, (MediaItem) hiddenItem, (TrackListener) hiddenListener);
                return;
            case 18:
                Object messageListener = this.third;
                Object platformInfo = this.first;
                Object shownMessage = this.second;
                ((ListenerHolder) this.fourth).delegate.onMessageShown((MessageLite) shownMessage, (ClientPlatformInfo) platformInfo, (TrackListener) messageListener);
                return;
            case 19:
                Object messageView = this.fourth;
                Object viewPlatformInfo = this.second;
                Object viewMessage = this.third;
                ((ListenerHolder) this.first).delegate.onMessageViewShown((MessageLite) viewMessage, (ClientPlatformInfo) viewPlatformInfo, (View) messageView);
                return;
            default:
                // Refreshes a time-limited entry for the key in third. A still-valid pair is left
                // alone. Otherwise an event is posted, the context in first is marked if present,
                // and a new pair of provider value and expiry time is stored.
                Object providerHolder = this.second;
                Object maybeContext = this.first;
                Object pendingKeyName = this.third;
                Object pendingStore = this.fourth;
                // The validity check and the replacement share one lock on entries, so nothing
                // else holding that lock runs between them.
                synchronized (((PendingStore) pendingStore).entries) {
                    Pair pair = ((PendingStore) pendingStore).entries.get(pendingKeyName);
                    if (((PendingStore) pendingStore).isValid(pair)) {
                        // This break leaves both the synchronized block, releasing the lock, and
                        // the switch.
                        break;
                    }
                    ((PendingStore) pendingStore).eventBus.post(new PendingEvent());
                    if (((MaybeValue) maybeContext).isPresent()) {
                        ((RequestContextHolder) ((MaybeValue) maybeContext).get()).mark("pl_efa");
                    }
                    ((PendingStore) pendingStore).entries.put(pendingKeyName, Pair.create(((ProviderHolder) providerHolder).get(), ((PendingStore) pendingStore).clock.currentTimeMillis() + PendingStore.EXPIRY_MS));
                    break;
                }
        }
    }

    /**
     * Layout for case 9: the logger in second, the level in first, the metadata in fourth and the
     * message in third.
     */
    public ActionRunnable(DiagnosticsLogger diagnosticsLogger, LogLevel logLevel, MetadataProvider metadataProvider, String message, int i) {
        this.caseIndex = i;
        this.second = diagnosticsLogger;
        this.first = logLevel;
        this.fourth = metadataProvider;
        this.third = message;
    }

    /**
     * Layout for case 11: the manager in fourth, the video id in third, the condition in second
     * and the state in first.
     */
    public ActionRunnable(DownloadManager downloadManager, String videoId, TransferCondition transferCondition, TransferState transferState, int i) {
        this.caseIndex = i;
        this.fourth = downloadManager;
        this.third = videoId;
        this.second = transferCondition;
        this.first = transferState;
    }

    /**
     * Layout for case 13: the registry holder in second, the record in first, the progress in
     * third and the state in fourth.
     */
    public ActionRunnable(DownloadRegistryHolder downloadRegistryHolder, DownloadRecord downloadRecord, DownloadProgress downloadProgress, TransferState transferState, int i) {
        this.caseIndex = i;
        this.second = downloadRegistryHolder;
        this.first = downloadRecord;
        this.third = downloadProgress;
        this.fourth = transferState;
    }

    /**
     * Layout for case 14: the sender in third, the URI in fourth, the builder holder in second and
     * the identity in first.
     */
    public ActionRunnable(PlaybackTrackingUrlSender playbackTrackingUrlSender, Uri uri, RequestBuilderHolder requestBuilderHolder, RequestIdentity requestIdentity, int i) {
        this.caseIndex = i;
        this.third = playbackTrackingUrlSender;
        this.fourth = uri;
        this.second = requestBuilderHolder;
        this.first = requestIdentity;
    }

    /**
     * Layout for cases 15 and 17: the holder in first, the logger in fourth, the item in third and
     * the listener in second.
     */
    public ActionRunnable(ListenerHolder listenerHolder, InteractionLogger interactionLogger, MediaItem mediaItem, TrackListener trackListener, int i) {
        this.caseIndex = i;
        this.first = listenerHolder;
        this.fourth = interactionLogger;
        this.third = mediaItem;
        this.second = trackListener;
    }

    /**
     * Layout for run()'s default branch: the store in fourth, the key in third, the optional
     * context in first and the provider in second.
     */
    public ActionRunnable(PendingStore pendingStore, String key, MaybeValue maybeContext, ProviderHolder providerHolder, int i) {
        this.caseIndex = i;
        this.fourth = pendingStore;
        this.third = key;
        this.first = maybeContext;
        this.second = providerHolder;
    }

    /**
     * Layout for cases 6 and 7: the target must be a PlaybackTracker for 6 or a PlaybackWriter for
     * 7, because run() casts it by case.
     */
    public ActionRunnable(Object target, ClientType clientType, Surface surface, StringBuilder sb, int i) {
        this.caseIndex = i;
        this.first = target;
        this.second = clientType;
        this.fourth = surface;
        this.third = sb;
    }

    /**
     * The first argument lands in fourth and the last in first, so callers must pass operands in
     * this order, not in field order.
     */
    public ActionRunnable(Object fourthValue, Object secondValue, Object thirdValue, Object firstValue, int i) {
        this.caseIndex = i;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    // The trailing array parameters only distinguish the overloads.
    public ActionRunnable(Object firstValue, Object fourthValue, Object secondValue, Object thirdValue, int i, byte[] bArr) {
        // Stores the first argument in first and the second in fourth.
        this.caseIndex = i;
        this.first = firstValue;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    public ActionRunnable(Object fourthValue, Object secondValue, Object firstValue, Object thirdValue, int i, char[] cArr) {
        // Stores the first argument in fourth and the third in first.
        this.caseIndex = i;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    public ActionRunnable(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, int i, short[] sArr) {
        // Stores the second argument in third and the third in second.
        this.caseIndex = i;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * No array marker is needed: the String in the second position already tells this overload
     * apart.
     */
    public ActionRunnable(final Object firstValue, final String thirdValue, final Object fourthValue, final Object secondValue, final int i) {
        this.caseIndex = i;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.second = secondValue;
    }


    /**
     * Pairs a RequestItem with its handler for runPaired's default branch, which any kind other
     * than 0 to 19 reaches.
     */
    public ActionRunnable(RequestHandler requestHandler, RequestItem requestItem,
                          int kind) {
        this.caseIndex = kind;
        this.paired = true;
        this.third = null;
        this.fourth = null;
        second = requestHandler;
        first = requestItem;
    }

    /**
     * Stores the two operands in first and second, in the order given.
     */
    public ActionRunnable(Object first, Object second,
                          int kind) {
        this.caseIndex = kind;
        this.paired = true;
        this.third = null;
        this.fourth = null;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first; runPaired case 6 uses it with a null marker to rebuild the same
     * operands as kind 7.
     */
    public ActionRunnable(Object second, Object first, int kind, byte[] marker) {
        this.caseIndex = kind;
        this.paired = true;
        this.third = null;
        this.fourth = null;
        this.second = second;
        this.first = first;
    }

    /**
     * The dispatch table for paired instances. The third and fourth slots are always null here, so
     * only first and second carry operands.
     */
    private void runPaired() {
        switch (caseIndex) {
            case 0: {
                Object object = second;
                ((PlaybackCore) first).handleEvent((PlayerEvent) object);
                return;
            }
            case 1: {
                PlaybackSession playbackSession = ((PlaybackSession) first);
                PlayerError playerError = (PlayerError) second;
                // Reports the error in second through the session's error sink.
                playbackSession.errors.report(playerError);
                return;
            }
            case 2: {
                Object object = second;
                Object stuckPlaybackListener = first;
                try {
                    // Stops quietly when the session is released, when no position has been
                    // recorded (zero or less), or when no request is attached.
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
                    // Schedules a PlaybackTask, carrying the host, session, second operand and
                    // last position, on the host's executor, wrapped by FutureFactory.
                    host.executor.execute(FutureFactory.create(new PlaybackTask(host, playbackSession, object, lastPosition, 5)));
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
                PlaybackStats playbackStats = ((PlayerHolder) second).player.getStats();
                long usedBytes = playbackStats.usedBytes;
                // A -1 in any of the four counters aborts without logging.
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
                // Example: used 10 and 20, available 30 and 40, extra x log the string
                // used.10.20;avail.30.40;x under du.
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
                // The entry for the key in second holds the ad event paired with a nested pair of
                // start and end values. The key must be present or these lookups throw, and the
                // entry is removed only after reportStats returns.
                AdEvent2 adEvent = (AdEvent2) ((Pair) pendingStats.pendingStats.get(object)).first;
                long startValue = (Long) ((Pair) ((Pair) pendingStats.pendingStats.get(object)).second).first;
                long endValue = (Long) ((Pair) ((Pair) pendingStats.pendingStats.get(object)).second).second;
                pendingStats.reportStats(pendingStats.statsBatch, adEvent, startValue, endValue);
                Map map = pendingStats.pendingStats;
                map.remove(object);
                return;
            }
            case 5: {
                Object future = first;

                try {
                    // Any exception from reading the future is swallowed, so complete() runs
                    // whether the future succeeded or failed.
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
                // Re-posts the same operands to the main thread as kind 7, so the text remeasure
                // in case 7 runs on the main looper.
                Handler handler = new Handler(mainLooper);
                Object object2 = first;
                Object object3 = second;
                handler.post(new ActionRunnable(object3, object2, 7, null));
                return;
            }
            case 7: {
                Object editText = second;
                int android_os_build_VERSION_SDK_INT = Build.VERSION.SDK_INT;
                EditableTextView editableTextView = (EditableTextView) editText;
                int line_count = editableTextView.getLineCount();
                // On Android 10 (Q) and later, an empty field is counted with HintLineCounter
                // instead of the view's own line count.
                if (android_os_build_VERSION_SDK_INT >= Build.VERSION_CODES.Q && ((AppCompatEditText) editText).getText().length() == 0) {
                    line_count = HintLineCounter.count((EditText) editText);
                }
                LayoutContext layoutContext = (LayoutContext) first;
                int line_height = editableTextView.getLineHeight();
                int heightOffset = TextLayoutConstants.HEIGHT_OFFSET;
                // With no component nothing is updated; otherwise the state change carries the
                // line count and then the line height, in that order.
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
                Executor executor2 = MoreExecutors.directExecutor();
                UploadSession uploadSession = (UploadSession) object2;
                String str2 = uploadSession.currentId;
                UploadRequestSender requestFactory = uploadSession.requestFactory;
                UploadRequest uploadRequest = new UploadRequest(requestFactory, str2);
                uploadRequest.setPayload(payload);
                // Success and failure both go to the same ResultHandler, through
                // the direct executor.
                FutureUtil.addCallback(
                        requestFactory.client.send(uploadRequest, requestFactory.executor),
                        executor2, new TargetSuccessCallback(resultHandler, 5), new FailureCallback(resultHandler, 13)
                );
                return;
            }
            case 10: {
                OfflineStore offlineStore = (OfflineStore) first;
                // Any existing image directory is deleted before the transfer. Case 11 calls
                // transfer with the directory and folder arguments swapped and deletes nothing.
                File file1 = offlineStore.getImageDirectory();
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
                OfflineStore.transfer((ImageResult) second, file1, file2);
                return;
            }
            case 12: {
                View view = (View) first;
                // Acts only when Y() on the trim view returns false. The getClass() call throws if
                // no future is pending, so one must exist here. cancel(false) does not interrupt a
                // running task, and the field is cleared before listeners hear of the
                // cancellation.
                if (!((ShortsVideoTrimView2) view.findViewById(2131432014)).Y()) {
                    ShortsController shortsController = (ShortsController) second;
                    shortsController.refreshView(view);
                    Future pendingFuture = shortsController.pendingFuture;
                    pendingFuture.getClass();
                    pendingFuture.cancel(false);
                    shortsController.pendingFuture = null;
                    ((TrimStateListener) shortsController.viewStateProvider.get()).onTrimCancelled();
                }
                return;
            }
            case 13: {
                ShortsController shortsController = (ShortsController) second;
                // Marks the trim as hidden, hides the view, refreshes and then notifies the
                // listener, in that order.
                shortsController.trimHidden = true;
                View view = (View) first;
                // The trim view takes no layout space while hidden.
                view.findViewById(2131432014).setVisibility(View.GONE);
                shortsController.refreshView(view);
                Object vs = shortsController.viewStateProvider.get();
                ((TrimStateListener) vs).onTrimHidden();
                return;
            }
            case 14: {
                View view = (View) first;
                // Same steps as case 12, using OtherController, its trimFuture and its state
                // provider.
                if (!((ShortsVideoTrimView2) view.findViewById(2131432014)).Y()) {
                    OtherController otherController = (OtherController) second;
                    otherController.updateTrimView(view);
                    Future future = otherController.trimFuture;
                    future.getClass();
                    future.cancel(false);
                    otherController.trimFuture = null;
                    ((TrimStateListener) otherController.stateProvider.get()).onTrimCancelled();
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
                // Submits the builder in second on the delivery request in first.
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
                // With direct requeue on, the request built from the builder goes straight back to
                // the dispatcher, and the database is not touched.
                if (featureFlags.isDirectRequeueEnabled()) {
                    Locale locale = Locale.US;
                    MessageBuilder builder = (MessageBuilder) object2;
                    int retries = ((QueuedRequest) builder.instance).errorCount;
                    String endpoint = ((QueuedRequest) builder.instance).endpoint;
                    String.format(locale, "Requeue request with %d errors to %s", retries, endpoint);
                    requestDispatcher.requeue((QueuedRequest) builder.build());
                    return;
                }
                // Otherwise the built request is stored under its key inside a transaction.
                // setTransactionSuccessful is reached only after store succeeds, and
                // endTransaction in finally runs either way.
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
                // Through String.valueOf, a null URI yields the message Invalid URI null instead
                // of throwing.
                String message = "Invalid URI ".concat(String.valueOf(String.valueOf(uri)));
                InvalidUriError invalidUriError = new InvalidUriError(message);
                Object handlerObj = this.second;
                ((ErrorSink) handlerObj).onFailure(invalidUriError);
                return;
            }
            default:
                try {
                    // While the status monitor is active and either monitor is not ready, the item
                    // is not flushed the normal way. A deferred handler queues it wrapped in an
                    // Optional, which needs a non-null item; otherwise it is added and flushed at
                    // once.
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
                    PingSettings ping = (offlineSettings == null ? OfflineSettings.DEFAULT_INSTANCE : offlineSettings).pingSettings;

                    RequestBatcherIntermediary requestBatcher;
                    if ((ping == null ? PingSettings.DEFAULT_INSTANCE : ping).flushEnabled) {
                        requestBatcher = ((RequestHandler) second).requestBatcher;
                        requestBatcher.batcher.scheduleLegacy("ping_flush_one_off", PingConstants.BATCH_PARAMS, false, 1, false, null, PingConstants.FLUSH_PARAMS, false);
                    }
                    return;
                } catch (AuthException authException) {
                    // An AuthException from any step is logged with its message and swallowed, so
                    // run() returns normally even if the item was not stored.
                    String localizedMessage = authException.getLocalizedMessage();
                    String messageText = String.valueOf(localizedMessage);
                    String logMessage = "Auth failure occurs when storing offline request: ".concat(messageText);
                    ErrorLogger.logError(logMessage);
                    return;
                }
        }
    }
}
