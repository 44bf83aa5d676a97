package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;

/**
 * One factory object per binding. factoryId picks which of the cases below it builds, and all
 * dependencies are pulled from component.
 */
public final class BindingFactory2 implements bbhr {
  /**
   * Every case reads its dependencies through this field. This class caches nothing, so each case
   * that calls new builds a fresh object on every call.
   */
  public final AppComponents component;
  /**
   * Must be one of 600 through 699. Any other value reaches the default branch and throws.
   */
  private final int factoryId;

  // Creates the instance bound to this factory's id.
  private final Object createInstance3() {

    // The id is read once, so one call always follows a single case.
    final int id = this.factoryId;

    switch (id) {

      case 600: {

        return ProviderUtils.provideFromConfigSource((ConfigSource) this.component.configSourceProvider.a());
      }

      case 601: {

        return ProviderUtils.provideDefault();
      }

      case 602: {

        final Context context = (Context) this.component.commandProvider.a();
        FeedPreferences basePreferences = (FeedPreferences) this.component.basePreferencesProvider.a();

        return new FeedPreferences(context, basePreferences);
      }

      case 603: {

        final AccountBackend accountBackend = (AccountBackend) this.component.accountBackendProvider.a();

        return new FeedPreferences(accountBackend);
      }

      case 604: {

        final PrefsStore prefsStore = (PrefsStore) this.component.prefsStoreProvider.a();

        return new AccountBackend(prefsStore);
      }

      case 605: {

        final Context context = (Context) this.component.commandProvider.a();

        return new PrefsStore(context);
      }

      case 606: {

        return amdn.k(this.component.isFlagOneEnabled());
      }

      case 607: {

        Random random = (Random) this.component.randomProvider.a();
        RandomSource randomSource = (RandomSource) this.component.randomSourceProvider.a();
        SettingsHolder settingsHolder = (SettingsHolder) this.component.settingsHolderProvider.a();

        // requireNonNull throws NullPointerException here if the random provider yields null,
        // before SessionIds is built.
        return new SessionIds(Objects.requireNonNull(random), randomSource, settingsHolder);
      }

      case 608: {

        return ClockHelper.fromClock((Clock) this.component.clockProvider.a());
      }

      case 609: {

        return ProviderUtils.provideFromClock(amdn.k((Clock) this.component.baseClockProvider.a()));
      }

      case 610: {

        Random random = (Random) this.component.randomProvider.a();

        // Fails fast with NullPointerException on a null Random rather than inside RandomSource.
        return new RandomSource(Objects.requireNonNull(random));
      }

      case 611: {

        Clock clock = (Clock) this.component.clockProvider.a();

        return new ClockAdapter(clock);
      }

      case 612: {

        // Autoboxed to Boolean.TRUE, since the method returns Object.
        return true;
      }

      case 613: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsFactory.INSTANCE.get().settings(context);
      }

      case 614: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsFactory.INSTANCE.get().parameters(context);
      }

      case 615: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsFactory.INSTANCE.get().config(context);
      }

      case 616: {

        return ModuleFactory.syncDefaults(ambz.a);
      }

      case 617: {

        // The cast fixes which constructor a bare null binds to. Without it the call can become
        // ambiguous, or pick another overload if ClockHelper gains one taking a reference type.
        return new ClockHelper((byte[]) null);
      }

      case 618: {

        // The set is built from the static createFdSet() and needs no state from component.
        return ImmutableSet.o(AppComponents.createFdSet());
      }

      case 619: {

        // The map comes from the component as is and is handed straight to MapHolder.
        final Map map = this.component.bindingMap();

        return new MapHolder(map);
      }

      case 620: {

        final Context context = (Context) this.component.commandProvider.a();

        return new WorkerFactory(context, 1);
      }

      case 621: {

        final LogLevel logLevel = LogLevel.LOG_ERROR;

        // getClass() here is a null check. It throws NullPointerException if the constant is null
        // instead of passing null into amdn.k.
        logLevel.getClass();

        return new ErrorSink(amdn.k(logLevel), 1);
      }

      case 622: {

        final amnv emptySet = amnv.a;

        return new ErrorSink(emptySet, 2);
      }

      case 623: {

        // Keep this call before the return. Every creation of this handler runs ensureInitialized
        // on the component, even though the handler takes nothing from it.
        this.component.ensureInitialized();

        return new NoopHandler();
      }

      case 624: {

        final AppComponents app = this.component;
        // The 12 equals the number of additions below: nine sets, the empty set and two single
        // service entries.
        final amkh builder = ImmutableSet.i(12);

        builder.j(app.createSmartDownloadsSet());
        builder.j(this.component.createCoreSet());
        builder.j(AppComponents.createDefaultSet());
        builder.j(this.component.createOptionalSet());
        builder.j(this.component.createStartupSet());
        builder.j(this.component.createBackgroundSet());
        builder.j(AppComponents.createStaticSet());
        builder.j(this.component.createLateSet());
        builder.j(this.component.createExtraSet());

        final amnv emptySet = amnv.a;

        // getClass() throws NullPointerException if the shared empty set is null, before it
        // reaches the builder.
        emptySet.getClass();
        builder.j(emptySet);
        // After the sets come the two single entries: first the one from serviceEntryProvider,
        // then the one built by createServiceEntry.
        builder.h((ServiceEntry) this.component.serviceEntryProvider.a());
        builder.h(this.component.createServiceEntry());

        return builder.g();
      }

      case 625: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final Executor executor = (Executor) this.component.executorPool.a();
        final AppComponents appComponents = this.component;
        final Object executionState = appComponents.executionState();
        final bbhr syncHandler = appComponents.syncHandlerProvider;
        final bbfv syncStore = bbhn.b(appComponents.syncStoreProvider);
        final ExecutorHolder2 executorHolder = new ExecutorHolder2();
        final AppComponents appGraph = this.component;
        final bbhr syncListener = appGraph.syncListenerProvider;
        final bbhr syncFilter = appGraph.syncFilterProvider;
        final bbhr syncReporter = appGraph.syncReporterProvider;

        return new SyncWorker(serviceContext, context, executor, (ExecutionState) executionState, syncHandler, syncStore,
            executorHolder, syncListener, syncFilter, syncReporter
        );
      }

      case 626: {

        final Context context = (Context) this.component.commandProvider.a();

        return CrashFlags.INSTANCE.get().settings(context);
      }

      case 627: {

        final Context context = (Context) this.component.commandProvider.a();

        return CrashFlags.INSTANCE.get().config(context);
      }

      case 628: {

        final Context context = (Context) this.component.commandProvider.a();

        return CrashFlags.INSTANCE.get().parameters(context);
      }

      case 629: {

        // This binding is derived only from the context.
        return ModuleFactory.syncSettings((Context) this.component.commandProvider.a());
      }

      case 630: {

        return FlagUtils.defaults(ambz.a);
      }

      case 631: {

        final Context context = (Context) this.component.commandProvider.a();

        return CrashFlags.INSTANCE.get().options(context);
      }

      case 632: {

        return ModuleFactory.reelSettings((Context) this.component.commandProvider.a());
      }

      case 633: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsApi.INSTANCE.get().config(context);
      }

      case 634: {

        ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final ConfigBuilder builder = SettingsBuilder.builder();
        final ExperimentConfig config = experimentSettings.current().config;

        // A missing config takes the limit from ExperimentConfig.DEFAULT.settingsValue.
        builder.setLimit((config == null ? ExperimentConfig.DEFAULT : config).settingsValue);

        return builder.buildSettings();
      }

      case 635: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final FeedPreferences preferences = (FeedPreferences) this.component.feedPreferencesProvider.a();
        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final bbfv reelSampler = bbhn.b(this.component.reelSamplerProvider);
        final AppComponents appComponents = this.component;
        final ProfileLoader profileLoader = (ProfileLoader) appComponents.profileLoader();
        final bbhr reelHandler = appComponents.reelHandlerProvider;
        final bbhr reelListener = appComponents.reelListenerProvider;
        final Executor executor = (Executor) appComponents.executorPool.a();

        return new ReelService(serviceContext, context, preferences,
            reelLoader, executorWrapper, reelSampler,
            profileLoader, reelHandler, reelListener, executor
        );
      }

      case 636: {

        final FeedPreferences preferences = (FeedPreferences) this.component.feedPreferencesProvider.a();
        final ReelSource reelSource = (ReelSource) this.component.reelSourceProvider.a();
        final bbhr reelCache = this.component.reelCacheProvider;

        // The cache is passed as the provider itself, not resolved here with a().
        return new ReelLoader(preferences, reelSource, reelCache);
      }

      case 637: {

        final Context context = (Context) this.component.commandProvider.a();

        return new ReelSource(context);
      }

      case 638: {

        final Boolean disabled = false;

        // Null check by getClass(). For a boxed literal it always passes, and the binding always
        // yields Boolean false.
        disabled.getClass();

        return disabled;
      }

      case 639: {

        return ModuleFactory.reelConfig(amdn.k(this.component.reelOverrideProvider));
      }

      case 640: {

        final String reelName = (String) this.component.reelNameProvider.a();
        final AppComponents app = this.component;
        final RegistrationTask registrationTask = (RegistrationTask) app.registrationTask();
        final Clock clock = (Clock) app.clockProvider.a();
        final AppComponents appComponents = this.component;
        final bbhr reelSampler = appComponents.reelSamplerProvider;
        final Context context = (Context) appComponents.commandProvider.a();

        return new ReelSourceImpl(reelName, registrationTask, clock, reelSampler);
      }

      case 641: {

        return ModuleFactory.fieldSettings((Context) this.component.commandProvider.a());
      }

      case 642: {

        final AppComponents app = this.component;
        final Flag flag = app.flag();
        final ExecutorHolder executorHolder = (ExecutorHolder) app.executorHolderProvider.a();
        final ReelBuilder builder = ReelBuilderFactory.builder();
        builder.setPrimary(flag.primaryValue());
        builder.setSecondary(executorHolder.value());

        return builder.build();
      }

      case 643: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final FeedPreferences preferences = (FeedPreferences) this.component.feedPreferencesProvider.a();
        final bbfv fieldSampler = bbhn.b(this.component.fieldSamplerProvider);
        final Object sender = this.component.senderProvider.a();
        final AppComponents appComponents = this.component;
        final bbhr fieldHandler = appComponents.fieldHandlerProvider;
        final bbhr fieldListener = appComponents.fieldListenerProvider;
        final Executor executor = (Executor) appComponents.executorPool.a();
        final AppComponents appGraph = this.component;
        final FieldSourceC fieldSourceC = (FieldSourceC) appGraph.fieldSourceC();
        final bbhr fieldReporter = appGraph.fieldReporterProvider;
        final FieldSource fieldSource = (FieldSource) appGraph.fieldSource();
        final FieldSourceB fieldSourceB = (FieldSourceB) appGraph.fieldSourceB();

        return new FieldWorker(serviceContext, context, preferences,
            fieldSampler, (Sender) sender, fieldHandler, fieldListener,
            executor, fieldSourceC, fieldReporter, fieldSource, fieldSourceB
        );
      }

      case 644: {

        return ModuleFactory.fieldConfig(amdn.k(this.component.fieldOverrideProvider));
      }

      case 645: {

        final bbfv senderStore = bbhn.b(this.component.senderStoreProvider);
        final amdn senderOption = amdn.k(this.component.senderOptionProvider);
        final Executor executor = (Executor) this.component.executorPool.a();

        return new Sender(senderStore, senderOption, executor);
      }

      case 646: {

        return this.component.flag().defaultValue();
      }

      case 647: {

        final Clock clock = (Clock) this.component.clockProvider.a();

        return new ClockSource(clock);
      }

      case 648: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags.INSTANCE.get().flagMessage(context);

        // Throws NullPointerException if flagMessage returned null, so the failure shows up when
        // this binding is created rather than where the message is later used.
        message.getClass();

        return message;
      }

      case 649: {

        // The provided looper is wrapped with amdn.k and read back through the amds field a. The
        // Handler is bound to that looper, so its messages run on that looper's thread.
        final Looper looper = (Looper) ((amds) amdn.k((Looper) this.component.looperProvider.a())).a;

        return new Handler(looper);
      }

      case 650: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags.INSTANCE.get().config(context);
      }

      case 651: {

        final Context context = (Context) this.component.commandProvider.a();
        final NetworkRequest request = ThreadFlags.INSTANCE.get().networkRequest(context);

        // Same null check: a null network request fails here, not in a consumer.
        request.getClass();

        return request;
      }

      case 652: {

        final Wrapper wrapper = (Wrapper) this.component.wrapperProvider.a();

        return new ClientSource(wrapper);
      }

      case 653: {

        final Clock clock = (Clock) this.component.clockProvider.a();

        return new SyncSource(clock);
      }

      case 654: {

        final AccountSource accounts = (AccountSource) this.component.accountSourceProvider.a();
        final Counters counters = (Counters) this.component.countersProvider.a();
        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        int marker = ExperimentFlagIds.MARKER;

        // When account id 268501992 is enabled, the account flags alone decide this binding and
        // the experiment settings are never consulted. The result is enabled only if id 268501995
        // is also enabled and counters.count is exactly 0. A count of 1 or more yields a disabled
        // flag that carries no value.
        if (accounts.isEnabled(268501992)) {
          if (accounts.isEnabled(268501995) && counters.count == 0) {
            final FlagBuilder builder = FlagFactory.builder();
            builder.setEnabled(true);

            return builder.build();
          }

          final FlagBuilder builder = FlagFactory.builder();
          builder.setEnabled(false);

          return builder.build();
        }

        // Account gate off: the experiment settings decide. A missing meta or config falls back to
        // its DEFAULT, so a group without them behaves as DEFAULT says.
        final ExperimentGroup group = experimentSettings.current();
        final ExperimentMeta meta = group.meta;

        // Only meta state 0 can produce an enabled flag. Any other state skips straight to the
        // disabled result below, whatever featureEnabled says.
        if ((meta == null ? ExperimentMeta.DEFAULT : meta).state == 0) {
          final ExperimentConfig config = group.config;

          if ((config == null ? ExperimentConfig.DEFAULT : config).featureEnabled) {
            final FlagBuilder builder = FlagFactory.builder();
            builder.setEnabled(true);
            final ExperimentConfig currentConfig = group.config;
            // setValue is reached only on the enabled path. Both disabled results leave the value
            // unset.
            builder.setValue((currentConfig == null ? ExperimentConfig.DEFAULT : currentConfig).featureValue);

            return builder.build();
          }
        }

        final FlagBuilder builder = FlagFactory.builder();
        builder.setEnabled(false);

        return builder.build();
      }

      case 655: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Executor executor = (Executor) app.executorPool.a();
        final bbfv historySampler = bbhn.b(this.component.historySamplerProvider);
        final amdn historyOption = amdn.k(this.component.historyOptionProvider);
        final FeedPreferences preferences = (FeedPreferences) this.component.feedPreferencesProvider.a();
        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final AppComponents appComponents = this.component;
        final ProfileLoader profileLoader = appComponents.defaultProfileLoader();
        final bbhr historyHandler = appComponents.historyHandlerProvider;
        final bbhr historyListener = appComponents.historyListenerProvider;
        final bbhr historyReporter = appComponents.historyReporterProvider;
        final HistorySource historySource = (HistorySource) appComponents.historySource();
        final RequestHolder requestHolder = (RequestHolder) appComponents.requestHolder();

        return new HistoryWorker(serviceContext, executor, historySampler,
            historyOption, preferences, reelLoader, profileLoader,
            historyHandler, historyListener, historyReporter, historySource, requestHolder
        );
      }

      case 656: {

        return ModuleFactory.historyConfig(amdn.k(this.component.historyOverrideProvider));
      }

      case 657: {

        final amdn crashOption = amdn.k(this.component.crashOptionProvider);
        final bbhr crashHandler = this.component.crashHandlerProvider;

        // Both the optional and the provider are passed unresolved; nothing here calls a() on
        // them.
        return new NativeCrashHandlerImpl(crashOption, crashHandler);
      }

      case 658: {

        final AccountSource accounts = (AccountSource) this.component.accountSourceProvider.a();
        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        int marker = ExperimentFlagIds.MARKER;

        // Same account gate as the binding above. When id 268501992 is on, the answer is whatever
        // id 268501997 reports, and experiment settings are ignored.
        if (accounts.isEnabled(268501992)) {
          return accounts.isEnabled(268501997);
        }

        final ExperimentConfig config = experimentSettings.current().config;

        // A null config reads switchEnabled from ExperimentConfig.DEFAULT, so this never fails on
        // a group without a config.
        return (config == null ? ExperimentConfig.DEFAULT : config).switchEnabled;
      }

      case 659: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsFactory.INSTANCE.get().options(context);
      }

      case 660: {

        final Context context = (Context) this.component.commandProvider.a();
        final ChannelSource source = FlagsFactory.INSTANCE.get().channelSource(context);

        // Null check on the channel source before it is handed out.
        source.getClass();

        return source;
      }

      case 661: {

        final Context context = (Context) this.component.commandProvider.a();
        final ChannelSink sink = FlagsFactory.INSTANCE.get().channelSink(context);

        // Null check on the channel sink before it is handed out.
        sink.getClass();

        return sink;
      }

      case 662: {

        return ModuleFactory.scopeSettings((Context) this.component.commandProvider.a());
      }

      case 663: {

        final AppComponents app = this.component;
        final ScopeOptions scopeOptions = app.scopeOptions();
        final Context context = (Context) app.commandProvider.a();

        return new ScopeFactory(scopeOptions, context);
      }

      case 664: {

        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final bdkz extraValues = this.component.extraValueProvider;
        final ExperimentGroup group = experimentSettings.current();
        final ExperimentConfig config = group.config;

        // Primary wins over secondary. When both primaryEnabled and secondaryEnabled are true,
        // only primaryValue is used.
        if ((config == null ? ExperimentConfig.DEFAULT : config).primaryEnabled) {
          final ExperimentConfig primaryConfig = group.config;

          // The extra value is fetched from its provider only when extraEnabled is true. Otherwise
          // HelperUtils.create gets null as its second argument.
          return HelperUtils.create((primaryConfig == null ? ExperimentConfig.DEFAULT : primaryConfig).primaryValue, (primaryConfig == null ? ExperimentConfig.DEFAULT : primaryConfig).extraEnabled ? (ExtraValue) extraValues.a() : null);
        }

        final ExperimentConfig secondaryConfig = group.config;

        if ((secondaryConfig == null ? ExperimentConfig.DEFAULT : secondaryConfig).secondaryEnabled) {
          return HelperUtils.create((secondaryConfig == null ? ExperimentConfig.DEFAULT : secondaryConfig).secondaryValue, (secondaryConfig == null ? ExperimentConfig.DEFAULT : secondaryConfig).extraEnabled ? (ExtraValue) extraValues.a() : null);
        }

        // Neither primary nor secondary is enabled: fall back to a disabled limit with nothing
        // else set.
        final LimitBuilder builder = LimitFactory.builder();

        builder.setEnabled(false);

        return builder.build();
      }

      case 665: {

        return new EmptyListener();
      }

      case 666: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final bbfv flowSampler = bbhn.b(this.component.flowSamplerProvider);
        final bbfv flowStore = bbhn.b(this.component.flowStoreProvider);
        final AppComponents appComponents = this.component;
        final bbhr flowHandler = appComponents.flowHandlerProvider;
        final Executor executor = (Executor) appComponents.executorPool.a();
        final ScopeFactory scopeFactory = (ScopeFactory) this.component.scopeFactoryProvider.a();

        return new FlowWorker(serviceContext, context, reelLoader,
            executorWrapper, flowSampler, flowStore, flowHandler,
            executor, scopeFactory
        );
      }

      case 667: {

        return ProviderUtils.provideFromOptional(amdn.k(this.component.flowOverrideProvider));
      }

      case 668: {

        final bbhr flowSampler = this.component.flowSamplerProvider;

        return new FlowSource(flowSampler);
      }

      case 669: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags2.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 670: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final bbfv routeSampler = bbhn.b(this.component.routeSamplerProvider);
        final AppComponents appComponents = this.component;
        final bbhr routeHandler = appComponents.routeHandlerProvider;
        final Clock clock = (Clock) appComponents.clockProvider.a();
        final bbhr routeListener = this.component.routeListenerProvider;

        return new RouteWorker(serviceContext, context, executorWrapper,
            routeSampler, routeHandler, routeListener
        );
      }

      case 671: {

        return ModuleFactory.routeDefaults(ambz.a);
      }

      case 672: {

        return ModuleFactory.routeSettings((Context) this.component.commandProvider.a());
      }

      case 673: {

        final Clock clock = (Clock) this.component.clockProvider.a();
        final bbfv routeSampler = bbhn.b(this.component.routeSamplerProvider);
        final Context context = (Context) this.component.commandProvider.a();

        return new ChannelHelper(context);
      }

      case 674: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final Executor executor = (Executor) this.component.executorPool.a();
        final bbfv sessionSampler = bbhn.b(this.component.sessionSamplerProvider);
        final AppComponents appComponents = this.component;
        final RouteSource routeSource = appComponents.routeSource();
        final bbhr sessionHandler = appComponents.sessionHandlerProvider;

        return new SessionWorker(serviceContext, context, reelLoader,
            executor, sessionSampler, routeSource, sessionHandler
        );
      }

      case 675: {

        return ModuleFactory.sessionConfig(amdn.k(this.component.sessionOverrideProvider));
      }

      case 676: {

        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final ConfigBuilder builder = ToggleFactory.builder();
        final ExperimentConfig config = experimentSettings.current().config;

        // mode is 3 when toggleEnabled is true, and 2 otherwise, including when the config is
        // missing and DEFAULT's flag is false.
        builder.mode = (config == null ? ExperimentConfig.DEFAULT : config).toggleEnabled ? 3 : 2;

        return builder.buildToggle();
      }

      case 677: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags3.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 678: {

        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final FlagBuilder builder = ToggleFactory2.builder();
        final ExperimentConfig config = experimentSettings.current().config;

        // The amount comes from DEFAULT.toggleValue whenever the current group has no config.
        builder.setAmount((config == null ? ExperimentConfig.DEFAULT : config).toggleValue);

        return builder.buildAmount();
      }

      case 679: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) app.executorWrapperProvider.a();
        final bbfv requestSampler = bbhn.b(this.component.requestSamplerProvider);
        final bbfv requestStore = bbhn.b(this.component.requestStoreProvider);
        final AppComponents appComponents = this.component;
        final bbhr requestHandler = appComponents.requestHandlerProvider;
        final ProfileLoader profileLoader = appComponents.defaultProfileLoader();

        return new RequestWorker(serviceContext, executorWrapper,
            requestStore, requestHandler, profileLoader
        );
      }

      case 680: {

        return ModuleFactory.taskDefaults(ambz.a);
      }

      case 681: {

        return ModuleFactory.taskExtras(ambz.a);
      }

      case 682: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags4.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 683: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Executor executor = (Executor) app.executorPool.a();
        final bbfv taskSampler = bbhn.b(this.component.taskSamplerProvider);
        final bbfv taskStore = bbhn.b(this.component.taskStoreProvider);
        final AppComponents appComponents = this.component;
        final bbhr taskHandler = appComponents.taskHandlerProvider;
        final ProfileLoader profileLoader = appComponents.defaultProfileLoader();

        return new TaskWorker(serviceContext, taskSampler, taskHandler, profileLoader);
      }

      case 684: {

        return ModuleFactory.taskConfig(amdn.k(this.component.taskOverrideProvider));
      }

      case 685: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags5.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 686: {

        // The result is discarded. The call still resolves the task worker binding each time a
        // TaskHolder is created, and the holder itself gets only ambz.a.
        this.component.taskWorkerProvider.a();
        final ambz absent = ambz.a;

        return new TaskHolder(absent);
      }

      case 687: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Clock clock = (Clock) app.clockProvider.a();
        final Context context = (Context) app.commandProvider.a();
        final Object flowSourceB = app.flowSourceBProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final bbfv flowState = bbhn.b(this.component.flowStateProvider);
        final Object sessionSource = this.component.sessionSourceProvider.a();
        final PrefSource prefSource = (PrefSource) this.component.prefSourceProvider.a();
        final AppComponents appComponents = this.component;
        final bbhr flowReporter = appComponents.flowReporterProvider;
        final Executor executor = (Executor) appComponents.executorPool.a();
        // Return value discarded. scopeOptions() still runs before FlowWorker2 is built, once per
        // creation.
        this.component.scopeOptions();

        return new FlowWorker2(serviceContext, (FlowSourceB) flowSourceB,
            executorWrapper, flowState, (SessionSource) sessionSource, prefSource,
            flowReporter, executor
        );
      }

      case 688: {

        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final Executor executor = (Executor) this.component.executorPool.a();
        final bbfv flowState = bbhn.b(this.component.flowStateProvider);
        final bbfv flowRetry = bbhn.b(this.component.flowRetryProvider);
        final Random random = (Random) this.component.randomProvider.a();

        return new FlowSourceB(reelLoader, executorWrapper, executor, flowState);
      }

      case 689: {

        return ModuleFactory.flowConfig(amdn.k(this.component.flowPolicyProvider));
      }

      case 690: {

        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final ExperimentExtra extra = experimentSettings.current().extra;

        // The mode is set only when the extra is enabled. The other path builds from a fresh
        // builder whose mode is never assigned here.
        if ((extra == null ? ExperimentExtra.DEFAULT : extra).enabled) {
          final ConfigEditor editor = MetaBuilder.builder();
          final ExperimentConfig config = experimentSettings.current().config;

          // Same rule as the toggle binding: 3 when metaEnabled, else 2.
          editor.mode = (config == null ? ExperimentConfig.DEFAULT : config).metaEnabled ? 3 : 2;

          return editor.build();
        }

        return MetaBuilder.builder().build();
      }

      case 691: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags6.INSTANCE.get().config(context);
      }

      case 692: {

        final AppComponents app = this.component;
        final bbhr flowState = app.flowStateProvider;
        final Context context = (Context) app.commandProvider.a();
        final AppComponents appComponents = this.component;
        final bbhr sessionConfig = appComponents.sessionConfigProvider;
        final bbhr sessionListener = appComponents.sessionListenerProvider;
        final ScopeFactory scopeFactory = (ScopeFactory) appComponents.scopeFactoryProvider.a();
        final ScopeOptions scopeOptions = this.component.scopeOptions();

        // flowState, sessionConfig and sessionListener go in as providers, while scopeFactory is
        // resolved here first.
        return new SessionSource(flowState, context, sessionConfig, sessionListener, scopeFactory, scopeOptions);
      }

      case 693: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags6.INSTANCE.get().settings(context);
      }

      case 694: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags6.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 695: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) app.executorWrapperProvider.a();
        final Executor executor = (Executor) this.component.executorPool.a();
        final bbfv sourceSampler = bbhn.b(this.component.sourceSamplerProvider);
        final bbhr sourceHandler = this.component.sourceHandlerProvider;

        return new SourceWorker(serviceContext, executorWrapper,
            executor, sourceSampler, sourceHandler
        );
      }

      case 696: {

        final ambz absent = ambz.a;

        // Both halves of the pair are the same ambz.a value.
        return new Pair(absent, absent);
      }

      case 697: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags7.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 698: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags7.INSTANCE.get().config(context);
      }

      case 699: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags7.INSTANCE.get().settings(context);
      }

      default: {

        // An id with no case is a wiring error. It fails with AssertionError carrying the id,
        // rather than returning null.
        throw new AssertionError(id);
      }
    }
  }
}
