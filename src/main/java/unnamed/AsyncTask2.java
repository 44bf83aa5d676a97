/*
 * Packs many unrelated asynchronous steps behind anbo's single a() method. The index given at
 * construction picks the branch: 0 to 19 each have their own, and any other index falls to the
 * default conversion. Both stored values are plain Objects that each branch casts to the types it
 * needs, so a mismatched pairing shows up only as a ClassCastException inside a(). Many branches
 * do their work synchronously and wrap the outcome in an already-completed future, while others
 * return a future built by another component. Branches 0, 1, 8 and 18 call Futures.getDone, so the
 * futures they read must already be complete, and branch 1 creates a new instance with index 0 to
 * recover from a failed read.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several asynchronous steps, chosen by the index given at construction.
 */
public final class AsyncTask2 implements anbo {
    /**
     * The meaning of firstArg and secondArg depends entirely on caseIndex. For example, in branch
     * 2 firstArg is the notification list and secondArg is the NotificationContext, while in
     * branch 7 firstArg is the tag list and secondArg is the BatchService.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Set once by either constructor and read only by the switch in a(). Any value outside 0 to 19
     * selects the default branch.
     */
    private final int caseIndex;

    /**
     * arg0 becomes firstArg and arg1 becomes secondArg. Nothing is type-checked here, so a wrong
     * pairing fails only later, when a() casts the values.
     */
    public AsyncTask2(Object arg0, Object arg1, int condition) {
        this.caseIndex = condition;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    /**
     * Each call runs the selected branch again, and nothing is cached. Calling a() twice therefore
     * repeats side effects such as cache puts, handler posts, audio writes and file moves.
     */
    @Override
    public final ListenableFuture a() throws IOException, InterruptedException, ExecutionException, DownloadException, StorageException, AttachmentException, ConversionException, SignalException, SyncException, ScheduleException, LoggingException, ServiceException {
        switch (this.caseIndex) {
            case 0:
                Object value = this.firstArg;
                UriLoader loader = (UriLoader) value;
                // Futures.getDone throws IllegalStateException if uriFuture has not finished yet.
                // A failed future makes it throw ExecutionException, which a() declares.
                Uri fileUri = (Uri) Futures.getDone(loader.uriFuture);
                OpenOptions params = new OpenOptions(false, false);
                // The opened Closeable is handed to the guard on the next line. From there on,
                // every exit path closes the guard exactly once: the catch block does it on a
                // throw, and the line before the return does it otherwise.
                Closeable tempFile = (Closeable) loader.fileSystem.open(fileUri, params);
                CloseableGuard guard = new CloseableGuard(tempFile);

                ListenableFuture result1;
                try {
                    Object handler = this.secondArg;
                    ListenableFuture writeResult;

                    try {
                        ((UriLoader) value).resetFile(fileUri);
                        writeResult = Futures.immediateVoidFuture();
                    } catch (IOException ex) {
                        // A fatal error fails the write result directly. Any other IOException
                        // goes to the handler held in secondArg, together with the loader's
                        // transformer, and the handler's returned future stands in for the write.
                        if (UriLoader.isFatal(ex)) {
                            writeResult = Futures.immediateFailedFuture(ex);
                        } else {
                            FutureTransformer errorHandler = ((UriLoader) value).transformer;
                            // When branch 1 creates this task, secondArg is the value taken from
                            // the loader's corruptionHandler.
                            writeResult = ((IoErrorHandler) handler).handle(ex, errorHandler);
                        }
                    }

                    Executor executor = ((UriLoader) value).executor;
                    ListenableFuture tempFileReader = guard.closeFuture();
                    // The returned future joins the write outcome with the guard's closeFuture on
                    // the loader's executor. The caller therefore sees both the write outcome and
                    // the temp file's close.
                    result1 = UriLoader.afterBoth(writeResult, tempFileReader, executor);
                } catch (Throwable throwable) {
                    try {
                        guard.close();
                    } catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }

                // On the normal path the guard is closed after both futures have been wired
                // together and before the result is returned.
                guard.close();
                return result1;
            case 1:
                Object value2 = this.firstArg;
                UriLoader loader2 = (UriLoader) value2;
                // This has the same precondition as branch 0: uriFuture must already be done.
                Uri fileUri2 = (Uri) Futures.getDone(loader2.uriFuture);
                Object wrapper = this.secondArg;
                ListenableFuture result;

                try {
                    ResultWrapper wrapped = (ResultWrapper) wrapper;
                    // The read happens synchronously on the calling thread. Only a successful
                    // value is wrapped here, and IOExceptions fall to the recovery logic below.
                    result = Futures.immediateFuture(((UriLoader) value2).read(wrapped, fileUri2));
                } catch (IOException ex) {
                    // A read failure is passed to Futures.immediateFailedFuture when corruptionHandler.h() is false or
                    // the error is fatal. Otherwise recovery runs through the sequencer and the
                    // read is chained again.
                    if (!loader2.corruptionHandler.isPresent()) {
                        result = Futures.immediateFailedFuture(ex);
                    } else if (UriLoader.isFatal(ex)) {
                        result = Futures.immediateFailedFuture(ex);
                    } else {
                        com.google.common.base.Optional helper = loader2.corruptionHandler;
                        anco session = loader2.sequencer;
                        Object initial = helper.get();
                        // Recovery reuses branch 0, with this loader as firstArg and the
                        // corruption handler's value as secondArg. The task is wrapped by
                        // ContextWrappers and submitted through the loader's sequencer on the
                        // loader's executor.
                        ListenableFuture sessionTask = session.a(ContextWrappers.wrapCallable(new AsyncTask2(value2, initial, 0)), loader2.executor);

                        // After the sequenced task, UriReadFunction (index 15) reads again with the same
                        // wrapper and file Uri on the loader's executor.
                        result = anbg.f(sessionTask,
                                ContextWrappers.wrapFunction(new UriReadFunction(value2, wrapper, (Object) fileUri2, 15, (char[]) null)),
                                loader2.executor);
                    }
                }

                return result;
            case 2:
                Object futuresObj = this.secondArg;
                NotificationContext context = (NotificationContext) futuresObj;
                // The listener is fetched from the provider on every call and is never stored.
                Object listener = context.listenerProvider.a();
                NotificationListener notificationListener = (NotificationListener) listener;
                List notifications = (List) this.firstArg;
                // The call is synchronous. An exception from the listener propagates out of a()
                // instead of becoming a failed future.
                notificationListener.onNotifications(notifications);
                return Futures.immediateVoidFuture();
            case 3:
                Object holderObj = this.secondArg;
                ResourceHolder holder = (ResourceHolder) holderObj;
                // The tracker is acquired before the callable runs. In this branch it is released
                // only in the catch block, so on success it stays acquired when a() returns.
                holder.tracker.acquire();
                Object asyncCallable1 = this.firstArg;

                ListenableFuture callResult1;

                try {
                    anbp async1 = (anbp) asyncCallable1;
                    Object resource1 = ((ResourceHolder) holderObj).resource;
                    // Anything thrown by the callable, including errors, releases the tracker and
                    // is turned into a failed future. The caller therefore never sees it as an
                    // exception from a().
                    callResult1 = async1.a(resource1);
                } catch (Throwable throwable1) {
                    holder.tracker.release();
                    callResult1 = Futures.immediateFailedFuture(throwable1);
                }

                return callResult1;
            case 4:
                Object experimentFlagsObj2 = this.secondArg;
                ExperimentFlags experimentFlags2 = (ExperimentFlags) experimentFlagsObj2;
                FeedPreferences feedConfig2 = (FeedPreferences) experimentFlags2.tracker;
                // Same acquire-then-call pattern as branch 3, but the tracker comes from
                // ExperimentFlags.
                feedConfig2.acquire();
                Object asyncCallable2 = this.firstArg;

                ListenableFuture callResult2;

                try {
                    anbp async2 = (anbp) asyncCallable2;
                    Object lazyStore1 = experimentFlags2.storeProvider;
                    bdkz lazyWrapper = (bdkz) lazyStore1;
                    // The store is resolved lazily inside the try block. A failure of the provider
                    // itself therefore also releases the tracker and yields a failed future.
                    Object actualStore1 = lazyWrapper.a();
                    StoreHandle store1 = (StoreHandle) actualStore1;
                    callResult2 = async2.a(store1);
                } catch (Throwable throwable2) {
                    FeedPreferences feedConfig3 = (FeedPreferences) experimentFlags2.tracker;
                    feedConfig3.release();
                    callResult2 = Futures.immediateFailedFuture(throwable2);
                }

                return callResult2;
            case 5:
                Object viewModelStoreObj4 = this.secondArg;
                MddTaskDispatcher viewModelHolder4 = (MddTaskDispatcher) viewModelStoreObj4;
                Object provider4 = viewModelHolder4.handlerProvider;
                bdkz lazyViewModelProvider4 = (bdkz) provider4;
                // The handler is resolved lazily through bdkz.a() on every call.
                Object viewModelStore = lazyViewModelProvider4.a();
                MddTaskHandler actualViewModelStore = (MddTaskHandler) viewModelStore;
                String tag = (String) this.firstArg;
                int taskIndex;

                // Unknown tags map to -1. They end in an IllegalArgumentException naming the tag,
                // passed to Futures.immediateFailedFuture.
                switch (tag) {
                    // A Java string switch calls hashCode on the tag, so a null tag throws
                    // NullPointerException out of a() before any mapping happens.
                    case "MDD.MAINTENANCE.PERIODIC.GCM.TASK":
                        taskIndex = 0;
                        break;
                    case "MDD.CHARGING.PERIODIC.TASK":
                        taskIndex = 1;
                        break;
                    case "MDD.CELLULAR.CHARGING.PERIODIC.TASK":
                        taskIndex = 2;
                        break;
                    case "MDD.WIFI.CHARGING.PERIODIC.TASK":
                        taskIndex = 3;
                        break;
                    default:
                        taskIndex = -1;
                }

                ListenableFuture taskResult;

                // Index 1 chains runChargingWork into IndexedFunction index 1 through amsq.bX.
                // Indexes 2 and 3 call downloadAll with false and true respectively. Index 0 is
                // handled in the else block further down.
                if (taskIndex != 0) {
                    if (taskIndex == 1) {
                        ListenableFuture combined = actualViewModelStore.runChargingWork();
                        IndexedFunction chargingStep = new IndexedFunction(actualViewModelStore, 1);
                        Executor executor2 = (Executor) actualViewModelStore.executor;
                        taskResult = amsq.bX(combined, ContextWrappers.wrapFunction(chargingStep), executor2);
                    } else if (taskIndex == 2) {
                        taskResult = actualViewModelStore.downloadAll(false);
                    } else if (taskIndex == 3) {
                        taskResult = actualViewModelStore.downloadAll(true);
                    } else {
                        int caseValue = LogLevels.level;
                        StringBuilder error = new StringBuilder();
                        error.append("Unknown task tag sent to MDD.handleTask() ");
                        error.append(tag);
                        String errorMsg = error.toString();
                        IllegalArgumentException exception = new IllegalArgumentException(errorMsg);
                        taskResult = Futures.immediateFailedFuture(exception);
                    }
                } else {
                    Object configContainer3 = actualViewModelStore.tracker;
                    FeedPreferences feed3 = (FeedPreferences) configContainer3;
                    Object cachedFlags = actualViewModelStore.maintenanceTarget;
                    // The maintenance tag wraps maintenanceTarget in SwitchingAsyncCallable index
                    // 8. That callable is submitted through the handler's tracker on the handler's
                    // executor, and the resulting future is what a() returns.
                    SwitchingAsyncCallable switchingTask = new SwitchingAsyncCallable(cachedFlags, 8);
                    Object executorObj = actualViewModelStore.executor;
                    Executor executor3 = (Executor) executorObj;
                    taskResult = feed3.submit(switchingTask, executor3);
                }

                return taskResult;
            case 6:
                Object futureObj = this.firstArg;
                ListenableFuture preconditionFuture = (ListenableFuture) futureObj;
                // If the precondition future was cancelled, the task in secondArg is never called.
                // A RejectedExecutionException goes to Futures.immediateFailedFuture instead.
                boolean cancelled = preconditionFuture.isCancelled();

                ListenableFuture result6;

                // Only cancellation is checked here. A precondition future that failed, or has not
                // finished yet, still lets the task run.
                if (cancelled) {
                    RejectedExecutionException exception6 = new RejectedExecutionException();
                    result6 = Futures.immediateFailedFuture(exception6);
                } else {
                    Object callableObj = this.secondArg;
                    anbo taskCallable = (anbo) callableObj;
                    // The task's own future is returned directly. An exception thrown
                    // synchronously by taskCallable.a() propagates out of this a().
                    result6 = taskCallable.a();
                }

                return result6;
            case 7:
                Object pubTagsObj1 = this.firstArg;
                List pubTagsList = (List) pubTagsObj1;
                Object serviceObj = this.secondArg;
                BatchService service = (BatchService) serviceObj;
                // The batch service's future is returned as is, with no wrapping or executor
                // switch.
                return service.processBatch(pubTagsList);
            case 8:
                Object cancelledFuture = this.secondArg;
                Future adminFuture = (Future) cancelledFuture;
                // secondArg goes to Futures.getDone before firstArg, and neither value is kept.
                Futures.getDone(adminFuture);

                Object parsedFuture = this.firstArg;
                Future signalFuture2 = (Future) parsedFuture;
                Futures.getDone(signalFuture2);

                // This is reached only if both futures completed successfully. If either one
                // failed, getDone throws ExecutionException out of a() instead.
                return Futures.immediateFuture(null);
            case 9:
                Object stubCall = this.firstArg;
                ImageHost imageHost = (ImageHost) stubCall;
                ImageService service15 = imageHost.imageService;
                String videoId15 = imageHost.imageId;
                Object bitmapCall = this.secondArg;
                Bitmap bitmap15 = (Bitmap) bitmapCall;
                // store runs synchronously with the bitmap and the host's imageId, and whatever it
                // returns becomes the future's value.
                Object resultRef15 = service15.store(bitmap15, videoId15);
                return Futures.immediateFuture(resultRef15);
            case 10:
                Object streamsCall = this.firstArg;
                String text10 = (String) streamsCall;
                Object adaCall = this.secondArg;
                TextEntryView ada = (TextEntryView) adaCall;
                // The text is handed to the view's consumer synchronously. The returned future is
                // complete before a() returns.
                ada.textHandler.accept(text10);
                return Futures.immediateVoidFuture();
            case 11:
                Object streamsCall2 = this.firstArg;
                String text11 = (String) streamsCall2;
                Object adbrCall = this.secondArg;
                TextEntryController adb = (TextEntryController) adbrCall;
                // Works exactly like branch 10, but with the controller's text handler.
                adb.textHandler.accept(text11);
                return Futures.immediateVoidFuture();
            case 12:
                Object yscSession = this.firstArg;
                PairingSession yscSendingSession = (PairingSession) yscSession;

                // The current time is taken in milliseconds from the session clock, so it can be
                // compared with requestTime directly.
                long epochSeconds = yscSendingSession.clock.now().toEpochMilli();

                long requestTimeMillis = yscSendingSession.requestTime.get();
                long tenSeconds = TimeUnit.SECONDS.toMillis(10L);
                // The request expires ten seconds after requestTime. For example, with a
                // requestTime of 1,000,000 the deadline is 1,010,000, and any now at or past
                // 1,010,000 takes the timeout path.
                long requestDeadline = requestTimeMillis + tenSeconds;

                Object stateRef = this.secondArg;
                PairingRequest stateRef2 = (PairingRequest) stateRef;

                ListenableFuture requestResult;

                // The timeout is checked before the stopped flag. Either condition finishes the
                // request and yields FALSE without attempting a send.
                if (epochSeconds >= requestDeadline) {
                    yscSendingSession.finish(stateRef2);
                    requestResult = Futures.immediateFuture(Boolean.FALSE);
                } else {
                    if (yscSendingSession.stopped.get()) {
                        yscSendingSession.finish(stateRef2);
                        requestResult = Futures.immediateFuture(Boolean.FALSE);
                    } else {
                        MdxScreen currentSession = stateRef2.screen;
                        Optional emptyAuth = Optional.empty();
                        Optional emptyPairing = Optional.empty();
                        // Cloud screens read their auth data from the screen store, keyed by the
                        // screen's Uri and screen id. Local screens use values already held by the
                        // session.
                        boolean isAtv = ScreenTypes.isCloudScreen(currentSession);

                        if (isAtv) {
                            MdxScreen screenObj2 = stateRef2.screen;
                            ScreenDataStore screenStore = yscSendingSession.screenStore;
                            MdxSession otherMdxSession = (MdxSession) screenObj2;
                            Uri mdxUri = otherMdxSession.uri;

                            String activeSession = otherMdxSession.getScreenId();
                            ScreenData sessionData = screenStore.find(mdxUri, activeSession);

                            Object extensionData;
                            Optional authData;

                            // Auth data is present only when a record exists and its
                            // additionalData is non-null. The formatted message in the else block
                            // is built but not passed anywhere.
                            if (sessionData != null && (extensionData = sessionData.additionalData) != null) {
                                authData = Optional.of(extensionData);
                            } else {
                                String screenId = screenObj2.describe();
                                String logMessage = String.format("No additional data found for screen [%s].", screenId);
                                authData = Optional.empty();
                            }

                            // Missing data returns the retry future at once, 100 ms later, and
                            // skips the readiness check below.
                            if (authData.isEmpty()) {
                                long delay = 100L;
                                return yscSendingSession.retry(stateRef2, delay);
                            } else {
                                Object authMapObj = authData.get();
                                Map authMap = (Map) authMapObj;
                                MdxScreen screenForError = stateRef2.screen;
                                String passiveAuthCode = (String) authMap.get("passiveAuthCode");
                                String authCode = (String) authMap.get("authCode");

                                boolean hasPassiveCode;
                                // passiveAuthCode takes priority over authCode, and an empty
                                // string counts as absent. For example, a passiveAuthCode of ""
                                // and an authCode of "x" leave foundAuth holding "x".
                                if (passiveAuthCode != null && !TextUtils.isEmpty(passiveAuthCode)) {
                                    hasPassiveCode = true;
                                } else {
                                    hasPassiveCode = false;
                                }

                                Optional foundAuth;

                                if (hasPassiveCode) {
                                    foundAuth = Optional.of(passiveAuthCode);
                                } else {
                                    boolean hasActiveCode;

                                    if (authCode != null && !TextUtils.isEmpty(authCode)) {
                                        hasActiveCode = true;
                                    } else {
                                        hasActiveCode = false;
                                    }

                                    if (hasActiveCode) {
                                        foundAuth = Optional.of(authCode);
                                    } else {
                                        String errorScreenId = screenForError.describe();
                                        String errorMessage = String.format("No auth code found in additional data for screen [%s].", errorScreenId);
                                        foundAuth = Optional.empty();
                                    }
                                }

                                Object dataMap = authData.get();
                                Map dataMapValue = (Map) dataMap;
                                // expectedPairingNumber is optional. It replaces the empty pairing
                                // only when it is non-null and non-empty.
                                String pairCode = (String) dataMapValue.get("expectedPairingNumber");

                                boolean hasPairCode;

                                if (pairCode != null && !TextUtils.isEmpty(pairCode)) {
                                    hasPairCode = true;
                                } else {
                                    hasPairCode = false;
                                }

                                if (hasPairCode) {
                                    emptyPairing = Optional.of(pairCode);
                                }

                                emptyAuth = foundAuth;
                            }
                        } else {
                            // Screens that are neither cloud nor local keep both Optionals empty.
                            // They therefore always take the retry path below.
                            boolean captionsAtv = ScreenTypes.isLocalScreen(stateRef2.screen);

                            if (captionsAtv) {
                                emptyAuth = yscSendingSession.authCode;
                                emptyPairing = yscSendingSession.pairingNumber;
                            }
                        }

                        // A pairing number is only needed when the configuration asks for one.
                        boolean readyToSend = emptyAuth.isPresent()
                                && (!yscSendingSession.config.requiresPairingNumber() || emptyPairing.isPresent());

                        // For example, when an auth code is present, the config requires a pairing
                        // number and none was found, the check fails and the request is retried
                        // after 100 ms.
                        if (readyToSend) {
                            ValueTriple logAdapter = stateRef2.authRequest;
                            String deviceId = (String) emptyAuth.get();
                            String thirdValue = (String) logAdapter.third;
                            PairingClient deviceState = (PairingClient) logAdapter.first;
                            // The runnable takes the auth code, the optional pairing number and
                            // two parts of the request's authRequest triple, with IndexedRunnable
                            // index 6.
                            IndexedRunnable authRunnable = new IndexedRunnable(logAdapter, deviceState, deviceId, emptyPairing, thirdValue, 6);

                            PairingController connectionHandler = (PairingController) logAdapter.second;
                            // Posting queues the send on the controller's handler. TRUE is
                            // therefore returned as soon as the runnable is queued, before it has
                            // run.
                            connectionHandler.handler.post(authRunnable);

                            yscSendingSession.onAuthSent();
                            requestResult = Futures.immediateFuture(Boolean.TRUE);
                        } else {
                            long delay2 = 100L;
                            // The retry future is returned as the outcome, so the caller waits on
                            // the retried attempt.
                            requestResult = yscSendingSession.retry(stateRef2, delay2);
                        }
                    }
                }

                return requestResult;
            case 13:
                Object defaultsObj13 = this.firstArg;
                BillingDefaults defaults13 = (BillingDefaults) defaultsObj13;
                Object engineRef13 = this.secondArg;
                BillingEngine engine13 = (BillingEngine) engineRef13;
                // The defaults are put into the engine's cache before the future is built. The
                // same object is returned, so callers get the instance that was cached.
                engine13.defaultsCache.put(defaults13);
                return Futures.immediateFuture(defaults13);
            case 14:
                Object defaultsObj14 = this.firstArg;
                BillingDefaults defaults14 = (BillingDefaults) defaultsObj14;
                Object engineRef14 = this.secondArg;
                BillingManager engine14 = (BillingManager) engineRef14;
                // Same as branch 13, but with a BillingManager's cache.
                engine14.defaultsCache.put(defaults14);
                return Futures.immediateFuture(defaults14);
            case 15:
                Object signalObj = this.firstArg;
                Signal signal15 = (Signal) signalObj;
                Object dataCall = this.secondArg;
                SignalProcessor signalProcessor15 = (SignalProcessor) dataCall;
                // This branch uses the processor's first filter, and branch 16 uses the second.
                // The match result is returned as the future's value.
                Object isMedia = signalProcessor15.firstFilter.matches(signal15);
                return Futures.immediateFuture(isMedia);
            case 16:
                Object signalObj16 = this.firstArg;
                Signal signal16 = (Signal) signalObj16;
                Object dataCall16 = this.secondArg;
                SignalProcessor signalProcessor16 = (SignalProcessor) dataCall16;
                Object isMedia16 = signalProcessor16.secondFilter.matches(signal16);
                return Futures.immediateFuture(isMedia16);
            case 17:
                Object sessionObj = this.secondArg;
                AudioSession audioSession = (AudioSession) sessionObj;
                boolean available = audioSession.isActive();

                // When the session is inactive, nothing is written, but Futures.immediateVoidFuture() is still
                // returned.
                if (available) {
                    Object idObj = this.firstArg;
                    // The check runs before the buffer size is read or any write happens.
                    MainThreadChecker.check();
                    aojf platformObj = (aojf) idObj;
                    int bufferSize = platformObj.d();
                    int written = 0;

                    // Keeps writing until the whole buffer is written or the track reports no progress.
                    while (written < bufferSize) {
                        Object trackObj = audioSession.audioTrack;
                        byte[] buffer = platformObj.E();
                        // Each pass writes from the offset already reached. For example, with a
                        // 4096-byte buffer, a first write returning 3000 makes the next call write
                        // 1096 bytes starting at offset 3000.
                        int responseCode = ((AudioTrack) trackObj).write(buffer, written, bufferSize - written);
                        if (responseCode > 0) {
                            written += responseCode;
                        } else {
                            break;
                        }
                    }
                }

                return Futures.immediateVoidFuture();
            case 18:
                Object cachedDeviceId = this.secondArg;
                Future idFuture18 = (Future) cachedDeviceId;
                // The id future in secondArg is passed to Futures.getDone before the request future in
                // firstArg.
                String idResult18 = (String) Futures.getDone(idFuture18);

                Object requestObj = this.firstArg;
                Future requestFuture18 = (Future) requestObj;
                RequestProto request18 = (RequestProto) Futures.getDone(requestFuture18);

                // The config is built from the resolved id and request, with null as its third
                // argument.
                RequestConfig config18 = new RequestConfig(idResult18, request18, null);
                return Futures.immediateFuture(config18);
            case 19:
                Object storeFuture = this.firstArg;
                Object nameFuture = this.secondArg;
                amen nameExtractor = (amen) storeFuture;
                // The file name comes from the extractor. The file it names is resolved inside the
                // store's directory.
                Object nameResult = nameExtractor.a();
                AttachmentStore store19 = (AttachmentStore) nameFuture;
                String storePath19 = store19.directory;
                File attachmentFile19 = new File(storePath19, (String) nameResult);
                // A null or empty list from ImmutableList.of skips all moves and returns Futures.immediateFuture(null).
                ImmutableList files19 = ImmutableList.of(attachmentFile19);
                AttachmentStore additionalStore19 = store19;
                // The directory is ensured before any existence check or move, so the rename
                // targets below have a parent directory.
                additionalStore19.ensureDirectory();
                ListenableFuture moveResult19;

                // The list holds exactly the one attachment file. If that file does not exist,
                // deleteAll receives an empty list.
                if (files19 != null && !files19.isEmpty()) {
                    int fileCount = files19.size();
                    List deleteFiles = new ArrayList(fileCount);
                    Iterator fileIterator19 = files19.listIterator();

                    while (fileIterator19.hasNext()) {
                        Object file19 = fileIterator19.next();
                        File f19 = (File) file19;
                        boolean exists = f19.exists();
                        if (exists) {
                            String storePath22 = store19.directory;
                            // The rename target is the store's counter value followed by ".rm".
                            // For example, a counter at 7 gives "7.rm". Because the counter is
                            // incremented on every use, later calls get different names.
                            int hashCode = store19.counter.getAndIncrement();
                            String DELETE_FILE_SUFFIX = ".rm";
                            StringBuilder nameBuilder = new StringBuilder();
                            nameBuilder.append(hashCode);
                            nameBuilder.append(DELETE_FILE_SUFFIX);
                            String newName = nameBuilder.toString();
                            File moveFile = new File(storePath22, newName);

                            try {
                                AttachmentStore.move(f19, moveFile);
                                // Only files that were moved successfully are queued for deletion.
                                // The original file is never deleted in place.
                                deleteFiles.add(moveFile);
                            } catch (IOException moveError) {
                                // A file that cannot be moved is skipped.
                            }
                        }
                    }

                    // Deletion is left to deleteAll, so the returned future covers the removal of
                    // the moved copies.
                    moveResult19 = AttachmentStore.deleteAll(deleteFiles);
                } else {
                    moveResult19 = Futures.immediateFuture(null);
                }

                return moveResult19;
            default:
                Object videoObj = this.firstArg;
                Object adaLazy = this.secondArg;
                ValueConverter ada20 = (ValueConverter) adaLazy;

                // Any index other than 0 to 19 lands here and converts firstArg synchronously with
                // the ValueConverter in secondArg.
                Object result20 = ada20.convert(videoObj);
                return Futures.immediateFuture(result20);
        }
    }

    /**
     * Same as the three-argument constructor, with the two values given in the other order.
     */
    public AsyncTask2(Object arg1, Object arg0, int condition, byte[] marker) {
        // marker only picks this overload and is never read. arg0 still ends up in firstArg and
        // arg1 in secondArg, just as with the other constructor.
        this.caseIndex = condition;
        this.secondArg = arg1;
        this.firstArg = arg0;
    }
}
