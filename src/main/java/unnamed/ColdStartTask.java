/*
 * Runs one of twenty startup steps, numbered 0 to 19, chosen by an id fixed at construction, so
 * one Runnable class can stand for many separate jobs. Most ids cast the stored target to
 * AppStartupManager and fetch collaborators through its providers, then load, register or schedule
 * them. Ids 6 and 9 treat the target as a HistoryHolder, and id 9 also uses it as an idle handler
 * and as component callbacks. Several branches pick a path from experiment flags, and some write
 * static fields on ByteDecoder that stay set for the whole process. Any other id runs the default
 * branch, which schedules analytics.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ColdStartTask implements Runnable {
	/**
	 * Selects the branch in run and never changes after construction.
	 */
	private final int taskId;
	/**
	 * Its runtime type must match taskId: an AppStartupManager for most ids and a HistoryHolder
	 * for 6 and 9. A mismatched pair fails with ClassCastException in run.
	 */
	public final Object target;

	public ColdStartTask(Object target, int taskId) {
		this.taskId = taskId;
		this.target = target;
	}

	@Override
	public final void run() {
		// Arrow cases do not fall through, so each call runs exactly one branch.
		switch (taskId) {
			case 0 -> {
				final AppStartupManager appStartupManager = (AppStartupManager) target;
				((ItemProvider) appStartupManager.itemProvider.get()).load();
				final int flagBase = FlagIds.base;
				// The item provider above is loaded every time, but the task runner is fetched and
				// run only when this flag is on.
				if (appStartupManager.experimentFlags.isEnabled(268501978)) {
					((StartupTaskRunner) appStartupManager.startupTaskRunner.get()).run();
				}
			}
			case 1 -> {
				final AppStartupManager appStartupManager2 = (AppStartupManager) target;
				final int flagBase = FlagIds.base;
				boolean configEnabled;
				// The first flag decides where the value comes from. When it is on, a second flag
				// supplies the value. When it is off, the startup config supplies it, and the
				// default instance stands in if that section is null.
				if (appStartupManager2.experimentFlags.isEnabled(268501952)) {
					configEnabled = appStartupManager2.experimentFlags.isEnabled(268501955);
				} else {
					ClientConfig clientConfig = appStartupManager2.configStore.getConfig().startupConfig;
					if (clientConfig == null) {
						clientConfig = ClientConfig.DEFAULT_INSTANCE;
					}
					configEnabled = clientConfig.enabled;
				}
				// This is a static field, so the result is visible to every reader of
				// ByteDecoder.configEnabled in the process once this task has run.
				ByteDecoder.configEnabled = configEnabled;
			}
			case 2 -> {
				final Object startupTarget = target;
				final AppStartupManager appStartupManager3 = (AppStartupManager) startupTarget;
				final int flagBase = FlagIds.base;
				// When this integer flag is exactly 1, the refresh runs asynchronously. The
				// callback is attached on the direct executor, so it runs on whichever thread
				// completes the future. The branch then returns without loading the cached guide.
				if (appStartupManager3.experimentFlags.getInt(268573641) == 1) {
					FutureCallbacks.addCallback(((ScheduledCheckState) appStartupManager3.scheduledCheckState.get()).refreshAsync(), new ResultCallback2(startupTarget, 0), MoreExecutors.directExecutor());
					return;
				}
				final ScheduledCheckState scheduledCheckState = (ScheduledCheckState) appStartupManager3.scheduledCheckState.get();
				// On the synchronous path, a ready state refreshes at once. If the state is not
				// ready, the started flag ensures the source is loaded only by the first run that
				// finds it unset.
				if (scheduledCheckState.isReady()) {
					scheduledCheckState.refresh();
				} else if (!scheduledCheckState.started) {
					scheduledCheckState.started = true;
					scheduledCheckState.loadedConfig = ((ConfigSource) scheduledCheckState.sourceProvider.get()).load();
				}
				// Only the synchronous path reaches this call.
				appStartupManager3.loadCachedGuide();
			}
			case 3 -> {
				final AppStartupManager appStartupManager4 = (AppStartupManager) target;
				// Each get result is discarded, so this branch only triggers whatever creation
				// work these seven providers do.
				appStartupManager4.earlyComponent.get();
				appStartupManager4.earlyService.get();
				appStartupManager4.earlyController.get();
				appStartupManager4.earlyManager.get();
				appStartupManager4.earlyStore.get();
				appStartupManager4.earlyHandler.get();
				appStartupManager4.earlyMonitor.get();
			}
			case 4 -> {
				final SubscriptionFactory subscriptionFactory = (SubscriptionFactory) ((AppStartupManager) target).subscriptionFactory.get();
				// The current default handler is saved before the factory replaces it. If the two
				// lines were swapped, the factory would save a reference to itself.
				subscriptionFactory.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
				Thread.setDefaultUncaughtExceptionHandler(subscriptionFactory);
			}
			case 5 -> {
				final AppStartupManager appStartupManager5 = (AppStartupManager) target;
				ClientSettings clientSettings = appStartupManager5.configStore.getConfig().clientSettings;
				// Both levels fall back to default instances, so missing sections yield defaults
				// instead of a NullPointerException.
				FeatureSettings featureSettings = (clientSettings == null ? ClientSettings.DEFAULT_INSTANCE : clientSettings).featureSettings;
				if (featureSettings == null) {
					featureSettings = FeatureSettings.DEFAULT_INSTANCE;
				}
				// With an empty name set, the action handler is never fetched.
				if (featureSettings.enabled && featureSettings.names.size() != 0) {
					final ActionHandler actionHandler = (ActionHandler) appStartupManager5.actionHandler.get();
					final Iterator keysIterator = featureSettings.names.iterator();
					while (keysIterator.hasNext()) {
						actionHandler.register((String) keysIterator.next());
					}
				}
			}
			case 6 -> ((HistoryHolder) target).flush();
			case 7 -> {
				final ExperimentFlags experimentFlags = (ExperimentFlags) ((AppStartupManager) target).experimentFlagsProvider.get();
				// The snapshot is prepared and applied before the receiver is registered, so no
				// update broadcast can arrive before the initial snapshot is in place.
				experimentFlags.prepare();
				experimentFlags.applySnapshot(experimentFlags.readSnapshot());
				final Object context = experimentFlags.context;
				final PhenotypeUpdateReceiver receiver = new PhenotypeUpdateReceiver(experimentFlags);
				final IntentFilter filter = new IntentFilter("com.google.android.gms.phenotype.UPDATE");
				// receiver is registered as exported on API 33 and above
				final int receiverFlags = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? 0 : Context.RECEIVER_EXPORTED;
				((Context) context).registerReceiver(receiver, filter, receiverFlags);
			}
			case 8 -> ((ConfigSource) ((AppStartupManager) target).configSource.get()).load();
			case 9 -> {
				// addIdleHandler uses the calling thread's own looper queue, so this assertion
				// runs first to make sure that queue is the main one.
				MainThreadChecker.assertMainThread();
				Looper.myQueue().addIdleHandler((MessageQueue.IdleHandler) target);
				final HistoryHolder historyHolder = (HistoryHolder) target;
				final Application application = historyHolder.application;
				// The application reference is cleared after registration, so a later run of this
				// branch does not register the callbacks a second time.
				if (application != null) {
					application.registerComponentCallbacks((ComponentCallbacks) target);
					historyHolder.application = null;
				}
				final int flagBase = FlagIds.base;
				if (historyHolder.flags.isEnabled(268507789)) {
					final NetworkStateTracker2 dispatcher = ((FlagTable) historyHolder.flagTable.get()).dispatcher;
					if (dispatcher != null) {
						final IntentFilter filter = new IntentFilter();
						filter.addAction("android.intent.action.SCREEN_ON");
						filter.addAction("android.intent.action.SCREEN_OFF");
						ReceiverCompat.registerReceiver(dispatcher.flags.context, dispatcher, filter, 4);
						// A stored screen state of 2 is replaced with the current interactivity, 1
						// for interactive and 0 for not. For example, with the screen on, 2
						// becomes 1.
						if (dispatcher.flags.getInt(FlagTable.FLAG_SCREEN_STATE) == 2) {
							// If no power service is returned, the stored state stays at 2.
							final PowerManager powerManager = (PowerManager) SpoofWifiPatch.getSystemService(dispatcher.flags.context, "power");
							if (powerManager != null) {
								dispatcher.flags.setInt(FlagTable.FLAG_SCREEN_STATE, powerManager.isInteractive() ? 1 : 0, new ScreenStateCallback(9));
							}
						}
					}
				}
			}
			case 10 -> ((ReportingScheduler) ((AppStartupManager) target).reportingScheduler.get()).schedule();
			case 11 -> {
				final UserHolder userHolder = (UserHolder) ((AppStartupManager) target).userHolder.get();
				// Java crashes and ANRs are collected separately from the same storage. When the
				// journal file exists, it is added as one more ANR entry.
				final List<File> crashes = CrashUtils.findCrashes((CrashStorage) userHolder.state, CrashKind.JAVA_CRASH);
				final CrashStorage crashStorage = (CrashStorage) userHolder.state;
				final List<File> anrs = CrashUtils.findCrashes(crashStorage, CrashKind.ANR);
				final File journalFile = CrashUtils.getJournalFile(crashStorage.root);
				try {
					if (journalFile.exists()) {
						anrs.add(journalFile);
					}
				} catch (final SecurityException ex) {
					// If checking the journal throws a SecurityException, the error is logged and
					// the journal is left out, so the ANR list keeps only what findCrashes
					// returned.
					CrashUtils.logError(String.format("AnrJV3 !v1journal '%s'", journalFile), ex);
				}
				final NativeCrashDetectorUtil util = (NativeCrashDetectorUtil) ((InstanceProvider) userHolder.nativeDetectorProvider).get();
				final File nativeCrashDir = NativeCrashDetectorUtil.b(((CrashStorage) userHolder.state).root);
				File[] files = null;
				try {
					files = nativeCrashDir.listFiles();
				} catch (final SecurityException ex) {
					// an unreadable directory counts as no native crashes
				}
				int crashType;
				// The checks run in priority order: Java first, then native, then ANR, with 7
				// meaning no crash. For example, one Java crash plus three native files records 1.
				if (!crashes.isEmpty()) {
					crashType = 1;
				} else if (files != null && files.length > 0) {
					crashType = 2;
				} else if (!anrs.isEmpty()) {
					crashType = 3;
				} else {
					crashType = 7;
				}
				final int crashTypeKey = ConfigResult.lastCrashTypeKey;
				((ConfigResult) userHolder.config).recordCrashType(crashTypeKey, crashType);
				final int flagBase = FlagIds.base;
				// A warning is logged only when the flag is on and a crash was found. The label
				// maps 1 to Java, 2 to Native, and the remaining value, 3, to ANR.
				if (((FeatureFlags) userHolder.flags).isEnabled(268501951) && crashType != 7) {
					DiagnosticsLogger.log(LogLevel.WARNING, DiagnosticsCategory.system_health, "LastCrashChecker crash: ".concat(crashType == 1 ? "Java" : (crashType == 2 ? "Native" : "ANR")), 0.1);
				}
			}
			case 12 -> ((AppStartupManager) target).deferredComponent.get();
			case 13 -> {
				final AppStartupManager appStartupManager12 = (AppStartupManager) target;
				final Object subject = ((SubjectHolder) appStartupManager12.subjectHolder.get()).subject;
				// The subject is set to false before any of the later components are created.
				final Boolean value = false;
				((ValueSubject) subject).setValue(value);
				final int flagBase = FlagIds.base;
				// The post-init component is skipped when this flag is on.
				if (!appStartupManager12.experimentFlags.isEnabled(268501988)) {
					appStartupManager12.postInitComponent.get();
				}
				final ViewBindingManager viewBindingManager = (ViewBindingManager) appStartupManager12.viewBindingManager.get();
				// init runs before the two providers are fetched and the binder is prepared. bind
				// runs last, using the manager's own stored target, options and callback.
				viewBindingManager.init();
				viewBindingManager.primaryProvider.get();
				viewBindingManager.secondaryProvider.get();
				((ViewBinder) viewBindingManager.binderProvider.get()).prepare();
				viewBindingManager.bind(viewBindingManager.bindTarget, viewBindingManager.bindOptions, viewBindingManager.bindCallback);
				((DeviceRegistry) appStartupManager12.deviceRegistry.get()).registrationProvider.get();
				appStartupManager12.postInitService.get();
			}
			case 14 -> ((AppStartupManager) target).deferredService.get();
			case 15 -> ((StartupPrefetcher) ((AppStartupManager) target).prefetchManager.get()).prefetch();
			case 16 -> ((ConnectionMonitor) ((AppStartupManager) target).connectionMonitor.get()).start();
			case 17 -> {
				final StateHolder stateHolder = (StateHolder) ((AppStartupManager) target).stateHolder.get();
				stateHolder.attachments = ((AttachmentStore) stateHolder.attachmentStore.get()).load();
			}
			case 18 -> {
				final AppStartupManager appStartupManager16 = (AppStartupManager) target;
				// The default is false, so pending tasks run only when the server flag is present
				// and true.
				if (appStartupManager16.serverFlags.getBoolean(45386873L, false)) {
					((PeriodicTaskRunner) appStartupManager16.periodicTaskRunner.get()).runPending();
				}
			}
			case 19 -> {
				final Object startupTarget = target;
				final AppStartupManager appStartupManager17 = (AppStartupManager) startupTarget;
				final int flagBase = FlagIds.base;
				// Nothing happens unless at least one of the two flags is on.
				if (appStartupManager17.experimentFlags.isEnabled(268507786) || appStartupManager17.experimentFlags.isEnabled(268507779)) {
					final long delay = appStartupManager17.experimentFlags.getLong(4201152);
					// A delay of 0 runs the deferred task at once, wrapped for trace propagation.
					// A non-zero delay with only the first flag on goes to a DelayedRunnable. When
					// the second flag is on, the delay is only recorded as a string.
					if (delay == 0L) {
						appStartupManager17.executor.execute(TracePropagation.wrap(new DeferredTask(startupTarget, 16, null)));
						return;
					}
					if (!appStartupManager17.experimentFlags.isEnabled(268507779)) {
						appStartupManager17.executor.execute(TracePropagation.wrap(new DelayedRunnable(startupTarget, delay, 11)));
						return;
					}
					final String s = String.valueOf(delay);
					// The first recorded delay is kept. For example, a run with 500 and then one
					// with 800 leaves "500".
					if (ByteDecoder.delayValue == null) {
						ByteDecoder.delayValue = s;
					}
				}
			}
			// Covers every id not listed above, including negative ids and ids above 19.
			default -> ((AnalyticsScheduler) ((AppStartupManager) target).analyticsScheduler.get()).schedule();
		}
	}
}
