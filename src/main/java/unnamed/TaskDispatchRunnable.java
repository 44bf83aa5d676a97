/*
 * Runs one job per instance: the constructor stores a target object and a task id, and run
 * switches on that id, casts the target to the type that case expects and calls into it. Ids 0 to
 * 7 all treat the target as StartupJobs and pull collaborators from its providers to register
 * listeners, schedule or cancel periodic tasks, create notification channels or upload stored
 * dumps. Ids 10, 11 and 13 build reactive pipelines that combine feed preferences with other
 * streams. The remaining ids make short calls on views, controllers or holders. Instances keep
 * only the final target and id.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.FileObserver;
import android.view.View;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several jobs on {@link #target}, selected by the task id given at construction.
 */
public final class TaskDispatchRunnable implements Runnable {
    /**
     * Selects the switch branch in run; ids 0 to 19 have their own case and every other value,
     * negative ones included, falls to the default case.
     */
    private final int taskId;

    public TaskDispatchRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Cast inside run to a different type per task id, so the object passed in must match the id
     * or run fails with a ClassCastException.
     */
    public final Object target;

    /**
     * Each case reads what it needs from the target and returns, so exactly one job runs per call;
     * nothing is cached between calls, and a second call repeats the job.
     */
    @Override
    public final void run() {
        int taskId = this.taskId;
        // Used only as the loop counter over the channel specs in case 4.
        int index = 0;
        switch (taskId) {
            case 0: {
                // Registers the holder with its own owner, passing the holder itself as the
                // registrant.
                CacheHolder cacheHolder = (CacheHolder) ((StartupJobs) this.target).cacheHolderProvider.get();
                cacheHolder.owner.register(cacheHolder);
                return;
            }
            case 1: {
                // The task is registered with the registry obtained from its own provider before
                // run is called on it, so registration is already in place when the task first
                // runs.
                ReporterTask reporterTask = (ReporterTask) ((StartupJobs) this.target).reporterTaskProvider.get();
                ((ObserverRegistry) reporterTask.reporterProvider.get()).register(reporterTask);
                reporterTask.run();
                return;
            }
            case 2: {
                StartupJobs appStartupManager = (StartupJobs) this.target;
                // Nothing is watched when the backup agent reports backup as disabled for the
                // settings from the provider.
                if (YouTubeBackupAgent.isBackupEnabled((BackupSettings) appStartupManager.backupSettingsProvider.get())) {
                    // Watch the preferences and the identity database for changes
                    Context context = appStartupManager.application;
                    // The listener watches the app's named shared preferences file in private
                    // mode.
                    BackupPreferenceListener listener = new BackupPreferenceListener(context, 1);
                    context.getSharedPreferences("youtube", Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(listener);
                    Context databaseContext = appStartupManager.application;
                    String path = databaseContext.getDatabasePath("identity.db").getPath();
                    // Stored on the target because the platform stops delivering events once a
                    // FileObserver has been garbage collected; keeping the field also lets other
                    // code reach the observer and stop it.
                    FileObserver observer = new IdentityDbObserver(path, databaseContext);
                    observer.startWatching();
                    appStartupManager.identityDbObserver = observer;
                }
                return;
            }
            case 3: {
                StartupJobs appStartupManager = (StartupJobs) this.target;

                // Each read of the network quality section here and below fetches the config again
                // and falls back to the default instance when that section is null; the reporting
                // path is taken only when both loggingEnabled and reportingEnabled are true.
                NetworkQualityConfig networkQuality = appStartupManager.configSource.getConfig().networkQuality;
                if (networkQuality == null) {
                    networkQuality = NetworkQualityConfig.DEFAULT_INSTANCE;
                }
                if (networkQuality.loggingEnabled) {
                    NetworkQualityConfig networkQuality2 = appStartupManager.configSource.getConfig().networkQuality;
                    if (networkQuality2 == null) {
                        networkQuality2 = NetworkQualityConfig.DEFAULT_INSTANCE;
                    }
                    if (networkQuality2.reportingEnabled) {
                        NetworkMonitor networkMonitor = (NetworkMonitor) appStartupManager.networkMonitorProvider.get();
                        // Clears earlier subscriptions and zeroes the counter before subscribing
                        // again, so repeated runs do not stack subscriptions on the monitor.
                        networkMonitor.disposables.clear();
                        networkMonitor.counter.set(0);
                        DisposableSet disposableSet = networkMonitor.disposables;
                        EventStream stream = networkMonitor.stream;
                        Executor executor = networkMonitor.executor;
                        StreamScheduler scheduler = StreamSchedulers.IO;
                        MonitorAction monitorAction = new MonitorAction(networkMonitor, 5);
                        // The stream is observed on a scheduler wrapping the monitor's own
                        // executor, so monitorAction runs on that executor.
                        disposableSet.add(
                                (stream.observeOn(new ExecutorStreamScheduler(executor)).subscribe(monitorAction)));
                        // Records the timer's current value as the starting point after the
                        // subscription is in place.
                        networkMonitor.lastTick = networkMonitor.timer.now();
                        ConfigHolder2 configHolder2 = (ConfigHolder2) appStartupManager.configHolder2Provider.get();
                        ConfigSource holderConfig = configHolder2.config;
                        // The logger is scheduled only when the config seen through this holder
                        // also has logging and reporting enabled, checked again in the same order.
                        NetworkQualityConfig networkQuality3 = holderConfig.getConfig().networkQuality;
                        if (networkQuality3 == null) {
                            networkQuality3 = NetworkQualityConfig.DEFAULT_INSTANCE;
                        }
                        boolean loggingEnabled = networkQuality3.loggingEnabled;

                        if (loggingEnabled) {
                            NetworkQualityConfig networkQuality4 = holderConfig.getConfig().networkQuality;
                            if (networkQuality4 == null) {
                                networkQuality4 = NetworkQualityConfig.DEFAULT_INSTANCE;
                            }
                            boolean reportingEnabled = networkQuality4.reportingEnabled;

                            if (reportingEnabled) {
                                TimeUnit timeUnit = TimeUnit.MINUTES;
                                NetworkQualityConfig networkQuality5 = configHolder2.config.getConfig().networkQuality;
                                if (networkQuality5 == null) {
                                    networkQuality5 = NetworkQualityConfig.DEFAULT_INSTANCE;
                                }
                                // Minutes become seconds; an interval of 0 gives 0 and the check
                                // below skips scheduling. For example, 2 minutes gives 120 and the
                                // call passes a period of 125 with a fixed second argument of 5.
                                long delaySeconds = timeUnit.toSeconds(networkQuality5.qualityIntervalMinutes);
                                if (delaySeconds >= 1) {
                                    configHolder2.taskScheduler
                                            .schedulePeriodic("NetworkQualityLogger", 5 + delaySeconds,
                                                    5, true, 0, false, null,
                                                    null);
                                }
                            }
                        }
                        ResultHolder2 resultHolder2 = (ResultHolder2) appStartupManager.resultHolder2Provider.get();
                        // The status reporter uses its own holder's config and checks
                        // reportingEnabled before loggingEnabled; both must be true.
                        NetworkQualityConfig networkQuality6 = ((ConfigSource) resultHolder2.config).getConfig().networkQuality;
                        if (networkQuality6 == null) {
                            networkQuality6 = NetworkQualityConfig.DEFAULT_INSTANCE;
                        }
                        boolean reportingEnabled2 = networkQuality6.reportingEnabled;

                        if (reportingEnabled2) {
                            NetworkQualityConfig networkQuality7 = ((ConfigSource) resultHolder2.config).getConfig().networkQuality;
                            if (networkQuality7 == null) {
                                networkQuality7 = NetworkQualityConfig.DEFAULT_INSTANCE;
                            }
                            boolean loggingEnabled2 = networkQuality7.loggingEnabled;

                            if (loggingEnabled2) {
                                TimeUnit timeUnit2 = TimeUnit.MINUTES;
                                NetworkQualityConfig networkQuality8 = ((ConfigSource) resultHolder2.config).getConfig().networkQuality;
                                if (networkQuality8 == null) {
                                    networkQuality8 = NetworkQualityConfig.DEFAULT_INSTANCE;
                                }
                                long delaySeconds2 = timeUnit2.toSeconds(networkQuality8.statusIntervalMinutes);
                                // For example, a status interval of 10 minutes passes a period of
                                // 605 and a flex of 600.
                                if (delaySeconds2 >= 1) {
                                    ((TaskScheduler) resultHolder2.taskScheduler)
                                            .schedulePeriodic("NetworkStatusReporter",
                                                    5 + delaySeconds2, delaySeconds2, true, 0,
                                                    false,
                                                    null, null);
                                }
                            }
                        }
                        // Returning here skips the fallback below, so the two scheduled tasks are
                        // never cancelled on this path.
                        return;
                    }
                }
                // Reached when logging or reporting is off; the client config section decides
                // between keeping and cancelling the tasks.
                ClientConfigSection section = appStartupManager.configSource.getConfig().clientConfig;
                if (section == null) {
                    section = ClientConfigSection.DEFAULT_INSTANCE;
                }
                if (section.enabled) {
                    // Calls get on the provider and discards the result, leaving both named tasks
                    // scheduled.
                    appStartupManager.configHolder2Provider.get();
                    return;
                }
                ((TaskScheduler) appStartupManager.taskSchedulerProvider.get()).cancel("NetworkQualityLogger");
                TaskScheduler taskScheduler = ((TaskScheduler) appStartupManager.taskSchedulerProvider.get());
                String task = "NetworkStatusReporter";
                taskScheduler.cancel(task);
                return;
            }
            case 4: {
                StartupJobs appStartupManager2 = (StartupJobs) this.target;
                // The base channels are set up before the per-spec channels below are created.
                ByteDecoder.initNotificationChannels(appStartupManager2.application);
                ActionHandler actionHandler = (ActionHandler) appStartupManager2.actionHandlerProvider.get();
                List channelSpecs = ((PlaybackHolder) actionHandler.playbackHolder).getChannelSpecs();
                // Each spec supplies the id, a string resource for the name that is resolved
                // against the handler's context, a description, an importance and a group.
                int size = channelSpecs.size();
                for (; index < size; index++) {
                    NotificationChannelSpec notificationChannelSpec = (NotificationChannelSpec) channelSpecs.get(index);
                    Object contextObject = actionHandler.context;
                    String channelId = notificationChannelSpec.id;
                    int nameResId = notificationChannelSpec.nameResId;
                    Context context = (Context) contextObject;
                    ByteDecoder.createChannel(context, channelId, context.getString(nameResId),
                            notificationChannelSpec.description, notificationChannelSpec.importance,
                            notificationChannelSpec.group);
                }
                // After creating current channels, deletes every channel id the holder reports as
                // stale through the platform notification service.
                for (String staleChannelId : (Iterable<String>) ((PlaybackHolder) actionHandler.playbackHolder).getStaleChannelIds()) {
                    NotificationManager notificationManager =
                            (NotificationManager) SpoofWifiPatch.getSystemService((Context) actionHandler.context, "notification");
                    notificationManager.deleteNotificationChannel(staleChannelId);
                }
                return;
            }
            case 5: {
                StartupJobs appStartupManager3 = ((StartupJobs) this.target);
                MediaMountReceiver mediaMountReceiver = new MediaMountReceiver(appStartupManager3.application, (OverlayTarget) appStartupManager3.overlayTargetProvider.get(), appStartupManager3.mediaStateSource);
                mediaMountReceiver.mountState = mediaMountReceiver.mediaStateSource.currentState();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.MEDIA_MOUNTED");
                intentFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
                intentFilter.addDataScheme("file");
                ReceiverCompat.registerReceiver(mediaMountReceiver.context, mediaMountReceiver, intentFilter, 4);
                return;
            }
            case 6: {
                ReceiverHolder receiverHolder = (ReceiverHolder) ((StartupJobs) this.target).receiverHolderProvider.get();
                ObserverRegistry registry = (ObserverRegistry) ((LazyValue) receiverHolder.provider).get();
                registry.register(receiverHolder.receiver);
                return;
            }
            case 7: {
                BackgroundTaskDumps backgroundTaskDumps = (BackgroundTaskDumps) ((StartupJobs) this.target).backgroundTaskDumpsProvider.get();
                // Returns quietly when dumps are unavailable, the directory is missing, listFiles
                // returns null (not a directory or an I/O error) or the directory is empty.
                if (!backgroundTaskDumps.isAvailable()) {
                    return;
                }
                File dumpDirectory = backgroundTaskDumps.getDumpDirectory();
                if (!dumpDirectory.exists()) {
                    return;
                }
                File[] listFiles = dumpDirectory.listFiles();
                if (listFiles == null) {
                    return;
                }
                int length = listFiles.length;
                if (length == 0) {
                    return;
                }
                int i = 0;
                while (i < length) {
                    File file = listFiles[i];
                    TaskDump taskDump = null;
                    // Try-with-resources closes the stream for each file; the buffer is sized from
                    // file.length so readFully reads the whole file, then the bytes are parsed
                    // with an empty extension registry.
                    try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
                        byte[] bytes = new byte[(int) file.length()];
                        dataInputStream.readFully(bytes);
                        ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        taskDump = (TaskDump) ProtoLite.parseFrom(TaskDump.DEFAULT_INSTANCE, bytes, globalRegistry);
                    } catch (IOException e) {
                        // On a read or parse error taskDump stays null, but the loop still goes on
                        // to delete this file.
                        e.toString();
                        BackgroundTaskDumps.logError("Unable to parse background task dumps.", e);
                    }
                    // Delete is called first so every file is removed even when parsing failed; an
                    // event is logged only when both the delete succeeded and a dump was parsed,
                    // and the else branch covers both other outcomes.
                    if (file.delete() && taskDump != null) {
                        EventLogger eventLogger = (EventLogger) ((LazyValue) backgroundTaskDumps.eventLoggerProvider).get();
                        TaskDumpEventBuilder builder = (TaskDumpEventBuilder) TaskDumpEvent.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite makes the builder's instance writable before its fields are
                        // set directly; the event carries the parsed dump and type 3.
                        builder.copyOnWrite();
                        TaskDumpEvent taskDumpEvent = (TaskDumpEvent) builder.instance;
                        taskDumpEvent.dump = taskDump;
                        taskDumpEvent.type = 3;
                        eventLogger.log((TaskDumpEvent) builder.build());
                    } else {
                        BackgroundTaskDumps.logError("Unable to delete background task dumps.", null);
                    }
                    i++;
                }
                return;
            }
            case 8:
                // The target itself must be the Context passed to the backup request.
                YouTubeBackupAgent.requestBackup((Context) this.target);
                return;
            case 9: {
                FirstThumbTracker thumbnailLoader = (FirstThumbTracker) this.target;
                // The handle is acquired only when a load is pending; it is closed after the trace
                // scope in both the normal and the failing path.
                PendingLoad pendingLoad = thumbnailLoader.pending;
                ResourceHandle handle;
                if (pendingLoad == null) {
                    handle = null;
                } else {
                    handle = pendingLoad.acquire();
                }
                try {
                    TraceScope scope = Traces.begin("first thumb complete");
                    try {
                        // Releases the pipeline and clears the pending load, so a later run finds
                        // pending null and acquires no handle.
                        thumbnailLoader.player.pipeline.release();
                        thumbnailLoader.pending = null;
                        // State 1 is set only when the config value under ConfigResult.KEY is
                        // reported as not set.
                        if (!ConfigResult.isSet(thumbnailLoader.player.getConfigValue(ConfigResult.KEY))) {
                            thumbnailLoader.setState(1);
                        }
                        // compareAndSet flips started on the first run even when the config value
                        // is not 3, so the reporter can only fire on a first run that sees 3 and
                        // never on later runs.
                        if (thumbnailLoader.started.compareAndSet(false, true)
                                && thumbnailLoader.player.getConfigValue(ConfigResult.KEY) == 3) {
                            ((ThumbReporter) thumbnailLoader.reporterProvider.get()).report();
                        }
                    } catch (Throwable e) {
                        // Mirrors try-with-resources: the scope is closed on failure and any close
                        // error is attached as suppressed to the original, which is rethrown.
                        try {
                            scope.close();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                    scope.close();
                } catch (Throwable e) {
                    // Closes the handle on failure as well, again attaching a close error as
                    // suppressed before rethrowing.
                    if (handle != null) {
                        try {
                            handle.close();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (handle != null) {
                    handle.close();
                }
                return;
            }
            case 10: {
                StateRefresher stateRefresher = (StateRefresher) this.target;
                FeedPreferences feedPreferences = (FeedPreferences) stateRefresher.feedPreferencesProvider.get();
                EventStream dataSourceStream = StateRefresher.createStream((DataSource) stateRefresher.dataSourceProvider.get());
                BedtimeController bedtimeController = (BedtimeController) stateRefresher.bedtimeControllerProvider.get();
                // Combines the clock state, limited by a 2 second timeout, with the bedtime
                // controller stream and the data source stream through a ResultCombiner built with
                // 1.
                Observable2 combined = Observable2.combine(
                        stateRefresher.clock.observeState().timeout(2L, TimeUnit.SECONDS),
                        bedtimeController.observe(), dataSourceStream.toObservable(), new ResultCombiner(1));
                FeatureFlagsSection flags = stateRefresher.configHelper.getConfig().featureFlags;
                if (flags == null) flags = FeatureFlagsSection.DEFAULT_INSTANCE;
                // When the feature flags section (defaulting when null) asks for it, combined
                // results are moved to the result scheduler before the steps below.
                if (flags.scheduleOnMain) {
                    combined = combined.observeOn(stateRefresher.resultScheduler);
                }
                StreamScheduler ioScheduler = stateRefresher.scheduler;
                // With the feature enabled the combined stream feeds the feeds mapping directly
                // and uses consumer mode 2; otherwise it is first joined with the latest thread
                // policy scheduler and uses mode 1 with a different error consumer.
                if (stateRefresher.featureChecker.isEnabled()) {
                    ObservableSingle feedsObservable = feedPreferences.observeFeeds();
                    // The subscription is kept on the refresher so other code can reach and end
                    // it.
                    stateRefresher.subscription = combined.switchMap(new ObservableMapper(feedsObservable, 0))
                            .observeOn(ioScheduler)
                            .subscribe(new StateConsumer2(stateRefresher, bedtimeController, 2), new ErrorConsumer(1));
                    return;
                }
                Observable2 threadShifted = combined.withLatestFrom(
                        ((ThreadPolicy) stateRefresher.controllers.get()).scheduler(), new DelayAction(1));
                ObservableSingle feedsObservable = feedPreferences.observeFeeds();
                stateRefresher.subscription = threadShifted.switchMap(new ObservableMapper(feedsObservable, 0))
                        .observeOn(ioScheduler)
                        .subscribe(new StateConsumer2(stateRefresher, bedtimeController, 1), new StreamErrorConsumer(1));
                return;
            }
            case 11: {
                FeedSyncRefresher feedRefresher = (FeedSyncRefresher) this.target;
                FeedPreferences feedPreferences = (FeedPreferences) feedRefresher.feedPreferencesProvider.get();
                EventStream dataSourceStream2 = FeedSyncRefresher.createStream((DataSource) feedRefresher.dataSourceProvider.get());
                Observable2 prefsState = feedPreferences.observeCounts();
                SyncCache syncCache = feedRefresher.cache;
                // The cached stream is loaded once and reused on later runs while the field stays
                // non-null.
                if (syncCache.cachedStream == null) {
                    syncCache.cachedStream = syncCache.load();
                }
                StreamScheduler ioScheduler2 = feedRefresher.scheduler;
                ControllerProvider controllerProvider = feedRefresher.controllers;
                // Combines preference counts, the cached stream and the data source stream, moves
                // them to the result scheduler, then joins the latest thread policy scheduler
                // before mapping to feeds.
                Observable2 threadShifted3 = Observable2.combine(prefsState, syncCache.cachedStream.toObservable(),
                                dataSourceStream2.toObservable(), new ResultCombiner(0))
                        .observeOn(feedRefresher.resultScheduler)
                        .withLatestFrom(((ThreadPolicy) controllerProvider.get()).scheduler(), new DelayAction(0));
                ObservableSingle feedsObservable = feedPreferences.observeFeeds();
                // The subscription returned here is not stored on the refresher.
                threadShifted3.switchMap(new ObservableMapper(feedsObservable, 0))
                        .observeOn(ioScheduler2)
                        .subscribe(new FeedConsumer(feedRefresher, 5), new ErrorConsumer(2));
                return;
            }
            case 12: {
                BedtimeNotificationController bedtimeNotificationController = (BedtimeNotificationController) this.target;
                Runnable runnable = bedtimeNotificationController.timeoutRunnable;
                // Removes any pending timeout callback before refreshing, so it cannot fire after
                // the state has been refreshed here.
                bedtimeNotificationController.handler.removeCallbacks(runnable);
                bedtimeNotificationController.refreshState();
                return;
            }
            case 13: {
                ListRefresher listRefresher = (ListRefresher) this.target;
                FeedPreferences feedPreferences = (FeedPreferences) listRefresher.feedPreferencesProvider.get();
                EventStream dataSourceStream3 = ListRefresher.createStream((DataSource) listRefresher.dataSourceProvider.get());
                // Combined counts, holder source and data source results are always moved to the
                // result scheduler first.
                Observable2 combinedResults = Observable2.combine(feedPreferences.observeCounts(),
                                listRefresher.holder.source.toObservable(), dataSourceStream3.toObservable(),
                                new ResultCombiner(2))
                        .observeOn(listRefresher.resultScheduler);
                FlagSource flagSource = listRefresher.configHelper;
                // The flag defaults to false; when set, the thread policy join is skipped, while
                // both branches subscribe with the same consumer and error consumer.
                boolean flag45654244 = flagSource.getBooleanFlag(45654244L, false);
                if (flag45654244) {
                    StreamScheduler ioScheduler3 = listRefresher.scheduler;
                    ObservableSingle feedsObservable = feedPreferences.observeFeeds();
                    combinedResults.switchMap(new ObservableMapper(feedsObservable, 0))
                            .observeOn(ioScheduler3)
                            .subscribe(new ListConsumer(listRefresher, 9), new ErrorConsumer(2));
                    return;
                }
                ControllerProvider controllerProvider = listRefresher.controllers;
                StreamScheduler mainScheduler = listRefresher.scheduler;
                Observable2 stateChanges = combinedResults.withLatestFrom(
                        ((ThreadPolicy) controllerProvider.get()).scheduler(), new DelayAction(3));
                ObservableSingle feedsObservable = feedPreferences.observeFeeds();
                stateChanges.switchMap(new ObservableMapper(feedsObservable, 0))
                        .observeOn(mainScheduler)
                        .subscribe(new ListConsumer(listRefresher, 9), new ErrorConsumer(2));
                return;
            }
            case 14: {
                FadeView fadeView = (FadeView) this.target;
                Runnable runnable2 = fadeView.hideRunnable;
                // Cancels the pending hide callback before deciding whether to reset or keep
                // animating.
                fadeView.host.removeCallbacks(runnable2);
                // The same target is cast to both FadeView and AnimatorHolder, so it must be both
                // types.
                float progress = ((AnimatorHolder) this.target).progress();
                // A progress of exactly 0 resets the animator and skips the redraw; any other
                // value advances it and requests one.
                if (progress == 0.0f) {
                    ((AnimatorHolder) this.target).reset();
                    return;
                }
                AnimatorHolder animatorHolder2 = ((AnimatorHolder) this.target);
                animatorHolder2.animate();
                ((FadeView) this.target).host.postInvalidate();
                return;
            }
            case 15: {
                ViewBinder viewBinder = ((ViewBinder) this.target);
                viewBinder.refresh();
                return;
            }
            case 16: {
                AttachableView attachableView = ((AttachableView) this.target);
                attachableView.detach();
                return;
            }
            case 17: {
                AttachableView attachableView2 = ((AttachableView) this.target);
                attachableView2.attach();
                return;
            }
            case 18: {
                View view = ((View) this.target);
                // Makes the target view visible; the target must be a View.
                view.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                ((SensorHolder) this.target).sensor.enable();
                return;
            }
            default: {
                // Covers every id not listed above; nothing happens while no pending value is
                // held.
                ValueHolder valueHolder = (ValueHolder) this.target;
                Integer pendingValue = valueHolder.pendingValue;
                if (pendingValue == null) {
                    return;
                }
                valueHolder.apply(pendingValue);
                return;
            }
        }
    }

    /**
     * Stores the target and task id exactly as the two-argument constructor does; the byte array
     * is not kept.
     */
    public TaskDispatchRunnable(Object target, int taskId, byte[] marker) {
        this.taskId = taskId;
        this.target = target;
    }
}
