package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dispatches on a fixed integer index to build one binding of the component graph. The index is
 * chosen when the provider is constructed, and each index maps to exactly one case below.
 */
public final class SwitchingProvider implements Provider {
	/**
	 * Shared graph that every case reads its dependencies from. Cases either resolve them
	 * immediately or pass the providers on.
	 */
	public final AppComponents component;

	/**
	 * Final, so a given provider always builds the same binding.
	 */
	private final int index;

	// Builds the binding that belongs to this provider's index.
	private final Object create3() {
		// Each case either resolves a dependency now with get() or passes the provider itself,
		// unresolved. Passed providers are resolved later by the object being built, not while
		// this binding is created. Switching one form for the other changes when, and whether,
		// that dependency is built. Nothing in this method caches a result: every call builds a
		// new object or calls a factory again.
		switch (index) {
			case 300 :
				return new ContextHolder(
						(Context) AppComponents.contextProvider(component).get());

			case 301 :
				// Several of these arguments are providers, not values. The blocks factory
				// resolves them itself, so building it does not force the executor holder,
				// runtime, environment, rendering options or logger.
				return new ExtensionBlocksFactory(
						(Context) AppComponents.contextProvider(component).get(),
						(BlocksConfig) (AppComponents.blocksConfigProvider(component)).get(),
						(AppComponents.executorHolderProvider(component)),
						(SharedStore) (AppComponents.sharedStoreProvider(component)).get(),
						(AppComponents.blocksRuntimeProvider(component)),
						(AppComponents.environmentProvider(component)),
						(AppComponents.renderingOptionsProvider(component)),
						(SchedulerProvider) (AppComponents.schedulerProvider(component)).get(),
						(AppComponents.blocksLoggerProvider(component)));

			case 302 :
				// The application is taken from the component directly, not through the context
				// provider used by most other cases.
				return new ServiceFactory(
						AppComponents.getApplication(component),
						(ErrorReporter) (AppComponents.errorReporterProvider(component)).get(),
						(ChannelCreationOptions) (AppComponents.channelCreationOptionsProvider(component)).get(),
						(ScheduledExecutorService) (AppComponents.scheduledExecutorProvider(component)).get(),
						(ScheduledTaskRunner) (AppComponents.scheduledExecutorProvider(component)).get(),
						(Clock2) (AppComponents.clockProvider(component)).get(),
						(AppComponents.environmentProvider(component)),
						BackgroundTaskComponent.eventStamperProvider(AppComponents.getBackgroundComponent(component)),
						BackgroundTaskComponent.loggerFactoryProvider(AppComponents.getBackgroundComponent(component)),
						(AppComponents.serviceStoreProvider(component)),
						(AppComponents.serviceCountdownProvider(component)),
						(AppComponents.serviceContextProvider(component)));

			case 303 :
				return new ContextServiceFactory(
						(Context) AppComponents.contextProvider(component).get(),
						BackgroundTaskComponent.loggerFactoryProvider(AppComponents.getBackgroundComponent(component)),
						(AppComponents.loggingContextProvider(component)),
						(AppComponents.playerContextProvider(component)));

			case 304 :
				// ConfigHolder2 is built through two different constructors. Here it takes only
				// the environment provider, and at index 317 it takes five resolved dependencies,
				// so the two indices produce differently wired objects.
				return new ConfigHolder2(
						(AppComponents.environmentProvider(component)));

			case 305 :
				return BlockRegistry.createParser(
						(BlockSource) BackgroundTaskComponent.blockSourceProvider(AppComponents.getBackgroundComponent(component)).get());

			case 306 :
				return new ViewBinder3(
						(FeedPreferences) (AppComponents.feedPreferencesProvider(component)).get());

			case 307 :
				return new ExtensionHost(
						(Context) AppComponents.contextProvider(component).get(),
						(ExecutorHolder) (AppComponents.executorHolderProvider(component)).get(),
						(AppComponents.sharedStoreProvider(component)),
						(AppComponents.environmentProvider(component)),
						(AppComponents.renderingOptionsProvider(component)),
						(SchedulerProvider) (AppComponents.schedulerProvider(component)).get());

			case 308 : {
				Context context = (Context) AppComponents.contextProvider(component).get();
				Executor executor = (Executor) AppComponents.executorProvider(component).get();
				return new MediaStoreFactory(
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						BackgroundTaskComponent.mediaExecutorProvider(AppComponents.getBackgroundComponent(component)),
						BackgroundTaskComponent.crossDeviceCoreProvider(AppComponents.getBackgroundComponent(component)),
						(AppComponents.mediaStoreApiProvider(component)),
						(AppComponents.itemSourceProvider(component)),
						(AppComponents.mediaStoreClientProvider(component)),
						BackgroundTaskComponent.userProfileApiProvider(AppComponents.getBackgroundComponent(component)),
						(Clock2) (AppComponents.clockProvider(component)).get(),
						(ExecutorHolder) (AppComponents.executorHolderProvider(component)).get());
			}

			case 309 :
				return BlockRegistry.createInlineParser(
						(ItemSource) (AppComponents.itemSourceProvider(component)).get());

			case 310 : {
				ExtensionRegistry registry = (ExtensionRegistry) BackgroundTaskComponent
						.extensionRegistryProvider(AppComponents.getBackgroundComponent(component)).get();
				// Verification runs before the return, so a registry that fails the check throws
				// here and no caller ever receives it. The returned object is the same instance
				// the background component supplied, not a copy made here.
				BlockRegistry.verifyRegistry(registry);
				return registry;
			}

			case 311 :
				return new ExtensionRegistry(
						(Context) AppComponents.contextProvider(component).get(),
						(AppComponents.guideStoreProvider(component)),
						(StorageHolder) (AppComponents.storageHolderProvider(component)).get());

			case 312 : {
				Context context = (Context) AppComponents.contextProvider(component).get();
				// The helper is initialized before the factory is constructed, so that call runs
				// every time this index is resolved.
				PreconditionHelper.initialize();
				StateChecks.checkState(true);
				return new SettingsFactory();
			}

			case 313 :
				return WorkManagerSupport.unsupportedWorkManager();

			case 314 :
				// An empty set. ImmutableSet.of() with no arguments gives a set with zero
				// elements.
				return new ItemSetHolder(
						ImmutableSet.of());

			case 315 :
				return new StartupMonitor(
						(AppComponents.crashCounterProvider(component)),
						(Context) (AppComponents.contextProvider(component)).get(),
						(AppComponents.startupSchedulerProvider(component)),
						(AppComponents.startupClockProvider(component)),
						(AppComponents.startupDispatcherProvider(component)));

			case 316 :
				// ResultHolder2 is also reached at index 349 with a provider, options and a null.
				// The constructor used here takes two resolved dependencies.
				return new ResultHolder2(
						(TaskScheduler) (AppComponents.taskSchedulerProvider(component)).get(),
						(PlayerContext) (AppComponents.playerContextProvider(component)).get());

			case 317 :
				return new ConfigHolder2(
						(PlayerContext) (AppComponents.playerContextProvider(component)).get(),
						(TaskScheduler) (AppComponents.taskSchedulerProvider(component)).get(),
						(PlaybackMonitor) BackgroundTaskComponent.playbackMonitorProvider(AppComponents.getBackgroundComponent(component)).get(),
						(SharedStore) (AppComponents.sharedStoreProvider(component)).get(),
						(SchedulerProvider) (AppComponents.schedulerProvider(component)).get());

			case 318 :
				return ListRegistry.create(
						(ListSource) (AppComponents.listSourceProvider(component)).get());

			case 319 : {
				BackgroundTaskComponent backgroundComponent = AppComponents.getBackgroundComponent(component);
				PlayerParticipant participant = new PlayerParticipant(
						(Context) AppComponents.contextProvider(component).get(),
						(PlayerContext) (AppComponents.playerContextProvider(component)).get(),
						(AppComponents.participantPresenterProvider(component)),
						BackgroundTaskComponent.qualityPresenterProvider(AppComponents.getBackgroundComponent(component)));
				// The new participant is injected into the background component before it is
				// returned. Any caller that receives it from this index therefore finds that
				// injection already done. Moving the return above this call would hand out a
				// participant the background component does not yet hold.
				BackgroundTaskComponent.injectPlayerParticipant(backgroundComponent, participant);
				return participant;
			}

			case 320 :
				return ResponseHandler2.create(
						(ResponseCache) (AppComponents.responseCacheProvider(component)).get());

			case 321 :
				return ImageLoaderFactory.create(
						(Context) AppComponents.contextProvider(component).get());

			case 322 :
				return new CallbackAdapter(
						(PlaybackComponent) (AppComponents.playbackComponentProvider(component)).get());

			case 323 :
				return new PlayerFactory(
						(AppComponents.playerBackendProvider(component)),
						(ChannelCreationOptions) (AppComponents.channelCreationOptionsProvider(component)).get());

			case 324 :
				return new PlayerController(
						(PlayerManager) (AppComponents.playerManagerProvider(component)).get(),
						(ChannelCreationOptions) (AppComponents.channelCreationOptionsProvider(component)).get());

			case 325 :
				return new ActionHandler(
						(PlaybackState) BackgroundTaskComponent.playbackStateProvider(AppComponents.getBackgroundComponent(component)).get(),
						(Context) AppComponents.contextProvider(component).get());

			case 326 :
				return new LifecycleObserver();

			case 327 :
				return new NotificationPreferencePresenter(
						(AccountHolder) (AppComponents.accountHolderProvider(component)).get(),
						(PreferencesSource) BackgroundTaskComponent.preferencesSourceProvider(AppComponents.getBackgroundComponent(component)).get(),
						Optional.of(BackgroundTaskComponent.getNotificationsEnabled(AppComponents.getBackgroundComponent(component))));

			case 328 :
				return new OptionalFactory(
						BindingLazy.lazy(BackgroundTaskComponent.toggledPresenterProvider(AppComponents.getBackgroundComponent(component))));

			case 329 :
				return new PreferencePresenter();

			case 330 :
				return new HelpViewManager(
						(Context) AppComponents.contextProvider(component).get());

			case 331 :
				return new ActionHandler(
						(Object) (AppComponents.actionSourceProvider(component)),
						(Clock2) (AppComponents.clockProvider(component)).get(),
						(char[]) null);

			case 332 :
				return new SubscriptionFactory(
						(PlayerContext) (AppComponents.playerContextProvider(component)).get());

			case 333 :
				return PreconditionHelper.create(
						(PlayerContext) (AppComponents.playerContextProvider(component)).get());

			case 334 :
				return new DialogFactory(
						(Context) AppComponents.contextProvider(component).get(),
						(AccountStateManager) (AppComponents.accountStateManagerProvider(component)).get());

			case 335 :
				return EventFactory.create(
						(EventSource) (AppComponents.eventSourceProvider(component)).get(),
						(CallbackAdapter) (AppComponents.callbackAdapterProvider(component)).get());

			case 336 :
				// As at index 328, the performance monitor provider is wrapped instead of resolved
				// while the helper is created.
				return SignInHelper.create(
						BindingLazy.lazy(BackgroundTaskComponent.performanceMonitorProvider(AppComponents.getBackgroundComponent(component))));

			case 337 :
				// Three presenters in this order. The default presenter comes from a static call
				// and does not use the component. Because ImmutableSet.of collapses equal elements
				// and throws on null, a null from either provider fails here.
				return ImmutableSet.of(
						BackgroundTaskComponent.createDefaultPresenter(),
						(MdxPresenter) BackgroundTaskComponent.firstPartyPresenterProvider(AppComponents.getBackgroundComponent(component)).get(),
						(MdxPresenter) BackgroundTaskComponent.thirdPartyPresenterProvider(AppComponents.getBackgroundComponent(component)).get());

			case 338 : {
				Application application = ApplicationResolver.resolve(AppComponents.applicationProvider(component));
				// The application comes from the resolver over the application provider. The item
				// set passed alongside it is always empty here.
				return new ItemFactory(application, ImmutableSet.of());
			}

			case 339 :
				return BlockRegistry.createRootParser(
						(BlockSource) BackgroundTaskComponent.blockSourceProvider(AppComponents.getBackgroundComponent(component)).get(),
						BindingLazy.lazy(EmptyProviders.empty()));

			case 340 :
				return new ConnectTaskCreator(
						(AppComponents.connectPresenterProvider(component)),
						(BackgroundTaskComponent.requestFactoryProvider(AppComponents.getBackgroundComponent(component))),
						(AccountStateManager) (AppComponents.accountStateManagerProvider(component)).get(),
						Optional.of(BackgroundTaskComponent.getFeedbackHandler(AppComponents.getBackgroundComponent(component))),
						(OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(AppComponents.getConnectionRegistry(component)),
						(AppComponents.connectionListenerProvider(component)),
						(AppComponents.sessionManagerProvider(component)));

			case 341 :
				return new ChannelFactory(
						(Context) AppComponents.contextProvider(component).get(),
						(ChannelHolder) BackgroundTaskComponent.channelHolderProvider(AppComponents.getBackgroundComponent(component)).get(),
						BackgroundTaskComponent.getChannelContext(AppComponents.getBackgroundComponent(component)));

			case 342 :
				return new ChannelHolder(
						(ActionHandler) (AppComponents.actionHandlerProvider(component)).get());

			case 343 :
				return new QueryEngineContainer(
						(JavaRuntime$ManifestLoader) (AppComponents.manifestLoaderProvider(component)).get());

			case 344 :
				return new ImageFactory(
						(ImageLoader) (AppComponents.imageLoaderProvider(component)).get(),
						(ImageHolder) (BackgroundTaskComponent.imageHolderProvider(AppComponents.getBackgroundComponent(component))).get(),
						(Clock2) (AppComponents.clockProvider(component)).get());

			case 345 :
				return new HistoryFactory(
						(HistoryHolder) (AppComponents.historyHolderProvider(component)).get(),
						(HistorySource) (AppComponents.historySourceProvider(component)).get(),
						(ImageLoader) (AppComponents.imageLoaderProvider(component)).get(),
						(ExperimentFlags2) (AppComponents.experimentFlagsProvider(component)).get());

			case 346 :
				return new HistoryController(
						(HistoryHolder) (AppComponents.historyHolderProvider(component)).get(),
						(HistorySource) (AppComponents.historySourceProvider(component)).get(),
						(Clock2) (AppComponents.clockProvider(component)).get(),
						(BackgroundTaskComponent.getHistoryAccountState(AppComponents.getBackgroundComponent(component))));

			case 347 :
				return new DataFactory(
						(Clock2) (AppComponents.clockProvider(component)).get(),
						(DataHolder2) (BackgroundTaskComponent.dataHolderProvider(AppComponents.getBackgroundComponent(component))).get(),
						(AppComponents.executorProvider(component)));

			case 348 :
				return LoaderFactory.create(
						(Clock2) (AppComponents.clockProvider(component)).get(),
						BackgroundTaskComponent.getAccountBehaviors(AppComponents.getBackgroundComponent(component)));

			case 349 :
				AppComponents component2 = component;
				return new ResultHolder2(
						BackgroundTaskComponent.settingsFragmentProvider(AppComponents.getBackgroundComponent(component2)),
						(ChannelCreationOptions) (AppComponents.channelCreationOptionsProvider(component2)).get(),
						null);

			case 350 :
				return ApiFactory.createDefault(
						(Context) AppComponents.contextProvider(component).get(),
						AppComponents.getDefaultAppName(),
						(TaskRunner) (AppComponents.scheduledExecutorProvider(component)).get(),
						(ExtensionHost) (AppComponents.extensionHostProvider(component)).get());

			case 351 :
				return new InnertubeApi(
						(SharedStore) (AppComponents.sharedStoreProvider(component)).get(),
						(LogService) (AppComponents.logServiceProvider(component)).get(),
						(PlayerContext) (AppComponents.playerContextProvider(component)).get(),
						(AppComponents.flagsProvider(component)),
						(AppComponents.endpointWrapperProvider(component)),
						(AppComponents.responseConsumersProvider(component)),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.executorProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						(ErrorReporter) (AppComponents.errorReporterProvider(component)).get(),
						(ConfigProvider2) (AppComponents.primaryConfigProvider(component)).get(),
						(ConfigProvider2) (AppComponents.secondaryConfigProvider(component)).get());

			case 352 :
				// The manifest loader binding is cast to the runtime's loader type. Its provider
				// must return that type, or this case throws ClassCastException.
				return new SyncWorkerFactory(
						(SchedulerProvider) (AppComponents.schedulerProvider(component)).get(),
						(ExecutorService) (AppComponents.scheduledExecutorProvider(component)).get(),
						(ErrorReporter) (AppComponents.errorReporterProvider(component)).get(),
						(UriSanitizer) (AppComponents.uriSanitizerProvider(component)).get(),
						(OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get(),
						(Clock2) (AppComponents.clockProvider(component)).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(CacheHolder) (AppComponents.cacheHolderProvider(component)).get(),
						(ExecutorHolder) (AppComponents.workerExecutorHolderProvider(component)).get());

			case 353 :
				return new WorkerBinding(
						(AppComponents.executorHolderProvider(component)));

			case 354 :
				return new StorageFactory(
						(Context) AppComponents.contextProvider(component).get(),
						(StorageHolder) (AppComponents.storageHolderProvider(component)).get(),
						(ExecutorHolder) (AppComponents.executorHolderProvider(component)).get());

			case 355 :
				return new PairFactory(
						(AppComponents.reasonRegistryProvider(component)),
						(ErrorReporter) (AppComponents.errorReporterProvider(component)).get());

			case 356 :
				return new OfflineProjectionManager(
						(BackgroundTaskComponent.directServiceProvider(AppComponents.getBackgroundComponent(component))),
						(AppComponents.errorReporterProvider(component)),
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(AppComponents.uriSanitizerProvider(component)),
						(ScheduledExecutorService) (AppComponents.scheduledExecutorProvider(component)).get(),
						(AppComponents.imageLoaderProvider(component)),
						(BackgroundTaskComponent.offlineStateRepositoryProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.thumbnailStoreProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.itemCacheStoreProvider(AppComponents.getBackgroundComponent(component))),
						(AppComponents.presenceTrackerProvider(component)),
						(BackgroundTaskComponent.playlistsRepositoryProvider(AppComponents.getBackgroundComponent(component))),
						(AppComponents.eventDispatcherProvider(component)),
						(AppComponents.offlineAccountStateProvider(component)));

			case 357 :
				return ExecutorFactory.create(
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 358 :
				// ImmutableSet.of takes six elements and then a varargs array, so the array holds
				// the seventh job. The set holds at most seven jobs; if two providers return the
				// same instance, it appears once. A null job throws NullPointerException.
				// Iteration follows the order written here.
				return ImmutableSet.of(
						(PlaybackJob) BackgroundTaskComponent.stopJobProvider(AppComponents.getBackgroundComponent(component)).get(),
						(PlaybackJob) BackgroundTaskComponent.recordingJobProvider(AppComponents.getBackgroundComponent(component)).get(),
						(PlaybackJob) BackgroundTaskComponent.healthJobProvider(AppComponents.getBackgroundComponent(component)).get(),
						(PlaybackJob) BackgroundTaskComponent.settingsJobProvider(AppComponents.getBackgroundComponent(component)).get(),
						(PlaybackJob) BackgroundTaskComponent.streamsJobProvider(AppComponents.getBackgroundComponent(component)).get(),
						(PlaybackJob) BackgroundTaskComponent.purgeJobProvider(AppComponents.getBackgroundComponent(component)).get(),
						new PlaybackJob[]{(PlaybackJob) BackgroundTaskComponent.cleanupJobProvider(AppComponents.getBackgroundComponent(component)).get()});

			case 359 :
				return new DefaultFactory();

			case 360 : {
				OfflineRefreshAction refreshAction = (OfflineRefreshAction) (BackgroundTaskComponent
						.offlineRefreshActionProvider(AppComponents.getBackgroundComponent(component))).get();
				AccountStateManager accountState = (AccountStateManager) (AppComponents.offlineAccountStateProvider(component)).get();
				return new TaskFactory(
						refreshAction,
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());
			}

			case 361 : {
				CoreHolder core = (CoreHolder) BackgroundTaskComponent.coreHolderProvider(AppComponents.getBackgroundComponent(component)).get();
				OfflineStoreProvider offlineStore = (OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get();
				return new OfflineRefreshAction(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());
			}

			case 362 :
				return new CoreHolder();

			case 363 :
				return new CounterFactory(
						(TaskExecutorFactory) (BackgroundTaskComponent.availabilityExecutorFactoryProvider(AppComponents.getBackgroundComponent(component))).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 364 : {
				CoreHolder core = (CoreHolder) BackgroundTaskComponent.coreHolderProvider(AppComponents.getBackgroundComponent(component)).get();
				OfflineStoreProvider offlineStore = (OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get();
				return new TaskExecutorFactory(
						(OfflineTransferSource) (AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						2,
						(char[]) null);
			}

			case 365 :
				return new ItemCacheStore(
						(AppComponents.offlineTransferRepositoryProvider(component)));

			case 366 :
				return new EmptyKeyProvider(
						(ThrottleHolder) (BackgroundTaskComponent.throttleHolderProvider(AppComponents.getBackgroundComponent(component))).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get());

			case 367 : {
				CoreHolder core = (CoreHolder) BackgroundTaskComponent.coreHolderProvider(AppComponents.getBackgroundComponent(component)).get();
				OfflineStoreProvider offlineStore = (OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get();
				return new ThrottleHolder(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());
			}

			case 368 :
				return new DownloadsRepository(
						(TaskExecutorFactory) (BackgroundTaskComponent.downloadQueueFactoryProvider(AppComponents.getBackgroundComponent(component))).get(),
						(AccountStateManager) (AppComponents.offlineAccountStateProvider(component)).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						(UriSanitizer) (AppComponents.uriSanitizerProvider(component)).get());

			case 369 : {
				CoreHolder core = (CoreHolder) BackgroundTaskComponent.coreHolderProvider(AppComponents.getBackgroundComponent(component)).get();
				OfflineStoreProvider offlineStore = (OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get();
				return new TaskExecutorFactory(
						(OfflineTransferSource) (AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						1,
						(byte[]) null);
			}

			case 370 :
				return new DelayFactory(
						(AppComponents.offlineTransferRepositoryProvider(component)));

			case 371 :
				// Six leading entry points plus the two in the trailing array give at most eight
				// elements. Duplicate instances collapse, and a null from any provider throws
				// while the set is built.
				return ImmutableSet.of(
						BackgroundTaskComponent.getDefaultEntryPoint(AppComponents.getBackgroundComponent(component)),
						(SetProvider) BackgroundTaskComponent.guideEntryPointProvider(AppComponents.getBackgroundComponent(component)).get(),
						(SetProvider) BackgroundTaskComponent.previewEntryPointProvider(AppComponents.getBackgroundComponent(component)).get(),
						(SetProvider) BackgroundTaskComponent.transportEntryPointProvider(AppComponents.getBackgroundComponent(component)).get(),
						(SetProvider) BackgroundTaskComponent.endscreenEntryPointProvider(AppComponents.getBackgroundComponent(component)).get(),
						(SetProvider) BackgroundTaskComponent.miniplayerEntryPointProvider(AppComponents.getBackgroundComponent(component)).get(),
						new SetProvider[]{
								(SetProvider) BackgroundTaskComponent.fullscreenEntryPointProvider(AppComponents.getBackgroundComponent(component)).get(),
								(SetProvider) BackgroundTaskComponent.settingsEntryPointProvider(AppComponents.getBackgroundComponent(component)).get()});

			case 372 : {
				VideoRef videoRef = BackgroundTaskComponent.getVideoRef(AppComponents.getBackgroundComponent(component));
				PresenceTracker p2 = (PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get();
				Executor p3 = (Executor) (AppComponents.scheduledExecutorProvider(component)).get();
				return new QueueFactory(videoRef, p2, p3);
			}

			case 373 :
				// Built with a null argument and nothing from the graph, so this binding has no
				// dependencies.
				return new SetProvider(null);

			case 374 :
				return new OfflinePlaylistEntityProjector(
						(JobHolder) (BackgroundTaskComponent.playlistJobHolderProvider(AppComponents.getBackgroundComponent(component))).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 375 :
				return new JobSchedulerFactory(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						(AppComponents.offlineStoreProvider(component)),
						(AppComponents.errorReporterProvider(component)),
						(AppComponents.getOfflineExecutorHolder(component)));

			case 376 :
				return new DownloadCompleteProjector(
						(PlayerContext) (AppComponents.playerContextProvider(component)).get());

			case 377 :
				return new OfflineVideoEntityProjector(
						(JobHolder) (BackgroundTaskComponent.videoJobHolderProvider(AppComponents.getBackgroundComponent(component))).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 378 :
				return new PlaylistDownloadJobCreator(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						(AppComponents.offlineStoreProvider(component)),
						(AppComponents.getOfflineExecutorHolder(component)),
						1,
						null);

			case 379 :
				return new OfflineVideoProjector(
						(JobHolder) (AppComponents.removalJobHolderProvider(component)).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 380 :
				return new UploadFactory(
						(JobHolder) (AppComponents.uploadJobHolderProvider(component)).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 381 :
				return new DownloadJobFactory(
						(JobHolder) (BackgroundTaskComponent.downloadJobHolderProvider(AppComponents.getBackgroundComponent(component))).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 382 :
				return new PlaylistDownloadFactory(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						(AppComponents.offlineStoreProvider(component)),
						(PlaylistResponseRecorder) (AppComponents.playlistResponseRecorderProvider(component)).get());

			case 383 : {
				RefreshAction p1 = BackgroundTaskComponent.getRefreshAction(AppComponents.getBackgroundComponent(component));
				PresenceTracker p2 = (PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get();
				Executor p3 = (Executor) (AppComponents.scheduledExecutorProvider(component)).get();
				return new SecondLinkFetcher(p1, p2, p3);
			}

			case 384 :
				// Six named sets plus the two-element trailing array give at most eight members,
				// in this order. The two mappers are fresh instances made here, not taken from the
				// graph.
				return ImmutableSet.of(
						BackgroundTaskComponent.getDefaultProviderSet(AppComponents.getBackgroundComponent(component)),
						(ProviderSet) BackgroundTaskComponent.fixerSetProvider(AppComponents.getBackgroundComponent(component)).get(),
						BackgroundTaskComponent.createTransferSet(AppComponents.getBackgroundComponent(component)),
						(ProviderSet) BackgroundTaskComponent.settingsSetProvider(AppComponents.getBackgroundComponent(component)).get(),
						(ProviderSet) BackgroundTaskComponent.mixSetProvider(AppComponents.getBackgroundComponent(component)).get(),
						new KeyEntryMapper(),
						new ProviderSet[]{
								new ItemDescriptorMapper(),
								(ProviderSet) BackgroundTaskComponent.deletionSetProvider(AppComponents.getBackgroundComponent(component)).get()});

			case 385 : {
				VideoRef videoRef2 = BackgroundTaskComponent.getVideoRef(AppComponents.getBackgroundComponent(component));
				PresenceTracker p2 = (PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get();
				Executor p3 = (Executor) (AppComponents.scheduledExecutorProvider(component)).get();
				return new ThreadFactory2(videoRef2, p2, p3);
			}

			case 386 :
				// Like index 373, this takes a single null argument and no graph dependencies.
				return new ProviderSet(null);

			case 387 :
				return new TransferJobFactory(
						(TaskExecutorFactory) (BackgroundTaskComponent.transferExecutorFactoryProvider(AppComponents.getBackgroundComponent(component))).get(),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 388 : {
				CoreHolder core = (CoreHolder) BackgroundTaskComponent.coreHolderProvider(AppComponents.getBackgroundComponent(component)).get();
				OfflineStoreProvider offlineStore = (OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get();
				return new TaskExecutorFactory(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						0);
			}

			case 389 : {
				CoreHolder core = (CoreHolder) BackgroundTaskComponent.coreHolderProvider(AppComponents.getBackgroundComponent(component)).get();
				OfflineStoreProvider offlineStore = (OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get();
				return new ScheduledFactory(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						(AppComponents.getOfflineExecutorHolder(component)),
						1,
						null);
			}

			case 390 :
				return new RetryPolicyFactory(
						((ScheduledFactory) ((BackgroundTaskComponent.scheduledFactoryProvider(AppComponents.getBackgroundComponent(component))).get())),
						(PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get(),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						(AppComponents.getOfflineExecutorHolder(component)));

			case 391 : {
				CoreHolder core = (CoreHolder) BackgroundTaskComponent.coreHolderProvider(AppComponents.getBackgroundComponent(component)).get();
				OfflineStoreProvider offlineStore = (OfflineStoreProvider) (AppComponents.offlineStoreProvider(component)).get();
				return new ScheduledFactory(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get(),
						(AppComponents.getOfflineExecutorHolder(component)),
						0);
			}

			case 392 : {
				RefreshAction p1 = BackgroundTaskComponent.getRefreshAction(AppComponents.getBackgroundComponent(component));
				PresenceTracker p2 = (PresenceTracker) (AppComponents.presenceTrackerProvider(component)).get();
				Executor p3 = (Executor) (AppComponents.scheduledExecutorProvider(component)).get();
				return new SyncedLinkFetcher(p1, p2, p3);
			}

			case 393 :
				return new ExecutorWrapper(
						(Executor) (AppComponents.scheduledExecutorProvider(component)).get());

			case 394 :
				// Every argument is a provider. Creating this factory resolves none of them, so
				// their construction cost and any failure are deferred until the factory uses
				// them.
				return new LargeServiceFactory(
						(AppComponents.offlineTransferRepositoryProvider(component)),
						(AppComponents.uriSanitizerProvider(component)),
						(AppComponents.videoServiceProvider(component)),
						(AppComponents.scheduledExecutorProvider(component)),
						(BackgroundTaskComponent.mdxConfigProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.mdxIdManagerProvider(AppComponents.getBackgroundComponent(component))),
						(AppComponents.uiConfigProvider(component)),
						(BackgroundTaskComponent.servicesSupplierProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.ssiSettingProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.manufacturerIdsProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.idMapSupplierProvider(AppComponents.getBackgroundComponent(component))),
						(AppComponents.deeplinkConfigProvider(component)),
						(BackgroundTaskComponent.deeplinkFeatureProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.stringUtilProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.deviceFetcherProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.backgroundListProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.dialConfigProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.playlistJobHolderProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.fetcherConfigProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.unplugConfigProvider(AppComponents.getBackgroundComponent(component))),
						(BackgroundTaskComponent.serviceMonitorProvider(AppComponents.getBackgroundComponent(component))),
						(AppComponents.offlineAccountStateProvider(component)));

			case 395 :
				return new EmptyFactory();

			case 396 :
				return new EmptyFactory();

			case 397 :
				return new EmptyListFactory();

			case 398 :
				return new EmptyFactory();

			case 399 :
				return new EmptyFactory();

			default :
				// Indices outside 300 to 399 are not handled by this method. Reaching this line
				// means the provider was constructed with an index that does not belong here. The
				// AssertionError carries that index.
				throw new AssertionError(index) ;
		}
	}
}
