package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Supplier;

/**
 * One Runnable for many deferred actions. kind selects the branch and fixes the types of target
 * and arg, so a mismatched pairing throws ClassCastException.
 */
public final class DispatchTask implements Runnable {
    private final int kind;
    public final Object arg;
    public final Object target;

    /**
     * Stores the host as target and the intent as arg, which is the pairing case 19 expects.
     */
    public DispatchTask(ReelHost reelHost, ReelIntent reelIntent, int i) {
        this.kind = i;
        this.arg = reelIntent;
        this.target = reelHost;
    }

    public DispatchTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * The byte[] is not stored. This overload assigns the first object to arg and the second to
     * target, the reverse of the two-object constructor.
     */
    public DispatchTask(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.arg = obj;
        this.target = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ReelSession) this.target).presenter.onFailure((StreamingErrorInfo) this.arg);
                return;
            case 1:
                String id = ((ReelAdapter) this.target).getId();
                ReelMessage message = (ReelMessage) this.arg;
                ReelEvent reelEvent = new ReelEvent(message, id);
                Iterator it = ((Set) ((ReelAdapter) this.target).subscriptions.items).iterator();
                while (it.hasNext()) {
                    ReelSubscriber reelSubscriber = (ReelSubscriber) it.next();
                }
                ((ReelAdapter) this.target).eventBus.getBus().post(reelEvent);
                return;
            case 2:
                ReelResult reelResult = (ReelResult) this.target;
                // Only a failed result sets state 7, which happens before the loader loads again.
                if (!reelResult.isSuccess()) {
                    ReelPresenter reelPresenter = ((ReelSession) this.arg).presenter;
                    reelPresenter.setState(7);
                    reelPresenter.loader.load();
                    return;
                }
                return;
            case 3:
                ReelResult reelResult2 = (ReelResult) this.arg;
                if (!reelResult2.isSuccess()) {
                    ((MetricsLogger) ((ReelMetrics) this.target).logger.get()).onPlaybackFailed();
                    return;
                }
                return;
            case 4:
                ReelResult reelResult3 = (ReelResult) this.arg;
                if (!reelResult3.isSuccess()) {
                    ReelResultSink reelResultSink = (ReelResultSink) ((ReelResultHolder) this.target).provider.get();
                    ResultBuilder resultBuilder = new ResultBuilder();
                    resultBuilder.value = reelResult3.errorCode;
                    reelResultSink.submit(resultBuilder.build());
                    return;
                }
                return;
            case 5:
                ReelGate reelGate = (ReelGate) this.target;
                // This is an identity check. Only the task created for the current slot clears it,
                // and a stale task does nothing.
                if (this.arg == reelGate.slot) {
                    reelGate.slot = null;
                    reelGate.pending = null;
                    reelGate.reset();
                    return;
                }
                return;
            case 6:
                ReelLoadRequest reelLoadRequest = (ReelLoadRequest) this.arg;
                ControllerProvider controllerProvider = reelLoadRequest.controllers;
                ReelViewMapper reelViewMapper = (ReelViewMapper) this.target;
                String str = reelViewMapper.key;
                Optional find = ((ReelSettings) controllerProvider.get()).find();
                // Without a bind request, pending is left as it was.
                if (find.isEmpty()) {
                    return;
                }
                Optional optional = ReelBindings.toOptional(((ReelBindRequest) find.get()).getBinding());
                // Applying the binding and clearing pending happen under the request's lock, so
                // they happen as one step.
                synchronized (reelLoadRequest.lock) {
                    optional.ifPresent(new KeyedAction(this.arg, str, 8));
                    reelLoadRequest.pending = Optional.empty();
                }
                return;
            case 7:
                MainActivityController mainActivityController = (MainActivityController) this.arg;
                ReelItem reelItem2 = mainActivityController.getCurrentReel();
                // Dismisses only while the reel on screen is still the one this task was created
                // for.
                if (reelItem2 != null && ((String) this.target).equals(reelItem2.id)) {
                    mainActivityController.dismiss();
                    return;
                }
                return;
            case 8:
                MainActivityController mainActivityController2 = (MainActivityController) this.arg;
                ReelItem reelItem3 = mainActivityController2.getCurrentReel();
                if (reelItem3 != null && ((String) this.target).equals(reelItem3.id)) {
                    mainActivityController2.dismiss();
                    return;
                }
                return;
            case 9:
                String str2 = MainActivityController.TAG;
                ((ReelEndpointHandler) this.arg).handle((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 10:
                String str3 = MainActivityController.TAG;
                PlayerController playerController = (PlayerController) this.arg;
                // The controller is stopped and released before the follow-up runnable runs.
                playerController.getController().stop();
                playerController.getController().release();
                ((Runnable) this.target).run();
                return;
            case 11:
                MainActivityController mainActivityController3 = (MainActivityController) this.arg;
                // The item is logged on every path, online or not.
                mainActivityController3.logger.logItem((String) this.target, 2);
                if (mainActivityController3.networkState.isOnline()) {
                    mainActivityController3.pendingRequest = Optional.of(new PendingRequest(this.target));
                    return;
                }
                // Offline with a pending value, that value is consumed and the menu is shown.
                // Otherwise the content is reloaded.
                if (mainActivityController3.pendingHolder.value.isPresent()) {
                    mainActivityController3.pendingHolder.value = Optional.empty();
                    mainActivityController3.showMenu(new MenuEntry(2, (Object) null, (ProtoLite) null), true);
                    return;
                } else {
                    mainActivityController3.reloadContent();
                    return;
                }
            case 12:
                ((ReelPlayerView) this.arg).openEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 13:
                ((ReelViewHolder) this.arg).view.showItem(this.target);
                return;
            case 14:
                ((ReelViewHolder) this.target).view.setItemState((ReelItemState) this.arg);
                return;
            case 15:
                ((ReelCollection) this.arg).setItems((Collection) this.target);
                return;
            case 16:
                StatsTracker statsTracker = (StatsTracker) ((ActivityWrapper) this.arg).tracker;
                Supplier countSupplier = statsTracker.countSupplier;
                // Both counters are recorded on every run; only the flush is rate-limited. With a
                // 60000 ms interval, a last log at 1000 and now at 61000, the gap of 60000 is
                // enough to flush.
                long now = ((ChannelCreationOptions) ((AccountHost) this.target).first).now();
                statsTracker.recordCounter(DebugCounterType.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT, ((Integer) countSupplier.get()).intValue());
                Supplier refCountSupplier = statsTracker.refCountSupplier;
                statsTracker.recordCounter(DebugCounterType.DEBUG_COUNTER_TYPE_DJINNI_JNI_GLOBAL_REF_COUNT, ((Integer) refCountSupplier.get()).intValue());
                // Flush the collected counters once the logging interval has elapsed.
                if (now - statsTracker.lastLogTimeMs >= statsTracker.logIntervalMs) {
                    // With no counters, lastLogTimeMs still advances, so the next window starts
                    // now.
                    if (!statsTracker.counters.isEmpty()) {
                        Optional eventLoggerOptional = statsTracker.eventLogger;
                        EnumMap counters = statsTracker.counters;
                        // Assumes the event logger is present. An empty Optional throws
                        // NoSuchElementException here.
                        Object eventLogger = eventLoggerOptional.get();
                        Collection snapshots = ItemList.copyOf(counters.values());
                        ProtoBuilder reportBuilder = CounterReport.defaultInstance.createBuilder();
                        for (CounterSnapshot counterSnapshot : (Collection<CounterSnapshot>) snapshots) {
                            ProtoBuilder entryBuilder = CounterEntry.defaultInstance.createBuilder();
                            Object counterType = counterSnapshot.type;
                            // Each field is assigned together with its presence bit (1, 2, 4, 8),
                            // so all four values are marked as set.
                            entryBuilder.copyOnWrite();
                            CounterEntry typeEntry = (CounterEntry) entryBuilder.instance;
                            typeEntry.counterType = ((DebugCounterType) counterType).number;
                            typeEntry.bitField |= 1;
                            long count = counterSnapshot.count;
                            entryBuilder.copyOnWrite();
                            CounterEntry countEntry = (CounterEntry) entryBuilder.instance;
                            countEntry.bitField |= 2;
                            countEntry.count = count;
                            long total = counterSnapshot.total;
                            entryBuilder.copyOnWrite();
                            CounterEntry totalEntry = (CounterEntry) entryBuilder.instance;
                            totalEntry.bitField |= 4;
                            totalEntry.total = total;
                            long peak = counterSnapshot.peak;
                            entryBuilder.copyOnWrite();
                            CounterEntry peakEntry = (CounterEntry) entryBuilder.instance;
                            peakEntry.bitField |= 8;
                            peakEntry.peak = peak;
                            CounterEntry counterEntry = (CounterEntry) entryBuilder.build();
                            reportBuilder.copyOnWrite();
                            CounterReport report = (CounterReport) reportBuilder.instance;
                            counterEntry.getClass();
                            ProtoList entries = report.entries;
                            // The entries list may be immutable, so it is swapped for a mutable
                            // copy before adding.
                            if (!entries.isModifiable()) {
                                report.entries = ProtoLite.mutableCopy(entries);
                            }
                            report.entries.add(counterEntry);
                        }
                        ExtendableBuilder eventBuilder = (ExtendableBuilder) LogEvent.defaultInstance.createBuilder();
                        eventBuilder.copyOnWrite();
                        LogEvent logEvent = (LogEvent) eventBuilder.instance;
                        CounterReport counterReport = (CounterReport) reportBuilder.build();
                        counterReport.getClass();
                        // The payload and its case are set together so the oneof reads as the
                        // counter report.
                        logEvent.payload = counterReport;
                        logEvent.payloadCase = 470;
                        LogEvent builtEvent = (LogEvent) eventBuilder.build();
                        ((EventLogger) eventLogger).client.log(builtEvent);
                        // Reached only after log returns. If it throws, the counters and
                        // lastLogTimeMs stay as they were for the next run.
                        statsTracker.counters.clear();
                    }
                    statsTracker.lastLogTimeMs = now;
                }
                return;
            case 17:
                ((ReelRenderer) this.target).render((ReelItemModel) this.arg);
                return;
            case 18:
                ((ReelRenderer) this.target).render((ReelItemModel) this.arg);
                return;
            case 19:
                ReelFlags reelFlags = new ReelFlags(true);
                FailureLogger failureLogger = new FailureLogger(7);
                ReelHost reelHost = (ReelHost) this.target;
                reelHost.thumbnail.bind((ReelIntent) this.arg, null, failureLogger, reelHost.thumbnail.getFlags(), reelFlags);
                return;
            // Any kind not listed, including negative values, is handled as a ReelDelegate
            // command.
            default:
                ((ReelDelegate) this.target).handle((ReelCommand) this.arg);
                return;
        }
    }
}
