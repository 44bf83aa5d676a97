package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore$CppProxy;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy$CppProxy;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Creates the binding whose number is factoryId.
public final class BindingFactory2 implements Provider {
  /**
   * Selects which case of create6 runs, and it is fixed for the life of this factory. create6
   * handles ids 400 through 499.
   */
  private final int factoryId;
  public final AppComponents component;

  private Object create6() {
    switch (factoryId) {
      case 400: {
        FlagReader flagReader = (FlagReader) component.elementsFlagReaderProvider.get();
        int marker = ElementsModule.initMarker;
        return flagReader.readFlag(45617096L, false);
      }
      case 401:
        return
            new FlagReader((FlagStore) component.flagStoreProvider.get(), (FlagConfig) component.flagConfigProvider.get());
      case 402:
        return
            SchedulerModule.provideScheduler(AssertHelper.ofNullable((TaskScheduler) component.taskSchedulerProvider.get()));
      case 403:
        return new RuntimeLogger();
      case 404:
        return
            new PerfSampler((MetricsReporter) component.metricsReporterProvider.get(), component.samplingRate(), component.isContextFlagEnabled(), component.samplingThreshold());
      case 405:
        return
            ElementsRuntimeFactory.createRuntime(
                (Boolean) component.elementsEnabledProvider.get(),
                (RuntimeHandle) component.runtimeHandleProvider.get(),
                component.isElementsFlagEnabled(),
                BindingLazy.wrap(component.elementsConfigProvider),
                component.elementsLoggerProvider,
                Optional.of(component.executorRegistryProvider),
                component.elementsLoggingConfig(),
                Optional.of(component.isExperimentFlagOneEnabled()),
                Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get()),
                Optional.of((Boolean) component.storageEnabledProvider.get()),
                Optional.of(component.elementsStorageProvider));
      case 406: {
        PerfConfigSupplier configSupplier = (PerfConfigSupplier) component.perfConfigSupplierProvider.get();
        Sampler sampler = (Sampler) component.samplerProvider.get();
        ElementsEnvironment environment = (ElementsEnvironment) component.elementsEnvironmentProvider.get();
        Context context = (Context) component.contextProvider.get();
        // The && short-circuits, so the sampler is consulted only when the perf sampling config is
        // enabled. configSupplier.get() is called once for each operand, and the sample rate is
        // read from the second call. The result is boxed to a Boolean.
        return ((PerfSamplingConfig) configSupplier.get()).enabled
                && sampler.shouldSample(((PerfSamplingConfig) configSupplier.get()).sampleRate, SamplingType.ELEMENT_PERF_SAMPLING)
            ? true
            : false;
      }
      case 407:
        return new PerfConfigSupplier((ConfigSource) component.perfConfigSource());
      case 408:
        return
            new Sampler((ProtoStore) component.samplingStoreProvider.get(), (SecureRandom) component.secureRandomProvider.get());
      case 409:
        return
            ElementsEnvironment.create(
                (Context) component.contextProvider.get(),
                (ListeningExecutor) component.scheduledExecutorProvider.get(),
                AppComponents.defaultAppName(),
                (StorageManager) component.storageManagerProvider.get(),
                Optional.of((Long) component.cacheLimitProvider.get()));
      case 410:
        return
            DispatcherAdapters.create((Dispatcher) component.dispatcherProvider.get());
      case 411: {
        // The real handle stays behind a BindingLazy wrapper, and get() is called on it only in
        // the branch below.
        DeferredValue realHandle = BindingLazy.wrap(component.realRuntimeHandleProvider);
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        Context context = (Context) component.contextProvider.get();
        boolean elementsEnabled = (Boolean) component.elementsEnabledProvider.get();
        RuntimeModeConfig modeConfig = (RuntimeModeConfig) component.runtimeModeConfigProvider.get();
        FlagReader flagReader = (FlagReader) component.elementsFlagReaderProvider.get();
        // The real runtime handle is used only when Elements is enabled and the mode config
        // reports 1. Every other combination yields RuntimeHandle.NONE. realHandle.get() runs only
        // on that branch, so the real handle is never requested otherwise.
        RuntimeHandle runtimeHandle =
            elementsEnabled && modeConfig.mode() == 1
                ? (RuntimeHandle) realHandle.get()
                : RuntimeHandle.NONE;
        // getClass() acts as a null check here. A null handle throws NullPointerException before
        // it reaches any dependent.
        runtimeHandle.getClass();
        return runtimeHandle;
      }
      case 412:
        return
            new ElementsBytesCache((CacheStore) component.cacheStoreProvider.get(), component.cacheEvictionProvider, (TimeSource) component.timeSourceProvider.get());
      case 413: {
        PerfConfigSupplier configSupplier = (PerfConfigSupplier) component.perfConfigSupplierProvider.get();
        int marker = ElementsModule.initMarker;
        return configSupplier.get();
      }
      // The runtime config is adjusted with the Elements flag reader, the context and the context
      // flag.
      case 414:
        return ElementsModule.applyRuntimeConfig(
            (RuntimeConfig) component.runtimeConfigProvider.get(),
            (FlagReader) component.elementsFlagReaderProvider.get(),
            (Context) component.contextProvider.get(),
            component.isContextFlagEnabled());
      case 415: {
        RuntimeConfig runtimeConfig = ElementsModule.buildRuntimeConfig(
            component.elementsClientConfig(), (Context) component.contextProvider.get());
        // Null check: if buildRuntimeConfig returns null, this fails with NullPointerException
        // instead of handing null on.
        runtimeConfig.getClass();
        return runtimeConfig;
      }
      case 416:
        return ElementsRuntimeFactory.createDefault();
      case 417: {
        ExecutorRegistry registry =
            ElementsModule.createExecutorRegistry((ListeningScheduledExecutor) component.scheduledExecutorProvider.get());
        // Null check on the created registry, done the same way as for the runtime config.
        registry.getClass();
        return registry;
      }
      case 418:
        return new PerfMetricsListener((MetricsReporter) component.metricsReporterProvider.get());
      case 419: {
        ElementsEnvironment environment = (ElementsEnvironment) component.elementsEnvironmentProvider.get();
        Context context = (Context) component.contextProvider.get();
        int marker = ElementsModule.initMarker;
        return false;
      }
      case 420:
        return
            StorageFactory.createStore(
                AssertHelper.ofNullable((Boolean) component.storageEnabledProvider.get()),
                component.storageOptions(),
                component.storageFlagsProvider,
                (Context) component.contextProvider.get(),
                AssertHelper.ofNullable((ExecutorRegistry) component.executorRegistryProvider.get()));
      case 421:
        return
            StorageFactory.createStorage(
                AssertHelper.ofNullable((Boolean) component.storageEnabledProvider.get()),
                (Context) component.contextProvider.get(),
                component.elementsStorageProvider,
                (AssertHelper) component.optionalByteStoreProvider.get());
      case 422:
        return
            AssertHelper.ofNullable((ByteStore) component.byteStoreProvider.get());
      case 423:
        return
            ((PresentValue) AssertHelper.ofNullable(component.cacheController())).value;
      case 424:
        return
            new ResourceLoader(component.resourceFetcherProvider, (ResourceParser) component.resourceParserProvider.get(), (NetworkClient) component.networkClientProvider.get());
      case 425: {
        // Both loaders are DelegatingProvider instances, which cases 426 and 431 build from this
        // factory.
        DelegatingProvider primaryLoader = (DelegatingProvider) component.primaryLoaderProvider.get();
        DelegatingProvider secondaryLoader = (DelegatingProvider) component.secondaryLoaderProvider.get();
        // This runs after both loaders are fetched and before the repository's remaining
        // dependencies are requested. Moving it changes which bindings exist when it runs.
        component.ensureInitialized();
        return new ResourceRepository(
            primaryLoader,
            secondaryLoader,
            component.resourceStoreProvider,
            (ResourceMonitor) component.resourceMonitorProvider.get(),
            (Executor) component.lightExecutorProvider.get(),
            (FlagReader) component.flagReaderProvider.get(),
            (FlagReader) component.cachedFlagReaderProvider.get());
      }
      case 426:
        // This factory is passed in as the provider behind the delegate. The second argument is
        // null.
        return
            new DelegatingProvider(this, null);
      case 427: {
        Context context = (Context) component.contextProvider.get();
        return
            ResourceModule.provideResolver(component.resourceResolverProvider);
      }
      case 428:
        return new ResourceTimestamper((TimeSource) component.timeSourceProvider.get());
      case 429:
        return new ResourceExpiry((TimeSource) component.timeSourceProvider.get(), (FlagConfig) component.flagConfigProvider.get());
      case 430:
        return
            ((PresentValue) AssertHelper.ofNullable((ResourceLoader) component.resourceLoaderProvider.get())).value;
      case 431:
        return new DelegatingProvider(this, null);
      case 432:
        return new SimpleHolder(null, null, null, null);
      case 433: {
        ResourceRegistry resourceRegistry = (ResourceRegistry) component.resourceRegistryProvider.get();
        Map map = AppComponents.resourceHandlers();
        return new Registry(resourceRegistry, map);
      }
      case 434:
        return new ResourceRegistry(
            AssertHelper.ofNullable((ResourceHandler) component.resourceHandlerProvider.get()));
      case 435:
        return
            FlagModule.provideFlagSet((FlagReader) component.flagReaderProvider.get());
      case 436:
        // This factory is passed in with index 1.
        return new IndexedProvider(this, 1);
      case 437:
        return
            new ServingController(
                (ServingCoordinator) component.servingCoordinatorProvider.get(),
                (FlagConfig) component.flagConfigProvider.get(),
                (FlagStore) component.flagStoreProvider.get(),
                BindingLazy.wrap(component.elementsFlagReaderProvider),
                BindingLazy.wrap(component.servingHandlerProvider),
                (Context) component.contextProvider.get(),
                BindingLazy.wrap(component.cacheWriterProvider),
                BindingLazy.wrap(component.cacheReaderProvider),
                BindingLazy.wrap(component.prefetcherProvider),
                BindingLazy.wrap(component.invalidatorProvider),
                BindingLazy.wrap(component.statsCollectorProvider),
                AssertHelper.ofNullable((Boolean) component.cacheEnabledProvider.get()),
                (ServingPolicy) component.servingPolicyProvider.get(),
                BindingLazy.wrap(component.servingCacheProvider),
                AssertHelper.ofNullable(component.isFlagFourEnabled()),
                AssertHelper.ofNullable(component.isFlagFiveEnabled()),
                AssertHelper.ofNullable(component.isFlagSixEnabled()),
                AssertHelper.ofNullable(component.isFlagSevenEnabled()),
                AssertHelper.ofNullable(component.isFlagEightEnabled()));
      case 438:
        return
            new ServingCacheManager(
                (ServingStore) component.servingStoreProvider.get(),
                (ServingCoordinator) component.servingCoordinatorProvider.get(),
                BindingLazy.wrap(component.servingCacheProvider),
                BindingLazy.wrap(component.dispatcherProvider),
                Optional.of(component.isFlagNineEnabled()),
                Optional.of(component.isFlagEightEnabled()));
      case 439: {
        Context context = (Context) component.contextProvider.get();
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        // The module and file name together fix where the serving context lives on disk. Changing
        // either one opens a different file, so data written under the old names is no longer
        // read.
        uriBuilder.setModule("disk_cache_serving_context_module");
        uriBuilder.setFileName("disk_cache_serving_context.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
        specBuilder.setUri(uri);
        // ServingContextProto.DEFAULT serves as both the store's schema and the default value
        // handed to DiskProtoStore.
        specBuilder.setSchema(ServingContextProto.DEFAULT);
        ProtoDataStore dataStore = StoreUtil.wrap(storageManager.open(specBuilder.build()));
        ServingContextProto defaultValue = ServingContextProto.DEFAULT;
        return new DiskProtoStore(dataStore, defaultValue);
      }
      case 440:
        return new ElementsEnvironment();
      case 441:
        return
            AssertHelper.of(BlocksRuntimeProxy$CppProxy.obf51c95bda2eaf8da8bb2ddc0acafe55edac1e1aa9e8ded165b3d8bad9de4278e0());
      case 442:
        return
            ElementsModule.createBlocksRuntime(component.blocksRuntimeProvider, (FlagReader) component.elementsFlagReaderProvider.get());
      case 443: {
        int marker = ElementsModule.initMarker;
        int storeMarker = CapabilitiesStore.a;
        CapabilitiesStore store =
            CapabilitiesStore$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
        // Null check on the store returned by the native proxy.
        store.getClass();
        return store;
      }
      case 444: {
        DefaultServingPolicy policy = DefaultServingPolicy.INSTANCE;
        // Null check on the shared policy instance before it is returned.
        policy.getClass();
        return policy;
      }
      case 445: {
        PerfConfigSupplier configSupplier = (PerfConfigSupplier) component.perfConfigSupplierProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new TraceSampler(((PerfSamplingConfig) configSupplier.get()).sessionKey, new Random());
      }
      case 446:
        return new Registry((TimeSource) component.timeSourceProvider.get(), null);
      case 447:
        return new ExecutorScheduler((Executor) component.lightExecutorProvider.get());
      case 448: {
        Context context = (Context) component.contextProvider.get();
        return new AppState();
      }
      case 449:
        return new PerfTracker();
      case 450:
        return
            SettingsFactory.create((Context) component.contextProvider.get(), component.storageManagerProvider);
      case 451:
        return new FlagBridge((FlagStore) component.flagStoreProvider.get(), (FlagConfig) component.flagConfigProvider.get());
      case 452:
        return new IndexedCondition(component.syncConditionProvider, 1);
      case 453:
        return NetModule.provideRequestQueue(component.requestFactoryProvider, component.requestFilterProvider, (Dispatcher) component.dispatcherProvider.get());
      case 454:
        return
            NetModule.provideNetwork(
                (HttpStack) component.httpStackProvider.get(),
                (Executor) component.scheduledExecutorProvider.get(),
                component.requestLoggerProvider,
                (FlagConfig) component.flagConfigProvider.get(),
                (Context) component.contextProvider.get(),
                component.networkConfigProvider.get());
      case 455:
        return new RequestDispatcher((Executor) component.scheduledExecutorProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get());
      case 456:
        return PlatformModule.provideDeviceInfo(
                        (Context) component.contextProvider.get());
      case 457:
        // The casts pick the EventTimer constructor overload. The third argument is a null typed
        // as byte[], so only one overload matches.
        return new EventTimer((Object) (TimeSource) component.timeSourceProvider.get(), (Object) (EventLogger) component.eventLoggerProvider.get(), (byte[]) null);
      case 458:
        return new LazyRequestDispatcher(
            BindingLazy.wrap(component.httpStackProvider),
            (Executor) component.scheduledExecutorProvider.get(),
            BindingLazy.wrap(component.requestLoggerProvider),
            (FlagConfig) component.flagConfigProvider.get(),
            (Context) component.contextProvider.get(),
            BindingLazy.wrap(component.networkConfigProvider));
      case 459:
        return new IndexedHandler(
                        component.handlerProvider, (Dispatcher) component.dispatcherProvider.get(), 1);
      case 460:
        return new DownloadController((DownloadStore) component.downloadStoreProvider.get(), (Dispatcher) component.dispatcherProvider.get(), (DownloadPolicy) component.downloadPolicyProvider.get());
      case 461:
        return
            DownloadRegistry.createService(((Context) component.contextProvider.get()), component.flagStoreProvider, (DownloadQueue) component.downloadQueueProvider.get(), (DownloadScheduler) component.downloadSchedulerProvider.get(), component.storeUtil(), (TimeSource) component.timeSourceProvider.get(), component.identitySourceProvider, (Dispatcher) component.dispatcherProvider.get(), (Executor) component.auxiliaryExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get());
      case 462:
        return ConnectivityModule
                        .provideManager((Context) component.contextProvider.get());
      case 463:
        return new FlaggedDownloadQueue(component.flagStoreProvider, (Dispatcher) component.dispatcherProvider.get());
      case 464:
        return new DownloadPolicy((IdentitySource) component.identitySourceProvider.get(), (ProtoStore) component.playbackStoreProvider.get(), (UsageTracker) component.usageTrackerProvider.get(), component.uploader(), (FlagReader) component.sharedFlagReaderProvider.get());
      case 465:
        return StorageModule.provideStore((Context) component.contextProvider.get(), (StorageManager) component.storageManagerProvider.get());
      case 466: {
        Context context = (Context) component.contextProvider.get();
        ConfigKey defaultKey = PlaybackDefaults.DEFAULT_KEY;
        return new PlaybackPreferences(context);
      }
      case 467:
        return ImmutableSet.r(component.primaryInterceptor(), (RequestInterceptor) component.requestInterceptorProvider.get());
      case 468:
        return new SimpleHolder((EventTimer) component.eventTimerProvider.get());
      case 469: {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        ErrorSink errorSink = component.errorSink();
        return
            new ErrorReporter(errorSink, (FlagStore) component.flagStoreProvider.get(), (Executor) component.scheduledExecutorProvider.get());
      }
      case 470:
        return new PerfSession();
      case 471:
        return new Sampler((LoggingSettings) component.loggingSettingsProvider.get(), (TimeSource) component.timeSourceProvider.get(), (FlagConfig) component.flagConfigProvider.get());
      case 472:
        return new StoredLoggingSettings((SharedPreferences) component.sharedPreferencesProvider.get(), (ProtoStore) component.preferenceStoreProvider.get(), (Executor) component.backgroundExecutorProvider.get());
      case 473:
        return
            LoggingModule.createLogger((Context) component.contextProvider.get(), component.storageManagerProvider, component.sharedPreferencesProvider, (LoggingExecutors) component.loggingExecutorsProvider.get(), AppComponents.defaultAppName());
      case 474:
        // The Object casts select the LoggingExecutors constructor. The five executors are still
        // fetched from their own providers, in this order, after the dispatcher.
        return
            new LoggingExecutors((Dispatcher) component.dispatcherProvider.get(), (Object) (ListeningExecutor) component.dedicatedExecutorProvider.get(), (Object) (ListeningExecutor) component.auxiliaryExecutorProvider.get(), (Object) (ListeningExecutor) component.scheduledExecutorProvider.get(), (Object) (ListeningExecutor) component.extraExecutorProvider.get(), (Object) (ListeningExecutor) component.lightExecutorProvider.get());
      case 475:
        return
            new IndexedReporter(component.reportSourceProvider,
                component.reportSinkProvider,
                (FlagStore) component.flagStoreProvider.get(),
                1);
      case 476:
        return
            SyncModule.provideUploadSync(component.uploadTaskProvider, component.uploadPolicyProvider, (Dispatcher) component.dispatcherProvider.get());
      case 477:
        return new UploadWorker(((FlagStore) component.flagStoreProvider.get()), component.syncFlagReader(), ((UploadQueue) component.uploadQueueProvider.get()), component.uploadEvents(), ((Context) component.contextProvider.get()), ((ScheduledExecutorService) component.scheduledExecutorProvider.get()), ((TaskScheduler) component.taskSchedulerProvider.get()), ((DownloadRegistry) component.downloadRegistryProvider.get()));
      case 478:
        return new DownloadRegistry();
      case 479: {
        FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
        FlagReader flagReader = component.syncFlagReader();
        DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.get();
        Context context = (Context) component.contextProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        DownloadRegistry downloadRegistry = (DownloadRegistry) component.downloadRegistryProvider.get();
        return new DownloadWorker(flagStore, flagReader, downloadTracker, context, service, downloadRegistry);
      }
      case 480:
        return SyncModule.provideDownloadSync(component.downloadTaskProvider, component.downloadSyncPolicyProvider, (Dispatcher) component.dispatcherProvider.get());
      case 481: {
        EventFlow eventFlow = (EventFlow) component.eventFlowProvider.get();
        HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.mainTaskSchedulerProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        return new SyncRunner(eventFlow, httpStack, taskScheduler, networkStatus);
      }
      case 482:
        return NetModule.provideCookieStore((CookieJar) component.cookieJarProvider.get());
      case 483: {
        DeferredValue eventFlow = BindingLazy.wrap(component.eventFlowProvider);
        DeferredValue httpStack = BindingLazy.wrap(component.httpStackProvider);
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.mainTaskSchedulerProvider.get();
        FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
        return new LazySyncRunner(eventFlow, httpStack, taskScheduler, flagStore);
      }
      // Every Optional.of argument is always present here. Arguments with get() are created before
      // createRuntime runs. Providers passed without get() are left for the callee to resolve.
      case 484:
        return new EventMerger((EventFlow) component.playerEventsProvider.get(), component.playerEvents());
      case 485: {
        // The cast to PlayerComponent requires the holder's delegate to be a PlayerComponent. Any
        // other type throws ClassCastException.
        EventFlow eventFlow =
            ((PlayerComponent) ((ComponentHolder) component.componentHolderProvider.get()).delegate).playerEventFlow();
        // Null check: the player event flow taken from the holder's delegate must be non-null.
        eventFlow.getClass();
        return eventFlow;
      }
      case 486:
        return
            FlagModule.provideSettings(component.settingsSource());
      case 487:
        return PlayerModule.provideFlags((FlagStore) component.flagStoreProvider.get());
      case 488:
        return LocaleStore.create((Context) component.contextProvider.get());
      case 489: {
        FlagConfig flagConfig = (FlagConfig) component.flagConfigProvider.get();
        LoadListener loadListener = (LoadListener) component.loadListenerProvider.get();
        // Registration is a side effect of producing this binding. Each time this case runs, the
        // listener is registered with the flag config before it is returned.
        PlayerSupport.registerListener(flagConfig, loadListener);
        return loadListener;
      }
      case 490:
        return new LoadListener(component.loadObserver());
      case 491:
        return new OfflineStore((ProtoStore) component.protoStoreProvider.get());
      case 492:
        return
            PlayerModule.provideRenderer((RendererFactory) component.rendererFactoryProvider.get());
      case 493:
        return
            PlayerSupport.createController((PlayerState) component.playerStateProvider.get(), BindingLazy.wrap(component.playerControllerProvider), (PlaybackLogger) component.playbackLoggerProvider.get());
      case 494:
        // Only the get() calls and flag methods are evaluated now. The remaining dependencies go
        // in as providers or BindingLazy wrappers, and no get() is made on them here.
        return new TraceLogger(null, null);
      case 495:
        return
                new TraceClock();
      case 496:
        // SimpleHolder has several constructors, as cases 432, 468 and 497 show. The typed nulls
        // pick this one.
        return new SimpleHolder((char[]) null, (byte[]) null);
      case 497:
        return
            new SimpleHolder((short[]) null);
      case 498:
        return new TraceUploader(
                        (TraceManager) component.traceManagerProvider.get());
      case 499:
        return new TraceManager(
                (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                component.traceConfig(),
                (SimpleHolder) component.traceHolderProvider.get(),
                (SimpleHolder) component.traceBufferProvider.get(),
                component.traceHandlers(),
                (SimpleHolder) component.traceSinkProvider.get());
      default:
        // Any factoryId without a case here fails with an AssertionError that carries the id.
        throw new AssertionError(factoryId);
    }
  }
}
