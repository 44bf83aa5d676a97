package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Builds one object per binding id from the app, activity and fragment graphs plus the util
 * module. A single class serves every id, and the id picks the branch in create().
 */
public final class InstanceProvider implements Provider {

  public final AppComponents appBindings;

  public final UtilModule utilModule;
  public final CreationComponent activityBindings;
  public final ActivityGraph fragmentBindings;
  /**
   * Selects the case in create(). Valid values are 0 through 99.
   */
  private final int bindingId;

  /**
   * The constructor stores the references as given. It checks neither null graphs nor the range of
   * bindingId; both problems show up only when create() runs.
   */
  public InstanceProvider(AppComponents appBindings,
      UtilModule utilModule, CreationComponent activityBindings,
      ActivityGraph fragmentBindings, int bindingId) {
    this.appBindings = appBindings;

    this.utilModule = utilModule;
    this.activityBindings = activityBindings;
    this.fragmentBindings = fragmentBindings;
    this.bindingId = bindingId;
  }

  // Builds the instance bound to bindingId.
  @SuppressWarnings("unchecked")
  private Object create() {
    // Arguments are evaluated left to right, so the providers inside each case are resolved in the
    // order written.
    switch (bindingId) {
      case 0: {
        // Context, runtime config, app config and config holder come from three different graphs.
        // Each must already be able to produce its value when this binding is created.
        return new ConfigBundle((Context) CreationComponent.getContextProvider(activityBindings).get(),
            (RuntimeConfig) ActivityGraph.getRuntimeConfigProvider(fragmentBindings).get(),
            (AppConfig) AppComponents.getAppConfigProvider(appBindings).get(),
            (ConfigHolder) CreationComponent.getConfigHolderProvider(activityBindings).get());
      }
      case 1: {
        // The sequencer is resolved at construction. Case 29 instead passes the sequencer provider
        // without calling get().
        return new RuntimeConfig((Sequencer) ActivityGraph.getSequencerProvider(fragmentBindings).get());
      }
      case 2: {
        // Most arguments here share the type returned by AssertHelper.wrap, so the constructor
        // matches them by position only. Swapping two of them still compiles but silently feeds
        // one flag into another's slot. Add or reorder arguments only together with the
        // constructor's parameter list.
        return new RepositoryGroup(ActivityGraph.getDisplayMap(fragmentBindings),
            ActivityGraph.getBindingMap(fragmentBindings),
            ImmutableSet.of(),
            (Segment) CreationComponent.getSegmentProvider(activityBindings).get(),
            AssertHelper.wrap((SettingsSnapshot) BackgroundTaskComponent.getSettingsSnapshotProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap((Boolean) AppComponents.getFlagProvider(appBindings).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isSnapshotSyncEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isOfflineDataEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.getFloatFlag(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap((FlagSnapshot) BackgroundTaskComponent.getFlagSnapshotProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanFlagProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isSequencingEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isDeferredLoadEnabled(AppComponents.getBackgroundComponent(appBindings))),
            CreationComponent.getEventSink(activityBindings),
            AssertHelper.wrap(BackgroundTaskComponent.isPrefetchEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isMigrationEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isFlagOrDefault(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isBatchingEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isLoggingEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      case 3: {
        return new SequenceBuilder(ActivityGraph.getLabelList(fragmentBindings),
            ActivityGraph.getCategoryList(fragmentBindings),
            CreationComponent.getBindingList(activityBindings),
            (Segment) CreationComponent.getSegmentProvider(activityBindings).get(),
            AssertHelper.wrap((ConfigValue) BackgroundTaskComponent.getConfigValueProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isResumeEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isFlagOrDefault(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isBatchingEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      case 4: {
        // The object provider is passed through uncast and unchecked.
        return ElementsModule.provideChannelClient((ChannelCommandHelper) ActivityGraph.getChannelCommandProvider(fragmentBindings).get(),
            (Schedule) ActivityGraph.getScheduleProvider(fragmentBindings).get(),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            CreationComponent.getObjectProvider(activityBindings).get(),
            CreationComponent.getChannelHolder(activityBindings));
      }
      case 5: {
        // The value from this get() is thrown away. The call stays so the boolean provider is
        // resolved here, before ChannelCommandHelper is built. Dropping it changes when that
        // provider first runs, and so when any side effects of its creation happen.
        Map map = ActivityGraph.getPrimaryMap(fragmentBindings);
        // The set is always empty for this binding.
        ImmutableSet set = ImmutableSet.of();
        Segment segment = (Segment) CreationComponent.getSegmentProvider(activityBindings).get();
        AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanProvider(AppComponents.getBackgroundComponent(appBindings)).get());
        return new ChannelCommandHelper(map,
            set,
            segment,
            AssertHelper.wrap((ProtoFunction) BackgroundTaskComponent.getProtoFunctionProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            (TaskScheduler) CreationComponent.getSchedulerProvider(activityBindings).get(),
            AssertHelper.wrap(BackgroundTaskComponent.getSourceFlag(AppComponents.getBackgroundComponent(appBindings))),
            CreationComponent.getChannelHolder(activityBindings),
            CreationComponent.getFirstProvider(activityBindings),
            CreationComponent.getSecondProvider(activityBindings),
            AssertHelper.wrap(BackgroundTaskComponent.isChannelSyncEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isChannelRetryEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isChannelCacheEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isChannelBatchEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isFlagOrDefault(AppComponents.getBackgroundComponent(appBindings))));
      }
      case 6: {
        // Passes this provider, and with it all three graphs and the util module, into the adapter
        // together with the literal 0.
        return new ProviderAdapter(this, 0);
      }
      case 7: {
        return new TaskWorker(ActivityGraph.getActionHandler(fragmentBindings));
      }
      case 8: {
        return ElementsModule.provideChannelRouter(CreationComponent.getRouteMap(activityBindings),
            AppComponents.getByteStoreProvider(appBindings),
            (ChannelCommandHelper) ActivityGraph.getChannelCommandProvider(fragmentBindings).get(),
            AssertHelper.wrap(AppComponents.getRouterOptions(appBindings)),
            CreationComponent.getFirstProvider(activityBindings),
            CreationComponent.getSecondProvider(activityBindings),
            (AssertHelper) CreationComponent.getOptionsProvider(activityBindings).get(),
            AssertHelper.wrap(BackgroundTaskComponent.isRegistrarEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      case 9: {
        // This case and case 13 pass almost the same arguments. Case 9 also passes the scope
        // provider from the background component, between the session provider and the lazy
        // registry.
        return ElementsBindingModule.provideScopedRegistrar(BindingLazy.lazy(AppComponents.getRuntimeProvider(appBindings)),
            ActivityGraph.getPlaybackGate(fragmentBindings),
            CreationComponent.getSessionProvider(activityBindings),
            BackgroundTaskComponent.getScopeProvider(AppComponents.getBackgroundComponent(appBindings)),
            BindingLazy.lazy(AppComponents.getRegistryProvider(appBindings)),
            BindingLazy.lazy(AppComponents.getObserverProvider(appBindings)),
            Optional.of((ClientErrorLoggerAdapter) AppComponents.getClientErrorLoggerProvider(appBindings).get()),
            Optional.of(CreationComponent.getSecondProvider(activityBindings)),
            Optional.of((Boolean) AppComponents.getFlagProvider(appBindings).get()),
            Optional.of(BackgroundTaskComponent.isRegistrarEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      case 10: {
        return new BrokerBinding((CommandBroker) ActivityGraph.getCommandBrokerProvider(fragmentBindings).get());
      }
      case 11: {
        // Called for its effect on the activity component before any other scan dependency is
        // looked up. Moving it below the lookups changes the order in which they see that state.
        CreationComponent.prepareScan(activityBindings);
        // The byte store provider is wrapped as is, not its value, unlike case 12, which calls
        // get() on the same provider.
        AssertHelper byteStore = AssertHelper.wrap(AppComponents.getByteStoreProvider(appBindings));
        Segment segment = (Segment) CreationComponent.getSegmentProvider(activityBindings).get();
        // This passes a lazy wrapper around the stream provider, not the stream, so the stream is
        // not resolved while ScanOp is built.
        LazyValue stream = BindingLazy.lazy(CreationComponent.getStreamProvider(activityBindings));
        ChannelFactory channelFactory = (ChannelFactory) BackgroundTaskComponent.getChannelFactoryProvider(AppComponents.getBackgroundComponent(appBindings)).get();
        Provider secondProvider = CreationComponent.getSecondProvider(activityBindings);
        StreamController streamController = (StreamController) CreationComponent.getFirstProvider(activityBindings).get();
        TaskScheduler scheduler = (TaskScheduler) CreationComponent.getSchedulerProvider(activityBindings).get();
        AssertHelper scanEnabled = AssertHelper.wrap((Boolean) AppComponents.getScanEnabledProvider(appBindings).get());
        // This sits between the scanEnabled lookup and the exportFlag lookup. Lookups above it run
        // before the pending state is cleared, and lookups below run after. Keep the order when
        // adding or moving lookups.
        CreationComponent.clearPendingState(activityBindings);
        // This is a constant false, not a flag lookup. Whatever reads this slot always sees false.
        AssertHelper disabled = AssertHelper.wrap(false);
        AssertHelper exportFlag = AssertHelper.wrap(ActivityGraph.getExportFlag(fragmentBindings));
        AssertHelper scanCache = AssertHelper.wrap(BackgroundTaskComponent.isScanCacheEnabled(AppComponents.getBackgroundComponent(appBindings)));
        int flagId = FlagConstants.flagId;
        // This is a constant true, not a flag lookup. Whatever reads this slot always sees true.
        AssertHelper enabled = AssertHelper.wrap(true);
        LazyValue playback = BindingLazy.lazy(CreationComponent.getPlaybackProvider(activityBindings));
        // ScanOp takes many same-typed wrapped values, including the literal false and true
        // wrapped above. Their positions carry their meaning. Keep the local variables in the same
        // order as the parameters they fill.
        return new ScanOp(byteStore,
            segment,
            stream,
            channelFactory,
            secondProvider,
            streamController,
            scheduler,
            scanEnabled,
            disabled,
            exportFlag,
            scanCache,
            enabled,
            playback,
            AssertHelper.wrap(BackgroundTaskComponent.isScanRetryEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getEnabledProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap((JobFactory) BackgroundTaskComponent.getJobFactoryProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            (Context) AppComponents.getContextProvider(appBindings).get(),
            (RecordStore) ActivityGraph.getRecordProvider(fragmentBindings),
            (AssertHelper) CreationComponent.getOptionsProvider(activityBindings).get(),
            AssertHelper.wrap((ComponentConfig) BackgroundTaskComponent.getComponentConfigProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isScanBatchEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanFlagProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isScanLoggingEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isScanPrefetchEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(ActivityGraph.getCaptureFlag(fragmentBindings)),
            AssertHelper.wrap(BackgroundTaskComponent.isScanDedupEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isLoggingEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      case 12: {
        // The byte store is resolved here with get(). Cases 8 and 11 pass the same provider
        // without resolving it.
        return ElementsRuntimeModule.provideSubscriptionRegistry((ByteStore) AppComponents.getByteStoreProvider(appBindings).get(),
            (SubscriptionProcessorRegistrarUpb) ActivityGraph.getSubscriptionRegistrarProvider(fragmentBindings).get());
      }
      case 13: {
        return ElementsRuntimeModule.provideRuntimeRegistrar(BindingLazy.lazy(AppComponents.getRuntimeProvider(appBindings)),
            ActivityGraph.getPlaybackGate(fragmentBindings),
            CreationComponent.getSessionProvider(activityBindings),
            BindingLazy.lazy(AppComponents.getRegistryProvider(appBindings)),
            BindingLazy.lazy(AppComponents.getObserverProvider(appBindings)),
            Optional.of((ClientErrorLoggerAdapter) AppComponents.getClientErrorLoggerProvider(appBindings).get()),
            Optional.of(CreationComponent.getSecondProvider(activityBindings)),
            Optional.of((Boolean) AppComponents.getFlagProvider(appBindings).get()),
            Optional.of(BackgroundTaskComponent.isRegistrarEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      case 14: {
        return LiveCreationModule.provideCreationController((FragmentHost) CreationComponent.getFragmentHostProvider(activityBindings).get(),
            (InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get(),
            (DeviceInfo) AppComponents.getDeviceInfoProvider(appBindings).get(),
            ActivityGraph.getToastHelper(fragmentBindings),
            (BackgroundExecutor) ActivityGraph.getBackgroundExecutorProvider(fragmentBindings).get(),
            (Executor) AppComponents.getUiExecutorProvider(appBindings).get(),
            ActivityGraph.getCreationDependencyProvider(fragmentBindings).get(),
            ActivityGraph.getCreationStateProvider(fragmentBindings).get(),
            (NavigationController) CreationComponent.getNavigationControllerProvider(activityBindings).get(),
            ActivityGraph.getSecondaryLogger(fragmentBindings),
            (PlayerFactory) ActivityGraph.getPlayerFactoryProvider(fragmentBindings).get(),
            ActivityGraph.getCreationExtras(fragmentBindings),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      case 15: {
        return new InteractionLogger((LoggingClient) ActivityGraph.getLoggingClientProvider(fragmentBindings).get());
      }
      case 16: {
        // This executor comes from the app graph. Cases 14, 25 and others also pass a
        // BackgroundExecutor taken from the background component, which is a different source.
        return new BackgroundExecutor((Executor) AppComponents.getBackgroundExecutorProvider(appBindings).get(),
            CreationComponent.getExecutionMonitor(activityBindings),
            (DeviceInfo) AppComponents.getDeviceInfoProvider(appBindings).get());
      }
      case 17: {
        return new CreationSessionManager((Context) CreationComponent.getActivityContextProvider(activityBindings).get(),
            (StateTracker) ActivityGraph.getStateTrackerProvider(fragmentBindings).get(),
            (BackgroundExecutor) ActivityGraph.getBackgroundExecutorProvider(fragmentBindings).get(),
            (PreferenceStore) ActivityGraph.getPreferenceStoreProvider(fragmentBindings).get());
      }
      case 18: {
        // Both constructor arguments are always null for this binding.
        return new StateTracker(null, null);
      }
      case 19: {
        // The typed null selects the char[] overload of the constructor.
        return new PreferenceStore((char[]) null);
      }
      case 20: {
        return new TaskRunner(ActivityGraph.getLayoutInflaterHelper(fragmentBindings));
      }
      case 21: {
        return new NestedProvider(this);
      }
      case 22: {
        return new PlayerFactory(this, null);
      }
      case 23: {
        // The live dependency is resolved first and its value handed to the module method.
        return LiveModule.provideFromGraph(ActivityGraph.getLiveDependencyProvider(fragmentBindings).get());
      }
      case 24: {
        return new CaptureCoordinator((Context) CreationComponent.getActivityContextProvider(activityBindings).get(),
            (CameraController) ActivityGraph.getCameraControllerProvider(fragmentBindings).get(),
            (NavigationController) CreationComponent.getNavigationControllerProvider(activityBindings).get(),
            (HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (AccountSupplier) BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (IdentityResolver) CreationComponent.getIdentityResolverProvider(activityBindings).get());
      }
      case 25: {
        return new StreamSetupPresenter((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (PermissionHelper) CreationComponent.getPermissionHelperProvider(activityBindings).get(),
            (StreamSetupController) ActivityGraph.getStreamSetupControllerProvider(fragmentBindings).get(),
            (StreamStateStore) ActivityGraph.getStreamStateStoreProvider(fragmentBindings).get());
      }
      case 26: {
        return new StreamSetupController((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (LifecycleHost) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            CreationComponent.getTitleValidator(activityBindings),
            (ThumbnailCache) CreationComponent.getThumbnailCache(activityBindings),
            (MediaUploader) ActivityGraph.getMediaUploader(fragmentBindings),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get());
      }
      case 27: {
        return new StreamSettings();
      }
      case 28: {
        return new StreamMetadata();
      }
      case 29: {
        return new CreationFlowCoordinator((InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get(),
            ActivityGraph.getSequencerProvider(fragmentBindings),
            (ValueHolder) AppComponents.getValueHolderProvider(appBindings).get(),
            (ConfigHolder) CreationComponent.getConfigHolderProvider(activityBindings).get(),
            (TaskWorker) ActivityGraph.getTaskWorkerProvider(fragmentBindings).get(),
            (HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get());
      }
      case 30: {
        return new DisplayHelper((Context) CreationComponent.getContextProvider(activityBindings).get(),
            (OrientationTracker) ActivityGraph.getOrientationTrackerProvider(fragmentBindings).get(),
            (NetworkStatus) AppComponents.getNetworkStatusProvider(appBindings).get());
      }
      case 31: {
        return new OrientationTracker();
      }
      case 32: {
        return new ThemeHelper();
      }
      case 33: {
        // These are providers, not resolved values, so CommandResolver can be built before any of
        // them exist.
        return new CommandResolver(CreationComponent.getAnalyticsProvider(activityBindings),
            BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)),
            CreationComponent.getCommandSourceProvider(activityBindings),
            AppComponents.getAccountManagerProvider(appBindings),
            ActivityGraph.getDispatcherSource(fragmentBindings),
            BackgroundTaskComponent.getServiceBridgeProvider(AppComponents.getBackgroundComponent(appBindings)),
            ActivityGraph.getEndpointHandlerProvider(fragmentBindings),
            BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)));
      }
      case 34: {
        return new CommandDispatcher((AccountSupplier) BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (ElementsConfig) AppComponents.getCommandConfigProvider(appBindings).get(),
            null);
      }
      case 35: {
        // The config is fetched only for the side effect of resolving its provider, and the result
        // is discarded. EndpointHandler itself takes no arguments, so this line is the only thing
        // tying case 35 to the command config.
        AppComponents.getCommandConfigProvider(appBindings).get();
        return new EndpointHandler();
      }
      case 36: {
        return new ViewModelHolder(ActivityGraph.getViewModelStore(fragmentBindings));
      }
      case 37: {
        return new ResultRouter((AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get());
      }
      case 38: {
        // The activity-level context is cast to Activity, so that provider must yield an Activity
        // or this throws ClassCastException. Cases 41 and 45 rely on the same rule.
        return ActivityModule.provideFromActivity((Activity) CreationComponent.getContextProvider(activityBindings).get());
      }
      case 39: {
        // A fixed int, autoboxed to Integer because create() returns Object.
        return 2131430640;
      }
      case 40: {
        return CreationUiModule.provideToolbarController(BindingLazy.lazy(ActivityGraph.getToolbarSource(fragmentBindings)),
            (ResultRouter) ActivityGraph.getResultRouterProvider(fragmentBindings).get());
      }
      case 41: {
        return CreationUiModule.provideScreenPresenter((Activity) CreationComponent.getContextProvider(activityBindings).get(),
            (AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get(),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            CreationComponent.getNavigationState(activityBindings),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get(),
            (CommandInterpreter) ActivityGraph.getCommandInterpreterProvider(fragmentBindings).get(),
            ActivityGraph.getPlaybackHelper(fragmentBindings),
            CreationComponent.getRouterSource(activityBindings),
            (InteractionTracker) CreationComponent.getInteractionTrackerProvider(activityBindings).get(),
            (ScreenController) CreationComponent.getScreenControllerProvider(activityBindings).get(),
            CreationComponent.getScreenState(activityBindings),
            ActivityGraph.getScreenSource(fragmentBindings),
            BackgroundTaskComponent.getExtensionProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            CreationComponent.getScreenSource(activityBindings),
            (ViewModelHolder) ActivityGraph.getViewModelHolderProvider(fragmentBindings).get(),
            (FeatureRegistry) BackgroundTaskComponent.getFeatureRegistryProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (EventStream) ActivityGraph.getEventStreamProvider(fragmentBindings).get(),
            (InteractionLogger) CreationComponent.getInteractionLoggerProvider(activityBindings).get(),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            (EventPublisher) AppComponents.getEventPublisherProvider(appBindings).get(),
            BackgroundTaskComponent.getFeatureOptions(AppComponents.getBackgroundComponent(appBindings)),
            new TypeKey(CreationScreen.class),
            (ResultRouter) ActivityGraph.getResultRouterProvider(fragmentBindings).get(),
            (EventPublisher) AppComponents.getSecondaryPublisherProvider(appBindings).get());
      }
      case 42: {
        // Each argument is the provider itself, cast to SourceProvider, not a value taken from it.
        // Nothing is resolved here; the interpreter decides when to call get(). Changing one of
        // these to .get() would resolve that dependency at construction and could form a creation
        // cycle. The trailing (char[]) null is typed so the compiler picks that constructor
        // overload.
        return new CommandInterpreter((SourceProvider) CreationComponent.getAnalyticsProvider(activityBindings),
            (SourceProvider) BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)),
            (SourceProvider) CreationComponent.getWindowProvider(activityBindings),
            (SourceProvider) CreationComponent.getContextProvider(activityBindings),
            (SourceProvider) BackgroundTaskComponent.getExtensionProvider(AppComponents.getBackgroundComponent(appBindings)),
            (SourceProvider) CreationComponent.getDisplayProvider(activityBindings),
            (SourceProvider) BackgroundTaskComponent.getInteractionSource(AppComponents.getBackgroundComponent(appBindings)),
            (SourceProvider) CreationComponent.getLayoutProvider(activityBindings),
            (SourceProvider) ActivityGraph.getResultRouterProvider(fragmentBindings),
            (SourceProvider) BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)),
            (char[]) null);
      }
      case 43: {
        return CreationUiModule.provideHeaderSource(BindingLazy.lazy(ActivityGraph.getHeaderSource(fragmentBindings)),
            (ResultRouter) ActivityGraph.getResultRouterProvider(fragmentBindings).get());
      }
      case 44: {
        return new CreationScreenController((AppCompatHost) CreationComponent.getAppCompatHostProvider(activityBindings).get(),
            (PreferenceStore) AppComponents.getPreferenceStoreProvider(appBindings).get(),
            (ViewModelHolder) ActivityGraph.getPrimaryHolderProvider(fragmentBindings).get(),
            (Integer) ActivityGraph.getLayoutIdProvider(fragmentBindings).get(),
            (ViewModelHolder) ActivityGraph.getSecondaryHolderProvider(fragmentBindings).get(),
            (ViewModelHolder) ActivityGraph.getTertiaryHolderProvider(fragmentBindings).get(),
            CreationComponent.getNavigationState(activityBindings),
            (ModeController) ActivityGraph.getModeControllerProvider(fragmentBindings).get(),
            CreationComponent.getMenuSource(activityBindings),
            CreationComponent.getToolbarSource(activityBindings),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get(),
            (AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            CreationComponent.getSurfaceManager(activityBindings),
            ActivityGraph.getPrimaryConfigHolder(fragmentBindings),
            ActivityGraph.getOverlayController(fragmentBindings),
            ActivityGraph.getSecondaryConfigHolder(fragmentBindings),
            ActivityGraph.getHeaderController(fragmentBindings),
            ActivityGraph.getMenuController(fragmentBindings),
            CreationComponent.getHintManager(activityBindings),
            (ViewModelHolder) ActivityGraph.getEditorHolderProvider(fragmentBindings).get(),
            BindingLazy.lazy(CreationComponent.getOverlaySource(activityBindings)),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get(),
            CreationComponent.getEditorState(activityBindings),
            (ViewModelHolder) ActivityGraph.getViewModelHolderProvider(fragmentBindings).get(),
            (InteractionTracker) CreationComponent.getInteractionTrackerProvider(activityBindings).get(),
            CreationComponent.getUploadTracker(activityBindings),
            (EventPublisher) AppComponents.getEventPublisherProvider(appBindings).get(),
            (ResultRouter) ActivityGraph.getResultRouterProvider(fragmentBindings).get(),
            CreationComponent.getShareHelper(activityBindings),
            (EventPublisher) BackgroundTaskComponent.getPublisherProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (ElementsConfig) AppComponents.getCommandConfigProvider(appBindings).get(),
            (NotificationHelper) AppComponents.getNotificationHelperProvider(appBindings).get(),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            (TaskScheduler) AppComponents.getIoSchedulerProvider(appBindings).get(),
            (ThemeResolver) AppComponents.getThemeResolverProvider(appBindings).get());
      }
      // The activity context provider must yield an Activity, and the config comes from the
      // elements config provider, not the command config provider.
      case 45: {
        return CreationUiModule.provideActivityHelper((Activity) CreationComponent.getContextProvider(activityBindings).get(),
            (ElementsConfig) AppComponents.getElementsConfigProvider(appBindings).get());
      }
      case 46: {
        return CreationUiModule.provideHolderHelper((ViewModelHolder) ActivityGraph.getSecondaryHolderProvider(fragmentBindings).get(),
            (ElementsConfig) AppComponents.getElementsConfigProvider(appBindings).get());
      }
      case 47: {
        return CreationUiModule.provideHolderBinding((ViewModelHolder) ActivityGraph.getPrimaryHolderProvider(fragmentBindings).get());
      }
      case 48: {
        return ViewModule.provideBinding((ViewModelHolder) ActivityGraph.getViewModelHolderProvider(fragmentBindings).get(),
            CreationComponent.getViewBindingSource(activityBindings));
      }
      case 49: {
        return new ClipboardHelper((Context) CreationComponent.getContextProvider(activityBindings).get(),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            (ActionDispatcher) BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      case 50: {
        return NavigationModule.provideNavigator((AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            ActivityGraph.getEditorPreferences(fragmentBindings),
            CreationComponent.getUploadTracker(activityBindings),
            ActivityGraph.getDraftPreferences(fragmentBindings),
            (InteractionTracker) CreationComponent.getInteractionTrackerProvider(activityBindings).get(),
            (TypeKey) CreationComponent.getTypeKey(activityBindings),
            (PreferenceStore) AppComponents.getPreferenceStoreProvider(appBindings).get(),
            CreationComponent.getValueHolder(activityBindings),
            (EventPublisher) AppComponents.getEventPublisherProvider(appBindings).get());
      }
      case 51: {
        return EndpointModule.provideEndpointResolver((ActionResolver) ActivityGraph.getActionResolverProvider(fragmentBindings).get(),
            (EntityStore) AppComponents.getCachedEntityStoreProvider(appBindings).get(),
            (CommandResolver) ActivityGraph.getCommandResolverProvider(fragmentBindings).get(),
            (ServiceBridge) BackgroundTaskComponent.getServiceBridgeProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (EndpointHandler) ActivityGraph.getEndpointHandlerProvider(fragmentBindings).get());
      }
      case 52: {
        return new ResultObserver((ResultRouter) AppComponents.getResultRouterProvider(appBindings).get());
      }
      case 53: {
        // The numbers 17 and 7 in this case and the next are passed through unchanged. The typed
        // nulls pick the constructor overloads.
        return new PairedFactory((SourceProvider) CreationComponent.getContextProvider(activityBindings),
            (SourceProvider) CreationComponent.getResourceProvider(activityBindings),
            17,
            (short[][]) null);
      }
      case 54: {
        return new IndexedFactory((SourceProvider) CreationComponent.getContextProvider(activityBindings), 7, (short[]) null);
      }
      case 55: {
        Context context = (Context) AppComponents.getContextProvider(appBindings).get();
        HostFragment hostFragment = (HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get();
        // The extension point is resolved and discarded before the intent builder is made. Keep
        // the call, or that provider is no longer resolved at this point.
        BackgroundTaskComponent.getExtensionPointProvider(AppComponents.getBackgroundComponent(appBindings)).get();
        return CreationModule.provideIntentBuilder(context, hostFragment);
      }
      case 56: {
        return CreationModule.provideDialogHelper((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (Context) AppComponents.getContextProvider(appBindings).get());
      }
      case 57: {
        // Uses the application context from the app graph, not the activity context, together with
        // the target activity class.
        return new ActivityLauncher(LiveCreationActivity.class, (Context) AppComponents.getContextProvider(appBindings).get());
      }
      case 58: {
        return FragmentModule.provideFragmentManager((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get());
      }
      case 59: {
        return CreationModule.provideCreationIntent((Context) AppComponents.getContextProvider(appBindings).get(),
            (UserPreferences) BackgroundTaskComponent.getUserPreferencesProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            ActivityGraph.getLaunchOptions(fragmentBindings));
      }
      case 60: {
        return new MediaAccessManager(BindingLazy.lazy(ActivityGraph.getMediaSource(fragmentBindings)),
            BindingLazy.lazy(ActivityGraph.getAudioSource(fragmentBindings)),
            (Context) AppComponents.getContextProvider(appBindings).get());
      }
      case 61: {
        // Each call creates a new MediaActionSound. The receiver owns it and is responsible for
        // calling release() when done.
        return new MediaActionSound();
      }
      case 62: {
        // Each call creates a new MediaMetadataRetriever, which holds native resources. The
        // receiver owns it and must release it.
        return new MediaMetadataRetriever();
      }
      case 63: {
        return RecordingModule.provideRecorder((ProviderBridge) ActivityGraph.getProviderBridgeProvider(fragmentBindings).get(),
            RecordingModule.defaultConfig(),
            ActivityGraph.getRecordingOptions(fragmentBindings));
      }
      case 64: {
        // Cases 64, 66, 89, 92, 96 and 97 build ProviderBridge with the same arguments. Each call
        // makes a new object, so these ids never share an instance through this method.
        return new ProviderBridge(this, null);
      }
      case 65: {
        return new CaptureLauncher(ActivityGraph.getPermissionRequester(fragmentBindings),
            AppComponents.getCaptureProvider(appBindings),
            (HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get());
      }
      case 66: {
        return new ProviderBridge(this, null);
      }
      case 67: {
        return new EntityObserver((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (EntityStore) AppComponents.getEntityStoreProvider(appBindings).get());
      }
      case 68: {
        return new ResultHandler((AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get());
      }
      case 69: {
        return new StepFlow(ActivityGraph.getStepSource(fragmentBindings),
            ActivityGraph.getUploadStep(fragmentBindings),
            ActivityGraph.getReviewStep(fragmentBindings),
            ActivityGraph.getDetailsStep(fragmentBindings),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get(),
            (PlayerState) CreationComponent.getPlayerStateProvider(activityBindings).get(),
            (StepConfig) CreationComponent.getStepConfigProvider(activityBindings).get());
      }
      case 70: {
        return FlowModule.provideFlow(ActivityGraph.getFlowOptions(fragmentBindings));
      }
      case 71: {
        return new ControllerFactory((SourceProvider) CreationComponent.getAnalyticsProvider(activityBindings),
            (SourceProvider) BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)),
            (SourceProvider) AppComponents.getPlaybackDependencyProvider(appBindings),
            (SourceProvider) BackgroundTaskComponent.getPlaybackConfigProvider(AppComponents.getBackgroundComponent(appBindings)),
            (SourceProvider) ProviderCache.cache(CreationComponent.getDisplayProvider(activityBindings)),
            (SourceProvider) UtilModule.getUtilitySource(utilModule),
            (byte[]) null,
            (char[]) null);
      }
      case 72: {
        return new InteractionDelegate((CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get(),
            (ValueHolder) CreationComponent.getValueHolderProvider(activityBindings).get(),
            (NetworkStatus) AppComponents.getNetworkStatusProvider(appBindings).get(),
            (SubscriptionManager) AppComponents.getSubscriptionManagerProvider(appBindings).get(),
            (OfflineStore) AppComponents.getOfflineStoreProvider(appBindings).get(),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get(),
            (SyncSignal) BackgroundTaskComponent.getSyncSignalProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (PlayerState) CreationComponent.getPlayerStateProvider(activityBindings).get(),
            (LayoutState) CreationComponent.getLayoutStateProvider(activityBindings).get(),
            (PlayerController) CreationComponent.getPlayerControllerProvider(activityBindings).get(),
            ActivityGraph.getCommentsHelper(fragmentBindings),
            (QualitySelector) CreationComponent.getQualitySelectorProvider(activityBindings).get(),
            (WatchController) ActivityGraph.getWatchControllerProvider(fragmentBindings).get(),
            (ValueHolder) ActivityGraph.getValueHolderProvider(fragmentBindings).get(),
            (ElementsRuntime) BackgroundTaskComponent.getElementsRuntimeProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (HeaderController) ActivityGraph.getHeaderControllerProvider(fragmentBindings).get());
      }
      case 73: {
        // Every argument is a provider rather than a value, so building WatchController resolves
        // nothing. Two of them are wrapped with ProviderCache.cache and the rest are passed raw.
        // The final null fills the last parameter.
        return new WatchController(CreationComponent.getValueHolderProvider(activityBindings),
            CreationComponent.getPlayerControllerProvider(activityBindings),
            AppComponents.getNetworkStatusProvider(appBindings),
            AppComponents.getOfflineStoreProvider(appBindings),
            AppComponents.getAccountManagerProvider(appBindings),
            AppComponents.getIdentityStoreProvider(appBindings),
            ActivityGraph.getRuntimeConfigProvider(fragmentBindings),
            CreationComponent.getSegmentProvider(activityBindings),
            AppComponents.getAppConfigProvider(appBindings),
            AppComponents.getConfigSnapshotProvider(appBindings),
            CreationComponent.getViewSource(activityBindings),
            ActivityGraph.getWatchSource(fragmentBindings),
            BackgroundTaskComponent.getSyncSignalProvider(AppComponents.getBackgroundComponent(appBindings)),
            ActivityGraph.getPlaybackSource(fragmentBindings),
            CreationComponent.getCommentsSource(activityBindings),
            CreationComponent.getFeedSource(activityBindings),
            ActivityGraph.getSessionSource(fragmentBindings),
            BackgroundTaskComponent.getPublisherProvider(AppComponents.getBackgroundComponent(appBindings)),
            BackgroundTaskComponent.getInteractionProvider(AppComponents.getBackgroundComponent(appBindings)),
            CreationComponent.getPlayerSource(activityBindings),
            ProviderCache.cache(AppComponents.getLifecycleProvider(appBindings)),
            CreationComponent.getStreamSource(activityBindings),
            AppComponents.getResultRouterProvider(appBindings),
            ProviderCache.cache(ActivityGraph.getCaptionSource(fragmentBindings)),
            null);
      }
      case 74: {
        return new ServiceBridge((ServiceLink) UtilModule.getServiceConnectionProvider(utilModule).get());
      }
      case 75: {
        return new WorkScheduler((WorkManagerBridge) BackgroundTaskComponent.getWorkManagerProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      case 76: {
        return new ValueHolder(CreationComponent.getAnalyticsProvider(activityBindings));
      }
      case 77: {
        // The scheduler is passed as a provider, so it is resolved only when LazyScheduler asks
        // for it. The two trailing arguments are always null.
        return new LazyScheduler(AppComponents.getSchedulerProvider(appBindings), null, null);
      }
      case 78: {
        Object source = BackgroundTaskComponent.getHolderSource(AppComponents.getBackgroundComponent(appBindings));
        // The holder source comes from the background component and the second argument is always
        // null. Case 76 builds the same type from the analytics provider instead.
        return new ValueHolder(source, null);
      }
      case 79: {
        return new HeaderController((SourceProvider) AppComponents.getElementsConfigProvider(appBindings),
            (SourceProvider) BackgroundTaskComponent.getServiceBridgeProvider(AppComponents.getBackgroundComponent(appBindings)),
            (SourceProvider) CreationComponent.getToolbarSource(activityBindings),
            (SourceProvider) ActivityGraph.getEndpointHandlerProvider(fragmentBindings),
            (byte[]) null,
            (byte[]) null);
      }
      case 80: {
        return new NavigationBridge(CreationComponent.getHandleResolver(activityBindings),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get());
      }
      case 81: {
        return new ThumbnailPicker((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (Context) CreationComponent.getContextProvider(activityBindings).get(),
            (InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get(),
            CreationComponent.getMediaStoreHelper(activityBindings),
            (ImagePicker) ActivityGraph.getImagePickerProvider(fragmentBindings).get());
      }
      case 82: {
        // The typed null selects the byte[] constructor.
        return new ImagePicker((byte[]) null);
      }
      case 83: {
        return new ThumbnailEditor((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (ActionDispatcher) BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            ActivityGraph.getThumbnailCache(fragmentBindings),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            (InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get());
      }
      case 84: {
        // Each lookup below runs in the order written before UploadManager is created, so any
        // dependencies among these providers resolve in this order.
        Context context = (Context) CreationComponent.getActivityContextProvider(activityBindings).get();
        Executor executor = (Executor) AppComponents.getUiExecutorProvider(appBindings).get();
        LoggingClient loggingClient = (LoggingClient) ActivityGraph.getLoggingClientProvider(fragmentBindings).get();
        InteractionLogger interactionLogger = BackgroundTaskComponent.getInteractionLogger(AppComponents.getBackgroundComponent(appBindings));
        UploadClient uploadClient = (UploadClient) CreationComponent.getUploadClientProvider(activityBindings).get();
        Supplier supplier = CreationComponent.getUploadSupplier(activityBindings);
        PermissionRequester permissionRequester = (PermissionRequester) ActivityGraph.getPermissionRequesterProvider(fragmentBindings).get();
        MediaStoreHelper mediaStoreHelper = CreationComponent.getMediaStoreHelper(activityBindings);
        AccountId id = (AccountId) UtilModule.getAccountIdProvider(utilModule).get();
        // The progress tracker is resolved for effect only and never passed on. Keep it ahead of
        // the UploadManager construction so the resolution order stays the same.
        ActivityGraph.getProgressTrackerProvider(fragmentBindings).get();
        return new UploadManager(context,
            executor,
            loggingClient,
            interactionLogger,
            uploadClient,
            supplier,
            permissionRequester,
            mediaStoreHelper,
            id,
            (UploadScheduler) AppComponents.getUploadSchedulerProvider(appBindings).get(),
            (ClientInfo) CreationComponent.getClientInfoProvider(activityBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            ActivityGraph.getUploadRequestBuilder(fragmentBindings),
            (ProviderBridge) ActivityGraph.getUploadBridgeProvider(fragmentBindings).get(),
            ActivityGraph.getUploadSpec(fragmentBindings));
      }
      case 85: {
        return new PermissionRequester((AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(), null);
      }
      case 86: {
        return new ProgressTracker(null);
      }
      case 87: {
        return new UploadStatusChecker((UploadClient) CreationComponent.getUploadClientProvider(activityBindings).get());
      }
      case 88: {
        return new UploadNotifier((Context) CreationComponent.getContextProvider(activityBindings).get(),
            BackgroundTaskComponent.getElementsRegistry(AppComponents.getBackgroundComponent(appBindings)),
            (UploadClient) CreationComponent.getUploadClientProvider(activityBindings).get());
      }
      case 89: {
        return new ProviderBridge(this, null);
      }
      case 90: {
        // The draft source is passed as returned from the activity component, without get().
        return LiveModule.provideFromDraft(CreationComponent.getDraftSource(activityBindings));
      }
      case 91: {
        return new AccessibilityController(ActivityGraph.getAccessibilityHelper(fragmentBindings),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get());
      }
      case 92: {
        return new ProviderBridge(this, null);
      }
      case 93: {
        return new DraftManager((ClientInfo) CreationComponent.getClientInfoProvider(activityBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            CreationComponent.getDraftStore(activityBindings),
            (LifecycleHost) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (DialogManager) CreationComponent.getDialogManagerProvider(activityBindings).get());
      }
      case 94: {
        return new ThumbnailUploader((TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            (ViewModelHolder) ActivityGraph.getViewModelHolderProvider(fragmentBindings).get(),
            (StreamStateStore) ActivityGraph.getStreamStateStoreProvider(fragmentBindings).get(),
            (ThumbnailCache) ActivityGraph.getThumbnailCacheProvider(fragmentBindings).get(),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      case 95: {
        // The thumbnail cache runs on the background component's executor, the same source several
        // other cases here use.
        return new ThumbnailCache((BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      case 96: {
        return new ProviderBridge(this, null);
      }
      case 97: {
        return new ProviderBridge(this, null);
      }
      case 98: {
        return new EditorSession((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            ActivityGraph.getLazyScheduler(fragmentBindings),
            (DraftManager) ActivityGraph.getDraftManagerProvider(fragmentBindings).get(),
            (Context) CreationComponent.getActivityContextProvider(activityBindings).get(),
            (VideoAnalyzer) ActivityGraph.getVideoAnalyzerProvider(fragmentBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (Executor) AppComponents.getUiExecutorProvider(appBindings).get(),
            (Executor) AppComponents.getBackgroundExecutorProvider(appBindings).get(),
            (VideoProcessor) BackgroundTaskComponent.getVideoProcessorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            Optional.of(ActivityGraph.getEditorOptions(fragmentBindings)),
            (MediaPlayerFactory) ActivityGraph.getMediaPlayerFactoryProvider(fragmentBindings).get(),
            CreationComponent.getDraftStore(activityBindings),
            (DialogManager) CreationComponent.getDialogManagerProvider(activityBindings).get(),
            ActivityGraph.getDialogManager(fragmentBindings),
            (InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get(),
            (AudioSession) CreationComponent.getAudioSessionProvider(activityBindings).get(),
            (AccountSupplier) BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (IdentityResolver) CreationComponent.getIdentityResolverProvider(activityBindings).get());
      }
      case 99: {
        // The time source is resolved from the app graph each time a VideoAnalyzer is created.
        return new VideoAnalyzer((TimeSource) AppComponents.getTimeSourceProvider(appBindings).get());
      }
      // Any id outside 0 through 99 ends up here. The AssertionError carries the id so the bad
      // binding can be identified.
      default: throw new AssertionError(bindingId);    }
  }
}
