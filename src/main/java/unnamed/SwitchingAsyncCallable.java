/*
 * Runs one of twenty-one asynchronous behaviors, chosen by the caseId fixed at construction. Each
 * behavior casts target to the type that case expects and returns a ListenableFuture. Several
 * cases only wrap a provider's value in an already-completed future. Others chain more work on
 * executors: cases 11 to 13 call another callable, case 14 maps a given future, and case 6
 * schedules this same class with case 7 on the loader's executor. If target has the wrong type for
 * the chosen case, the ClassCastException happens when call runs, not at construction.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class SwitchingAsyncCallable implements AsyncFutureCallable {
    /**
     * Chooses the branch in call; any value other than 0 to 19 falls to the default branch, which
     * resolves a URI.
     */
    private final int caseId;
    /**
     * Its runtime type must match what the chosen case casts it to, for example PlayabilityChecker
     * for cases 0 and 2.
     */
    public final Object target;

    public SwitchingAsyncCallable(Object dispatcherOrTarget, int caseId) {
        this.caseId = caseId;
        this.target = dispatcherOrTarget;
    }

    @Override
    public final ListenableFuture call() throws IOException, InterruptedException, ExecutionException, RequestSetupException, RequestStateException, ComponentInitException, ComponentBindException, ComponentAccessException, StoreReadException, StoreWriteException, StoreMigrationException, TaskFailureException {
        switch (caseId) {
            case 0:
                return ErrorReporter2.immediate(((PlayabilityChecker) this.target).sourceProvider.get());
            case 1:
                LoadedComponent component = (LoadedComponent) ((LoadedComponentHolder) this.target).componentProvider.get();
                return ErrorReporter2.immediate(component);
            case 2:
                return ErrorReporter2.immediate(((PlayabilityChecker) this.target).sourceProvider.get());
            case 3:
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                // Once the activity reports done, the UI changes are skipped; the empty future is
                // returned either way.
                if (!voiceSearchActivity.isDone) {
                    voiceSearchActivity.micButton.setEnabled(false);
                    voiceSearchActivity.micButton.reset();
                    // string resource id
                    voiceSearchActivity.promptText.setText(2132018633);
                    // Logs an interaction for the visual element with id 168347, then fades the
                    // overlay.
                    voiceSearchActivity.interactionLogger.log(new LoggedElement(VisualElements.ofId(168347)));
                    // Fades the overlay to fully transparent over 200 ms; a ViewPropertyAnimator
                    // starts on its own, so no explicit start call is needed.
                    voiceSearchActivity.overlayView.animate()
                            .alpha(0.0f)
                            .setDuration(200L)
                            .setInterpolator(voiceSearchActivity.fadeInterpolator);
                }
                return ImmediateValueFuture.EMPTY;
            case 4:
                return ErrorReporter2.immediate(EntryPoints.resolve((ComponentSource) this.target));
            case 5:
                QueryFetchState fetchState = (QueryFetchState) this.target;
                // Wraps the repository lookup for the stored query as a ListenableFuture.
                return TaskFactory2.adapt(fetchState.repository.lookup(fetchState.query));
            case 6:
                ApiClientLoader loader = (ApiClientLoader) this.target;
                // Calls this class again with case 7, so the API call is built and issued on the
                // loader's executor instead of the calling thread.
                return ErrorReporter2.submitAsync(new SwitchingAsyncCallable(loader, 7), loader.executor);
            case 7:
                final ApiClientLoader clientLoader = (ApiClientLoader) this.target;
                // Builds a single API call with its handler, the required feature list and a
                // method key, then issues it through the loader's client.
                ApiCallBuilder callBuilder = new ApiCallBuilder(null);
                callBuilder.call = new ApiCallHandler(4);
                callBuilder.features = new Feature[]{ApiFeatures.FEATURE};
                callBuilder.configure();
                callBuilder.methodKey = 13801;
                ApiCall apiCall = callBuilder.build();
                // Converts the client's task to a future and maps it with mapper 8. Any Exception
                // is replaced by mapper 5's result, and the outcome is passed to dispatch function
                // 15. Every stage runs on the loader's executor.
                return FutureTransforms.transformAsync(
                        FutureFallbacks.catching(
                                FutureTransforms.transform(
                                        FluentResult.from(CoreHolder.toListenableFuture(((ApiClient) clientLoader.client).execute(apiCall))),
                                        new SwitchMapper3(8),
                                        clientLoader.executor),
                                Exception.class,
                                new SwitchMapper3(5),
                                clientLoader.executor),
                        new TaskDispatchFunction(clientLoader, 15),
                        clientLoader.executor);
            case 8:
                // read but unused
                int storeFlag = StoreFlags.MARKER;
                DataStoreImpl store = (DataStoreImpl) this.target;
                // Loads the store, runs step 12 inline on the completing thread, then runs step 13
                // on the store's executor; each step waits for the one before it.
                return FutureChain.from(store.load())
                        .then(new StoreStep(store, 12), InlineExecutor.INSTANCE)
                        .then(new StoreStep(store, 13), store.executor);
            case 9:
                // read but unused
                int chainFlag = StoreFlags.MARKER;
                DataStoreImpl chainStore = (DataStoreImpl) this.target;
                // Starts from an already-completed empty future, so steps 7, 8 and 9 run in that
                // order on the store's executor.
                return FutureChain.from(ImmediateValueFuture.EMPTY)
                        .then(new StoreStep(chainStore, 7), chainStore.executor)
                        .then(new StoreStep(chainStore, 8), chainStore.executor)
                        .then(new StoreStep(chainStore, 9), chainStore.executor);
            case 10:
                return ((MetricService) this.target).start();
            case 11:
                // Calls the wrapped callable and maps its result with function 19 on the
                // completing thread; cases 12 and 13 differ only in the function number.
                return AsyncUtils.map(((AsyncFutureCallable) this.target).call(), new StoreResultFunction(19), InlineExecutor.INSTANCE);
            case 12:
                return AsyncUtils.map(((AsyncFutureCallable) this.target).call(), new StoreResultFunction(20), InlineExecutor.INSTANCE);
            case 13:
                return AsyncUtils.map(((AsyncFutureCallable) this.target).call(), new StoreResultFunction(18), InlineExecutor.INSTANCE);
            case 14:
                StoreValueFunction valueFunction = new StoreValueFunction(1);
                // Here target is already a future, not a callable, and its value is mapped inline
                // with function 1.
                return AsyncUtils.map((ListenableFuture) this.target, valueFunction, InlineExecutor.INSTANCE);
            case 15:
                // Reads the stored crash count for this process and then resets it. A recovered
                // event is recorded only if the count reached the configured threshold: with
                // threshold 3, a count of 3 records the event and a count of 2 does not.
                CrashLoopComponents components = (CrashLoopComponents) this.target;
                AssertHelper h = (AssertHelper) ((MemoizedSupplier) components.directorySupplier).get();
                boolean hasDirectory = h.isPresent();
                Object obj = ((MemoizedSupplier) components.processNameSupplier).get();
                // Both the directory and the process name must be present; otherwise nothing is
                // read or reset, and the empty future is returned.
                if (hasDirectory) {
                    AssertHelper h2 = (AssertHelper) obj;
                    if (h2.isPresent()) {
                        Object file = h.get();
                        String filterKey = (String) h2.get();
                        File sharedFile = (File) file;
                        CrashCounterFile counterFile = new CrashCounterFile(sharedFile, filterKey);
                        int crashCount = counterFile.readCount();
                        // The reset happens before the threshold check, so the count returns to
                        // zero even when no event is sent.
                        counterFile.getFile().delete();
                        counterFile.count = 0;
                        counterFile.cleared = true;
                        if (crashCount >= ((CrashLoopConfig) ((Lazy) components.configProvider).get()).threshold) {
                            Object metricService = components.metricService;
                            CrashLoopMonitorEvent monitorEvent = CrashLoopMonitorEvent.PRIMES_CRASH_LOOP_MONITOR_RECOVERED;
                            MetricEventBuilder eventBuilder = MetricEvent.newBuilder();
                            ProtoBuilder metricBuilder = SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                            ProtoBuilder createBuilder = CrashLoopMonitorInfo.DEFAULT_INSTANCE.createBuilder();
                            // copyOnWrite comes before each direct write to the builder's
                            // instance, so the fields below are set on the builder's own copy.
                            createBuilder.copyOnWrite();
                            CrashLoopMonitorInfo info = (CrashLoopMonitorInfo) createBuilder.instance;
                            info.event = monitorEvent.number;
                            // Sets presence bit 1 so the event field counts as set.
                            info.bitField0 = 1 | info.bitField0;
                            metricBuilder.copyOnWrite();
                            SystemHealthMetric metric = (SystemHealthMetric) metricBuilder.instance;
                            CrashLoopMonitorInfo builtInfo = (CrashLoopMonitorInfo) createBuilder.build();
                            // Throws NullPointerException if the built info is null, before it is
                            // stored in the metric.
                            builtInfo.getClass();
                            metric.crashLoopMonitorInfo = builtInfo;
                            // Marks the crash-loop info field as present in the metric's bit
                            // field.
                            metric.bitField0 |= 0x800000;
                            eventBuilder.setMetric((SystemHealthMetric) metricBuilder.build());
                            return ((MetricService) metricService).record(eventBuilder.build());
                        }
                    }
                }
                return ImmediateValueFuture.EMPTY;
            case 16:
                // Drains the upload queue and returns the future of that drain.
                return UploadQueue.drain((UploadQueue) this.target);
            case 17:
                // only fetched; the instance itself is not used
                InitializedService service = (InitializedService) ((InitializerHolder) this.target).serviceProvider.get();
                return ImmediateValueFuture.EMPTY;
            case 18:
                // Hands control to the task runner and returns its future.
                return ((TaskRunner) this.target).run();
            case 19:
                UriResolver resolver = (UriResolver) this.target;
                return ErrorReporter2.fromResult(ResultWrapper.of(resolver.uriFuture));
            default:
                UriResolver defaultResolver = (UriResolver) this.target;
                // Resolves the URI read from uriFuture, passing a callback bound to the same
                // resolver.
                return defaultResolver.resolve((Uri) ErrorReporter2.getDone(defaultResolver.uriFuture), new UriResolveCallback(defaultResolver, 1));
        }
    }
}
