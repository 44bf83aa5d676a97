/*
 * Runs one of twenty late startup steps, numbered 0 to 19, or a default step, picked by an id
 * fixed at construction. Every step works on collaborators fetched through the stored
 * AppStartupManager's providers. Each branch fetches what it needs and may check a flag or
 * setting. It then binds, subscribes, schedules, cleans the cache directory, builds a sample
 * layout, or only forces an instance to be created. The default branch subscribes to the first
 * system event when the feature flags section is enabled.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.youtube.client.mobile.executor.JsExecutorPool$CppProxy;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LateStartTask implements Runnable {
	/**
	 * Chooses the branch in run and stays fixed for the life of the task.
	 */
	private final int taskId;
	/**
	 * The shared source of providers. Each branch fetches only the providers it uses.
	 */
	public final AppStartupManager manager;

	public LateStartTask(AppStartupManager appStartupManager, int taskId) {
		this.taskId = taskId;
		this.manager = appStartupManager;
	}

	@Override
	public final void run() {
		switch (this.taskId) {
			case 0 -> {
				final AppStartupManager appStartupManager = this.manager;
				// The adapter's value is handed to the binder as a PlaybackComponent, so a value
				// of any other type fails with ClassCastException.
				final CallbackAdapter callbackAdapter = (CallbackAdapter) appStartupManager.callbackAdapter.get();
				((PlaybackBinder) appStartupManager.playbackBinder.get()).bindPlayback((PlaybackComponent) callbackAdapter.value);
			}
			case 1 -> ((AdHost) this.manager.adHost.get()).start();
			case 2 -> {
				final ReactiveBundle reactiveBundle = (ReactiveBundle) this.manager.reactiveBundle.get();
				((LifecycleRegistry) reactiveBundle.lifecycle).register(reactiveBundle.primary);
				((LifecycleRegistry) reactiveBundle.lifecycle).register(reactiveBundle.secondary);
				((EventStream) ((ChannelHolder) reactiveBundle.channel).channel).subscribe(new ListenerAdapter(reactiveBundle.listener, 14));
				((EventStream) ((ChannelHolder) reactiveBundle.channel).secondaryChannel).subscribe(new ListenerAdapter(reactiveBundle.listener, 15));
				// After the registrations and subscriptions above, every entry in both sets is
				// disposed. An empty set does nothing.
				final Iterator iterator2 = ((Set) reactiveBundle.dispatchers).iterator();
				while (iterator2.hasNext()) {
					Dispatcher.dispose((DispatchSubscription) iterator2.next());
				}
				final Iterator iterator3 = ((Set) reactiveBundle.disposables).iterator();
				while (iterator3.hasNext()) {
					((DisposableResource) iterator3.next()).dispose();
				}
			}
			case 3 -> ((Flusher) this.manager.flusher.get()).flush();
			case 4 -> {
				final LifecycleProvider lifecycleProvider = (LifecycleProvider) this.manager.lifecycleProvider.get();
				// Observation is registered only when the provider reports ready. The provider is
				// passed both as the owner and as the observer.
				if (lifecycleProvider.isReady()) {
					((LifecycleRegistry) lifecycleProvider.registry.get()).observe(lifecycleProvider, TaskEventKey.class, lifecycleProvider);
				}
			}
			case 5 -> {
				final ViewModelStore viewModelStore = (ViewModelStore) this.manager.viewModelStore.get();
				// The flag state decides which of the two suppliers is invoked.
				if (!((FlagSource) viewModelStore.flagSource).getState()) {
					final ListenableFuture future = (ListenableFuture) ((FutureSupplier) viewModelStore.futureSupplier).get();
				} else {
					((FutureSupplier) viewModelStore.startSupplier).get();
				}
				// With this flag on, each clock provider's inner provider is made to produce its
				// instance.
				if (((FlagSource) viewModelStore.flagSource).getBoolean(45385895L, false)) {
					for (final ClockProvider clockProvider : (Set<ClockProvider>) ((InstanceProvider) viewModelStore.providers).get()) {
						((InstanceProvider) clockProvider.provider).get();
					}
				}
				if (((FlagSource) viewModelStore.flagSource).getBoolean(45387469L, false)) {
					final int threadLimit = (int) ((FlagSource) viewModelStore.flagSource).getLong(45387470L, 0L);
					// The flag value is cast from long to int, so values outside the int range
					// wrap before the check. For example, with a maximum of 8, a limit of 0 or 12
					// becomes 8, while a limit of 4 stays 4.
					final int maxThreads = ByteDecoder.getMaxThreads();
					// non-positive or too large limits fall back to the maximum
					JsExecutorPool$CppProxy.obf8ed7deb171a2e92ae3079b4683ad754d0df6e341ae2b6482ee7f4c894f472eb6(
						threadLimit <= 0 || threadLimit > maxThreads ? maxThreads : threadLimit);
				}
			}
			case 6 -> {
				final ResponseProcessor responseProcessor2 = (ResponseProcessor) this.manager.responseProcessor.get();
				// The default is an empty byte array. The items are processed only when the value
				// holds at least one item.
				final RepeatedBytesValue bytesValue = ((FlagSource) responseProcessor2.configProvider.get()).getBytes(45413857L, new byte[0]);
				if (bytesValue.items.size() > 0) {
					responseProcessor2.process(bytesValue.items);
				}
			}
			case 7 -> {
				final AppStartupManager appStartupManager = this.manager;
				// The sample layout below is built only when this feature is on.
				if (((FlagSource) appStartupManager.flagSourceProvider.get()).isFeatureOn()) {
					final TabSelector tabSelector = (TabSelector) appStartupManager.tabSelector.get();
					TraceSection.beginSection();
					final DataRequest dataRequest = new DataRequest(tabSelector.host);
					YoutubeUiUtils.configureExecutor((FlagSource) tabSelector.flags, dataRequest);
					// builds and measures a small sample component tree
					final Context context = (Context) tabSelector.host;
					final LayoutContext layoutContext = new LayoutContext(context);
					// The root is white (-1) and 100 wide. Its first child is a row holding a 24
					// by 24 red (-65536) box. Its second child is a frame holding text whose
					// 16-unit size is converted to pixels.
					final ComponentBuilder root = ComponentNode.create(layoutContext).setBackgroundColor(-1).setWidth(100.0f);
					final ComponentBuilder row = ComponentNode.create(layoutContext);
					row.setup();
					row.addChild(FrameNode2.create(layoutContext).setWidth(24.0f).setHeight(24.0f).setBackgroundColor(-65536));
					root.addChild(row);
					final FrameBuilder frameBuilder = FrameNode2.create(layoutContext);
					frameBuilder.setFlexGrow(1.0f);
					final TextComponent textComponent = TextComponentFactory.create(layoutContext);
					textComponent.setText("Content");
					textComponent.attributes.size = textComponent.resources.toPixels(16.0f);
					frameBuilder.setContent(textComponent);
					root.addChild(frameBuilder);
					final ComponentNode rootNode = root.node;
					new LayoutHost(context).setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
					// Because the same spec is used for
					// width and height, both are fixed at exactly 100 pixels.
					final int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
					// The tree is created from the root node and measured with the exact spec for
					// both dimensions.
					ComponentTree.d(layoutContext, rootNode, null).a().x(rootNode, spec, spec);
				}
			}
			case 8 -> this.manager.lateComponent.get();
			case 9 -> this.manager.lateService.get();
			case 10 -> {
				final AppStartupManager appStartupManager = this.manager;
				appStartupManager.startRecorder.record(appStartupManager.startState);
			}
			case 11 -> {
				final DiagnosticsController diagnosticsController = (DiagnosticsController) this.manager.diagnosticsController.get();
				// When the feature state is off, the refresher runs and initialized is set. When
				// it is on, neither happens.
				if (!((FeatureState) ((InstanceProvider) diagnosticsController.flagsProvider).get()).isEnabled()) {
					((ConfigRefresher) diagnosticsController.refresher.get()).refresh();
					diagnosticsController.initialized = true;
				}
				final TaskQueue taskQueue = (TaskQueue) diagnosticsController.queue.get();
				// The started flag guards this setup, so only the first run attaches and
				// subscribes the queue. Later runs skip straight to the config holder.
				if (!taskQueue.started) {
					taskQueue.lifecycle.attach(taskQueue);
					// The source is throttled with a value of 1 and drops the oldest item on
					// overflow. It is then published and observed on the queue's scheduled
					// executor.
					final EventStream stream = ((EventStream) taskQueue.source.get()).throttle(1L, new StreamMapper(8), OverflowStrategy.DROP_OLDEST).publish();
					final ScheduledExecutorService scheduler = taskQueue.scheduler;
					final TaskScheduler defaultScheduler = SchedulerDefaults.defaultScheduler;
					stream.observeOn(new ExecutorTaskScheduler(scheduler)).subscribe(new ObserverCallback(taskQueue, 14));
					taskQueue.started = true;
				}
				final ConfigHolder2 configHolder2 = (ConfigHolder2) diagnosticsController.configHolder.get();
				// A new group and subscription are created on every run, unlike the guarded queue
				// setup, so each run adds another error-mapped subscription to the holder's
				// source.
				final SubscriptionGroup subscriptions = new SubscriptionGroup();
				final Object source = configHolder2.source;
				final ErrorMapper errorMapper = new ErrorMapper(12);
				subscriptions.add(ErrorMapping.mapErrors((EventStream) source, errorMapper).subscribe(new ObserverCallback(configHolder2, 15)));
			}
			case 12 -> ((InstallRecorder) this.manager.installRecorder.get()).record();
			case 13 -> {
				// The cleaning work is posted to the executor from the cleaner's provider, not run
				// on the current thread.
				final CacheCleaner cacheCleaner = (CacheCleaner) this.manager.cacheCleaner.get();
				((Executor) cacheCleaner.schedulerProvider.get()).execute(new SwitchRunnable(cacheCleaner, 17));
			}
			case 14 -> {
				final AppStartupManager appStartupManager2 = this.manager;
				// The cache directory is cleared only while the gate is open.
				if (appStartupManager2.gate.isOpen()) {
					ByteDecoder.clearDirectory((File) appStartupManager2.cacheDir.get());
				}
			}
			case 15 -> {
				final AppStartupManager appStartupManager3 = this.manager;
				if (appStartupManager3.deviceSettings.isEnabled()) {
					// listFiles returns null when the path is not a readable directory, and the
					// loop is then skipped. File.delete fails on non-empty subdirectories, so only
					// files and empty subdirectories are removed.
					final File[] listFiles = ((File) appStartupManager3.cacheDir.get()).listFiles();
					if (listFiles != null) {
						for (int j = 0; j < listFiles.length; ++j) {
							final File file = listFiles[j];
							file.delete();
						}
					}
				}
			}
			case 16 -> {
				final AppStartupManager appStartupManager4 = this.manager;
				final SharedUriStore sharedUriStore = (SharedUriStore) appStartupManager4.sharedUriStore.get();
				// A null set skips fetching the flags. Otherwise each uri is added in the set's
				// iteration order.
				if (sharedUriStore.uris != null) {
					final ExperimentFlags experimentFlags = (ExperimentFlags) appStartupManager4.flagsProvider.get();
					for (final Uri uri : sharedUriStore.uris) {
						experimentFlags.addUri(uri);
					}
				}
			}
			case 17 -> {
				final AppStartupManager appStartupManager5 = this.manager;
				// The locale is applied only when device settings are enabled.
				if (appStartupManager5.deviceSettings.isEnabled()) {
					LocaleSwitcher.applyLocale((NotificationRecorder) appStartupManager5.notificationRecorder.get());
				}
			}
			case 18 -> ((AdHelper) this.manager.adHelper.get()).run();
			case 19 -> {
				final AppStartupManager appStartupManager6 = this.manager;
				final int flagBase = FlagIds.base;
				// The report is sent only when this flag is on.
				if (appStartupManager6.flags.isEnabled(268501877)) {
					((ReportManager) appStartupManager6.reportManager.get()).report();
				}
			}
			default -> {
				final AppStartupManager appStartupManager7 = this.manager;
				final FeatureFlagsSection featureFlagsSection = appStartupManager7.configStore.getConfig().featureFlagsSection;
				// A missing section falls back to its default instance, so the subscription
				// happens only when the section, or its default, is enabled.
				if ((featureFlagsSection == null ? FeatureFlagsSection.DEFAULT_INSTANCE : featureFlagsSection).enabled) {
					final ConfigHolder2 configHolder3 = (ConfigHolder2) appStartupManager7.configHolderProvider.get();
					// firstOrNull yields at most the first SystemEvent. That result is observed on
					// the holder's source, which is used as an executor, and then collected.
					final Maybe firstResult = ((EventDataSource) configHolder3.dataSource).newQuery().ofType(SystemEvent.class).firstOrNull();
					final Object source = configHolder3.source;
					final TaskScheduler defaultScheduler = SchedulerDefaults.defaultScheduler;
					firstResult.observeOn(new ExecutorTaskScheduler((Executor) source)).subscribe(new MetricsCollector(configHolder3, 17));
				}
			}
		}
	}
}
