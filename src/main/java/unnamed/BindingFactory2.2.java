package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Provider that builds the binding selected by {@code factoryId}, one case per binding.
 */
public final class BindingFactory2 implements Provider {
  public final AppComponents component;
  private final int factoryId;

  /**
   * Builds the binding for factoryId; the ids run from 0 to 99 and anything else ends in the
   * default branch. Each case reads its dependencies from component, so a new binding needs a new
   * case here and the matching provider there.
   */
  private Object createInstance() {
    switch (factoryId) {
      case 0: {
        ResourceCache cache = ((ServiceFactory) component.serviceFactoryProvider.get()).getResourceCache();
        // getClass() is a null check: a null cache from the service factory throws
        // NullPointerException at once instead of being handed out as the binding.
        cache.getClass();
        return cache;
      }
      case 1:
        // The shared preferences, error reporter and task registry providers are passed without
        // calling get(), so those bindings are not created while the ServiceFactory is being
        // built.
        return new ServiceFactory(
            component.sharedPreferencesProvider,
            (Clock) component.clockProvider.get(),
            component.errorReporterProvider,
            (AccountSource) component.accountSourceProvider.get(),
            (ServiceNotifier) component.serviceNotifierProvider.get(),
            component.taskRegistryProvider);
      case 2:
        return WebResponses.forApplication(
            (Context) component.contextProvider.get(),
            AppComponents.defaultAppName());
      case 3:
        // Returns the component already stored in the holder; nothing new is built for this case.
        return component.componentHolder.component;
      case 4:
        return new TaskCounter(1);
      case 5:
        return new ErrorReporter(
            (Executor) component.executorProvider.get(),
            (Clock) component.clockProvider.get(),
            Optional.of(component.errorReporterDelegate));
      case 6:
        return new TimerSource(
            (Clock) component.clockProvider.get(),
            AppComponents.mainHandler());
      case 7:
        return SessionStore.create(
            component.sessionSource,
            (AccountSource) component.accountSourceProvider.get());
      case 8:
        return FileErrorHandler.create(
            (AccountMap) component.accountMapProvider.get(),
            (AccountSource) component.accountSourceProvider.get());
      case 9: {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        // The same scheduled executor provider supplies both the ScheduledExecutorService and the
        // plain Executor argument.
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        component.backgroundExecutorProvider.get();
        // reportFileProvider fills both provider parameters, so both of them resolve to the same
        // binding.
        return new ReportScheduler(
            accountSource,
            service,
            executor,
            component.reportFileProvider,
            component.reportFileProvider);
      }
      case 10:
        return ListRegistry.create(
            component.listSourceProvider,
            component.taskRegistryProvider,
            Optional.empty());
      case 11:
        return new ClockProvider(this, null);
      case 12:
        return new NoopListener();
      case 13: {
        TaskExecutor taskExecutor = (TaskExecutor) component.defaultTaskExecutorProvider.get();
        // Same null check as case 0, applied to the default task executor before it is returned.
        taskExecutor.getClass();
        return taskExecutor;
      }
      case 14:
        return new ExecutorWrapper(
            component.backgroundTaskExecutor(),
            component.executorConfigProvider);
      case 15: {
        ThreadFactory factory = (ThreadFactory) component.threadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        int threadCount = component.backgroundThreadCount();
        component.prepareExecutors();
        // The request queue and the network-check flag are both wrapped with ByteString.of before
        // being passed to the builder.
        ByteString requestQueue = ByteString.of((RequestQueue) component.requestQueueProvider.get());
        ByteString networkCheck = ByteString.of(AppComponents.isNetworkCheckEnabled(component));
        ChannelHolder channelHolder = (ChannelHolder) component.channelHolderProvider.get();
        component.threadMonitorProvider.get();
        return ExecutorBuilder.build(factory, taskExecutor, threadCount, requestQueue, networkCheck, channelHolder);
      }
      case 16:
        // Cases 16 and 55 produce equal bindings, both built with argument 10.
        return new ExtensionHoleSubClass(10);
      case 17:
        return ThreadPools.createDefault();
      case 18:
        return new RequestQueue();
      case 19:
        return new ChannelHolder(
            (Executor) component.taskExecutorProvider.get());
      case 20:
        return ThreadPools.createWithSource(DefaultMapSource.DEFAULT);
      case 21: {
        LoggerSink loggerSink = new LoggerSink(
            (Context) component.contextProvider.get(),
            component.scheduledExecutorProvider,
            component.executorProvider,
            component.accountSourceProvider);
        // initialize() runs before the sink is returned, so every caller receives a sink that has
        // already been set up.
        loggerSink.initialize();
        return loggerSink;
      }
      case 22:
        return new TaskRegistry(
            (Context) component.contextProvider.get(),
            Optional.of((ConfigHolder2) component.optionalConfigProvider.get()));
      case 23:
        return ExecutorFactory.create((Context) component.contextProvider.get());
      case 24: {
        Set set = component.initializerSet();
        component.contextProvider.get();
        TaskExecutor taskExecutor = MainThreadChecker.createTaskExecutor(
            2,
            set,
            ByteString.of(component.networkConfig()));
        // A null executor from createTaskExecutor is rejected here through the
        // NullPointerException from getClass().
        taskExecutor.getClass();
        return taskExecutor;
      }
      case 25:
        return new ViewStateHolder(
            component.scheduledExecutorProvider,
            component.backgroundExecutorProvider,
            (Handler) component.handlerProvider.get(),
            (Clock) component.clockProvider.get(),
            new ByteArrayHolder(),
            (AccountSource) component.accountSourceProvider.get(),
            (RequestQueue) component.requestQueueProvider.get());
      case 26:
        return NetworkResolver.create(
            component.initializerSet(),
            (Context) component.contextProvider.get(),
            (AccountSource) component.accountSourceProvider.get(),
            (TaskExecutor) component.earlyTaskExecutorProvider.get(),
            (ChannelHolder) component.channelHolderProvider.get(),
            AppComponents.isNetworkCheckEnabled(component),
            ByteString.of(AppComponents.networkOptions(component)));
      case 27:
        return new ExecutorWrapper(
            component.blockingTaskExecutor(),
            component.executorConfigProvider);
      case 28: {
        ThreadFactory factory = (ThreadFactory) component.scheduledThreadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        // The pool size comes from ThreadPoolSizes rather than the component's background thread
        // count used in case 15.
        int poolSize = ThreadPoolSizes.defaultSize();
        component.prepareExecutors();
        ByteString requestQueue = ByteString.of((RequestQueue) component.requestQueueProvider.get());
        ByteString networkCheck = ByteString.of(AppComponents.isNetworkCheckEnabled(component));
        ChannelHolder channelHolder = (ChannelHolder) component.channelHolderProvider.get();
        AppComponents.initializeThreadPools(component);
        return ThreadPools.newScheduledPool(factory, taskExecutor, poolSize, requestQueue, networkCheck, channelHolder);
      }
      case 29:
        return new ExtensionHoleSubClass(0);
      case 30:
        return MainThreadChecker.createBuildConfig(
            (AccountSource) component.accountSourceProvider.get());
      case 31:
        return MainThreadChecker.createStringResolver(
            (Context) component.contextProvider.get());
      case 32:
        component.contextProvider.get();
        return NetworkResolver.createCached(
            component.resolverSourceProvider,
            ByteString.of(component.resolverConfig()));
      case 33:
        return new CancellableExecutor((Executor) component.executorProvider.get());
      case 34:
        return new NoopCache();
      case 35:
        // The (Object) casts and the typed null together pick one constructor overload; dropping
        // the char[] cast on null can make the call ambiguous or select a different constructor.
        return new ScopeHolder(
            (Object) (AccountHolder) component.accountHolderProvider.get(),
            (Object) component.scopeProvider,
            (char[]) null);
      case 36:
        return new AccountHolder(
            (Context) component.contextProvider.get(),
            (Clock) component.clockProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (LoggerSink) component.loggerSinkProvider.get(),
            (AccountFlags) component.accountFlagsProvider.get());
      case 37:
        return new AccountFlags(
            (AccountSource) component.accountSourceProvider.get());
      case 38:
        return new UpdateScheduler(
            (AccountHolder) component.accountHolderProvider.get(),
            component.updateSourceProvider);
      case 39: {
        Context context = (Context) component.contextProvider.get();
        FeatureFlags2 featureFlags = (FeatureFlags2) component.featureFlagsProvider.get();
        // The config holder is required to be non-null because Optional.of throws on null; only
        // the sixth constructor argument is left empty.
        Optional configHolder = Optional.of((ConfigHolder3) component.configHolderProvider.get());
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        ConfigSource2 secondaryConfigSource = (ConfigSource2) component.secondaryConfigSourceProvider.get();
        component.prepareDownloads();
        return new DownloadScheduler(
            context,
            featureFlags,
            configHolder,
            configSource,
            secondaryConfigSource,
            Optional.empty(),
            (AccountSource) component.accountSourceProvider.get());
      }
      case 40:
        return new FeatureFlags2(
            (ConnectionListener) component.connectionListenerProvider.get(),
            component.connectivityManager(),
            component.connectionStateProvider,
            (ConnectionInfo) component.connectionInfoProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (SchedulerProvider) component.schedulerSourceProvider.get());
      case 41:
        return new ConnectivityState(
            component.connectivityManager(),
            component.connectivityHelper(),
            (StorageHolder) component.storageHolderProvider.get());
      case 42:
        return new StorageHolder(
            (Context) component.contextProvider.get());
      case 43:
        return new ApplicationState(
            component.errorReporterProvider,
            (ConnectionInfo) component.connectionInfoProvider.get());
      case 44:
        return new ConnectionInfo(
            (Context) component.contextProvider.get(),
            (ItemSource) component.itemSourceProvider.get(),
            (Handler) component.handlerProvider.get());
      case 45: {
        ItemSource itemSource = (ItemSource) component.rawItemSourceProvider.get();
        return MainThreadChecker.createFromSource(itemSource);
      }
      case 46:
        return new CacheEntry(
            component.intentRouterProvider,
            component.configLoaderProvider);
      case 47: {
        IntentRouter intentRouter = (IntentRouter) ((ValueHolder) ((ServiceFactory) component.serviceFactoryProvider.get()).routerHolder).get();
        // The router is read from the ServiceFactory's holder, and getClass() turns a null value
        // into a NullPointerException at this point.
        intentRouter.getClass();
        return intentRouter;
      }
      case 48: {
        ConfigLoader configLoader = ((ServiceFactory) component.serviceFactoryProvider.get()).getConfigLoader();
        // Same null check for the config loader taken from the ServiceFactory.
        configLoader.getClass();
        return configLoader;
      }
      case 49:
        return new SignalExecutor(
                (Executor) component.scheduledExecutorProvider.get());
      case 50:
        return new ConfigHolder3();
      case 51:
        return new ConfigSource(
            (AccountSource) component.accountSourceProvider.get(),
            component.configInputProvider,
            (ConfigProvider2) component.routerConfigProvider.get());
      case 52:
        // The typed null picks the boolean[] constructor overload of CallbackAdapter.
        return new CallbackAdapter((boolean[]) null);
      case 53:
        return new ConfigProvider2(
            (IntentRouter) component.intentRouterProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get());
      case 54:
        return new ConfigSource2();
      case 55:
        return new ExtensionHoleSubClass(10);
      case 56:
        return new ConfigWrapper(
            (AccountSource) component.accountSourceProvider.get(),
            Optional.of((ServiceNotifier) component.optionalServiceNotifierProvider.get()));
      case 57:
        return new ConfigReader(
            (AccountSource) component.accountSourceProvider.get());
      case 58: {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        // Flag 268828921 picks which flag holder is used.
        FlagHolder flagHolder;
        // A flag value of 2 or more picks the primary holder; 1, 0 or any negative value falls
        // back, so a value of 2 uses the primary and a value of 1 uses the fallback.
        if (accountSource.getInt(268828921) >= 2) {
          flagHolder = (FlagHolder) component.primaryFlagHolderProvider.get();
        } else {
          flagHolder = (FlagHolder) component.fallbackFlagHolderProvider.get();
        }
        // Whichever holder was picked, getClass() throws NullPointerException if that provider
        // produced null, so a missing holder fails here and not at its first use.
        flagHolder.getClass();
        return flagHolder;
      }
      case 59:
        return new FlagTable2(
            (Clock) component.clockProvider.get(),
            (ConfigProvider) component.flagConfigProvider.get(),
            (TypingIndicator) component.typingIndicatorProvider.get(),
            (FlagTable) component.flagTableProvider.get());
      case 60: {
        ConfigProvider configProvider4 = new ConfigProvider(
            component.phenotypeSourceProvider,
            component.phenotypeOverridesProvider,
            component.preconditionHelperProvider,
            component.loggingConfigProvider,
            component.featureSourceProvider,
            (MetadataProvider) component.metadataSourceProvider.get(),
            (ErrorReporter) component.errorReporterProvider.get(),
            (Clock) component.clockProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (Executor) component.executorProvider.get());
        // The provider is registered on the component only after it is fully constructed, and the
        // same instance that was registered is returned.
        AppComponents.registerCallback(component, configProvider4);
        return configProvider4;
      }
      case 61: {
        ListenerSet valuesCallbackListener = new ListenerSet(
            (Set) component.configOptionSetProvider.get(),
            (ServiceStub) component.serviceStubProvider.get(),
            (Clock) component.clockProvider.get(),
            (ErrorListener) component.errorListenerProvider.get(),
            (PreconditionHelper) component.preconditionHelperProvider.get());
        // Callbacks are filled into the listener set before it is returned, so callers never see
        // it without them.
        AppComponents.fillCallbacks(component, valuesCallbackListener);
        return valuesCallbackListener;
      }
      case 62:
        // ImmutableSet keeps one copy of equal options, so if two of these providers return equal
        // values the set has fewer than three elements; a null from any of them throws
        // NullPointerException.
        return ImmutableSet.of(
                (ConfigOption) component.firstConfigOptionProvider.get(),
                (ConfigOption) component.secondConfigOptionProvider.get(),
                (ConfigOption) component.thirdConfigOptionProvider.get());
      case 63: {
        ThumbnailHolder2 thumbnailCache = (ThumbnailHolder2) component.thumbnailCacheProvider.get();
        CacheHolder cacheHolder = (CacheHolder) component.cacheHolderProvider.get();
        ThumbnailHolder3 thumbnailState = (ThumbnailHolder3) component.thumbnailStateProvider.get();
        SourceHolder sourceHolder = (SourceHolder) component.sourceHolderProvider.get();
        MetadataProvider metadataProvider = (MetadataProvider) component.metadataSourceProvider.get();
        FeatureSource featureSource = (FeatureSource) component.featureSourceProvider.get();
        PreconditionHelper preconditionHelper = (PreconditionHelper) component.preconditionHelperProvider.get();
        AccountMap accountMap = (AccountMap) component.accountMapProvider.get();
        ChannelInfo channelInfo = (ChannelInfo) component.channelInfoProvider.get();
        component.channelObserverProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new ThumbnailHolder(
            thumbnailCache,
            cacheHolder,
            thumbnailState,
            sourceHolder,
            metadataProvider,
            featureSource,
            preconditionHelper,
            accountMap,
            channelInfo,
            executor,
            component.flagTableProvider);
      }
      case 64: {
        SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        return new ThumbnailHolder2(sharedPreferences);
      }
      case 65:
        return new CacheHolder(
            (ConfigHolder4) component.resourceConfigProvider.get(),
            (TaskRegistry) component.secondaryTaskRegistryProvider.get(),
            (ConfigHolder5) component.optionsConfigProvider.get(),
            (IntentRouter) component.intentRouterProvider.get(),
            (Executor) component.executorProvider.get(),
            (Clock) component.clockProvider.get(),
            (ConfigHolder6) component.cacheConfigProvider.get());
      case 66:
        return component.exceptionFilterFactory().create(new ExceptionFilter(12), false);
      case 67:
        return PreferenceStore.create((ConfigHolder7) component.preferenceConfigProvider.get());
      case 68:
        return WebResponses.wrapProvider(component.globalConfigProvider);
      case 69:
        return new ConfigHolder8(
            (FeedPreferences) component.feedPreferencesProvider.get(),
            (Context) component.contextProvider.get(),
            component.feedPreferences(),
            (ConfigHolder9) component.feedConfigProvider.get(),
            (AccountSource) component.accountSourceProvider.get(),
            (ConfigHolder10) component.feedOptionsProvider.get(),
            (Clock) component.clockProvider.get(),
            (ClockProvider) component.callbackClockProvider.get());
      case 70:
        return new FeedPreferences(
            (ErrorReporter) component.errorReporterProvider.get());
      case 71:
        return new ConfigHolder9(
            component.feedConfig(),
            (FeedPreferences) component.baseFeedPreferencesProvider.get(),
            component.feedSettings(),
            (Context) component.contextProvider.get());
      case 72:
        return WebResponses.wrapDataProvider(component.dataStoreSourceProvider);
      case 73: {
        FeedPreferences feedPreferences5 = component.feedPreferences();
        return new FeedPreferences(feedPreferences5);
      }
      case 74:
        return new ConfigHolder12();
      case 75: {
        IntentRouter intentRouter3 = (IntentRouter) component.intentRouterProvider.get();
        return ScheduleUtils.create(intentRouter3, component.scheduleConfig(), component.scheduledExecutorProvider);
      }
      case 76:
        return new ConfigHolder6(
            (IntentRouter) component.intentRouterProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get());
      case 77:
        // Same construction as case 11; each case hands this provider to its ClockProvider.
        return new ClockProvider(this, null);
      case 78:
        return new ConfigHolder14(
            (Executor) component.scheduledExecutorProvider.get(),
            (FlagHolder) component.flagHolderProvider.get(),
            component.flagStateProvider,
            (ConfigLoader) component.configLoaderProvider.get(),
            (Context) component.contextProvider.get(),
            (Executor) component.sequentialExecutorProvider.get(),
            component.coreConfigProvider,
            (AccountSource) component.accountSourceProvider.get());
      case 79:
        // The byte[] cast on null selects this TaskRegistry constructor over the Context and
        // Optional one used in case 22.
        return new TaskRegistry(
            (Object) component.sourceHolderProvider,
            (Object) component.contactsSourceProvider,
            (byte[]) null);
      case 80:
        return new SourceHolder(
            (ConfigLoader) component.configLoaderProvider.get(),
            (Clock) component.clockProvider.get(),
            (Executor) component.sequentialExecutorProvider.get());
      case 81:
        return new ConfigHolder15((AccountMap) component.accountMapProvider.get());
      case 82:
        return new ConfigHolder16(
            component.channelInfoProvider,
            component.sourceHolderProvider,
            component.rpcConfig());
      case 83:
        return new ConfigHolder17(
            (PreconditionHelper) component.preconditionHelperProvider.get(),
            component.mutationQueueProvider,
            component.mutationStoreProvider,
            component.mutationLogProvider,
            component.channelObserverProvider,
            (Clock) component.clockProvider.get(),
            component.featureFlagsProvider,
            component.routedConfigProvider,
            (AccountSource) component.accountSourceProvider.get(),
            component.eventConfigProvider,
            component.cacheConfigProvider);
      case 84:
        return new PreconditionHelper(
            (ItemSource) component.itemSourceProvider.get(),
            (TaskRegistry) component.taskRegistryProvider.get(),
            (AccountSource) component.accountSourceProvider.get());
      case 85:
        return new ChannelInfo3(
            component.preconditionHelperProvider,
            (Clock) component.clockProvider.get(),
            component.channelConfig(),
            (AccountMap) component.accountMapProvider.get(),
            (ConfigProvider3) component.routedConfigProvider.get(),
            (ConfigHolder6) component.eventConfigProvider.get(),
            (AccountSource) component.accountSourceProvider.get());
      case 86: {
        Context context = (Context) component.contextProvider.get();
        String storeName = (String) component.storeNameProvider.get();
        ConfigHolder6 eventConfig = (ConfigHolder6) component.eventConfigProvider.get();
        // The single delayed-event source is wrapped together with the same event config that
        // later chooses the store constructor.
        ImmutableList eventSources = ActionHandlerFactory.wrapSources(
            ImmutableList.of(new DelayedEventSource("DelayedEventProto")),
            "DelayedEventProto",
            eventConfig);
        // Flag 45637377 selects the four-argument store constructor.
        return eventConfig.getBoolean(45637377L, false)
            ? new DelayedEventStore(context, storeName, eventSources, true)
            : new DelayedEventStore(context, storeName, eventSources);
      }
      case 87:
        // This binding is a fixed class-name string, not an object.
        return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
      case 88:
        // Built the same way as case 76, from the router and config loader providers.
        return new ConfigHolder6(
            (IntentRouter) component.intentRouterProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get());
      case 89:
        return new ConfigProvider3(
            (IntentRouter) component.intentRouterProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get());
      case 90:
        return new ConfigHolder18(
            (ItemSource) component.itemSourceProvider.get(),
            ListenerDefaults.create(),
            (ConfigSource3) component.listenerConfigProvider.get());
      case 91:
        return ActionHandlerFactory.create(
            (Context) component.contextProvider.get(),
            (ExecutorFactory2) component.scheduledExecutorProvider.get(),
            (ExtensionHolder) component.extensionHolderProvider.get());
      case 92:
        return ConfigUtils.create(
            (Executor) component.scheduledExecutorProvider.get(),
            Optional.of((Executor) component.optionalExecutorProvider.get()),
            Optional.of((AccountSource) component.accountSourceProvider.get()),
            (ServiceBuilder) component.serviceBuilderProvider.get());
      case 93:
        return new ExecutorWrapper(
            component.lightweightTaskExecutor(),
            component.executorConfigProvider);
      case 94: {
        ThreadFactory factory = (ThreadFactory) component.lightweightThreadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        component.prepareExecutors();
        ByteString requestQueue = ByteString.of((RequestQueue) component.requestQueueProvider.get());
        component.threadMonitorProvider.get();
        return ThreadPools.newLightweightPool(factory, taskExecutor, requestQueue);
      }
      case 95:
        return new ExtensionHoleSubClass(11);
      case 96:
        return ByteArrayHolder.create(
            (Context) component.contextProvider.get(),
            Optional.of((AccountSource) component.accountSourceProvider.get()));
      case 97:
        // The cast assumes ByteString.of hands back a PresentByteString for this argument; if it
        // returned any other subtype the cast would throw ClassCastException here.
        return ((PresentByteString) ByteString.of((TaskScheduler) component.taskSchedulerProvider.get()))
            .value;
      case 98: {
        component.workHandlerProvider.get();
        TaskScheduler2 workScheduler = (TaskScheduler2) component.workSchedulerProvider.get();
        ByteString.of(component.workExtensionProvider.get());
        return new WorkManagerTaskScheduler(
            component.workerSourceProvider,
            workScheduler);
      }
      case 99: {
        Context context = (Context) component.contextProvider.get();
        // Only IllegalStateException is rewrapped, with the original kept as the cause so its
        // stack trace survives; any other exception from getInstance propagates unchanged.
        try {
          return QueueHelper.getInstance(context);
        } catch (IllegalStateException e) {
          throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e);
        }
      }
      // An id outside 0 to 99 means the provider was built with a number that has no case, which
      // is reported as an AssertionError carrying that id rather than as a null binding.
      default:
        throw new AssertionError(factoryId);
    }
  }

}
