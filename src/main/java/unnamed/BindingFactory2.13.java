package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one binding id for its whole lifetime and builds that binding's object
 * from the dependencies reachable through component.
 */
public final class BindingFactory2
    implements bbhr
{
    /**
     * This field is final, so an instance always takes the same branch of the switch.
     */
    private final int factoryId;
    /**
     * Every branch reads its dependencies through static AppComponents accessors that take this
     * component. Only defaultCommandHandlers and storageDirectoryName do not take it.
     */
    public final AppComponents component;

    // Creates the instance bound to factoryId, for ids 700 to 799.
    private Object create8() {
        // Each cast on a value from a() is checked when its branch runs. A provider yielding the
        // wrong type throws ClassCastException here rather than inside the constructed class.
        int i = factoryId;
        switch (i) {
            case 700:
                return ContextModule.provideContextService((Context) AppComponents.contextProvider(component).a());
            case 701:
                return ContextModule.provideContextResource((Context) AppComponents.contextProvider(component).a());
            case 702:
                return ContextModule.provideContextSettings((Context) AppComponents.contextProvider(component).a());
            case 703:
                {
                    Context context = (Context) AppComponents.contextProvider(component).a();
                    // The delegate provider itself is passed, and a() is not called on it here.
                    // The options go through amdn.k, while the context is obtained now.
                    bbhr delegateProvider = AppComponents.reporterDelegateProvider(component);
                    amdn options = amdn.k(AppComponents.reporterOptions(component));
                    return new EnvironmentReporter(AppComponents.appEnvironment(component), context, delegateProvider,
                            options);
                }
            case 704:
                {
                    // The hint of 2 fits defaultListener plus one extra, and more extras just grow
                    // the builder. An extra listener equal to defaultListener is dropped, and
                    // defaultListener stays first in iteration order.
                    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
                    builder.add(AppComponents.defaultListener(component));
                    builder.addAll(AppComponents.extraListeners(component));
                    return builder.build();
                }
            case 705:
                return new CompositeListener(AppComponents.listenerSet(component));
            case 706:
                // 706 and 707 build the same type. 706 passes the context with int 0, and 707
                // passes an empty immutable set with int 3.
                return new TaggedDependency((Context) AppComponents.contextProvider(component).a(), 0);
            case 707:
                return new TaggedDependency(ImmutableSet.of(), 3);
            case 708:
                {
                    AppComponents.appEnvironment(component);
                    Optional absent = Optional.empty();
                    Optional.empty();
                    return new OptionalFeatureFactory(absent, AppComponents.primaryFeatureProvider(component),
                            AppComponents.secondaryFeatureProvider(component),
                            AppComponents.fallbackFeatureProvider(component));
                }
            case 709:
                // The value from scheduledExecutorProvider is cast to andp here, to
                // ScheduledExecutorService in 715, and to andq in 738 and 740. One object must
                // satisfy all three types.
                return new EnvironmentMonitor((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.appEnvironment(component), AppComponents.handlerMap(component),
                        AppComponents.handlerOverrideMap(component),
                        (andp) AppComponents.scheduledExecutorProvider(component).a(),
                        bbhn.b(AppComponents.monitorConfigProvider(component)),
                        AppComponents.monitorSinkProvider(component), AppComponents.monitorLoggerProvider(component));
            case 710:
                // 710 and 711 build the same type and differ only in their first argument and the
                // int argument. Keep each int with its branch when moving cases.
                return new SettingsDependency(AppComponents.clientSettings(component), 1);
            case 711:
                return new SettingsDependency((Context) AppComponents.contextProvider(component).a(), 0);
            case 712:
                {
                    bbhr featureProvider = AppComponents.toggledFeatureProvider(component);
                    // Unboxing throws NullPointerException if featureEnabledProvider yields null.
                    // The flag is read once, and ToggleableFeature gets a primitive copy taken at
                    // creation time, while featureProvider is passed without calling a() on it.
                    boolean enabled = (Boolean) AppComponents.featureEnabledProvider(component).a();
                    return new ToggleableFeature(featureProvider, enabled);
                }
            case 713:
                {
                    // The flag is read and unboxed here, with the same NullPointerException on
                    // null. Both implementation providers are handed to provideToggledFeature
                    // without calling a() on either, so neither is obtained in this branch.
                    boolean enabled = (Boolean) AppComponents.featureEnabledProvider(component).a();
                    return FeatureModule.provideToggledFeature(enabled,
                            AppComponents.enabledImplementationProvider(component),
                            AppComponents.disabledImplementationProvider(component));
                }
            case 714:
                return new DefaultConfiguration();
            case 715:
                return new EnvironmentUploader((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.appEnvironment(component),
                        (ExecutorService) AppComponents.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).a(),
                        AppComponents.uploadPolicy(component), AppComponents.handlerMap(component),
                        AppComponents.handlerOverrideMap(component), bbhn.b(AppComponents.uploaderProvider(component)));
            case 716:
                // This branch reads defaultStorageConfigProvider, a different provider from the
                // storageConfigProvider read by 766, 775, 786, 787 and 789.
                return StorageModule.provideStorage((Context) AppComponents.contextProvider(component).a(),
                        (StorageConfig) AppComponents.defaultStorageConfigProvider(component).a());
            case 717:
                return new ExecutorWrapper((Executor) AppComponents.lightweightExecutorProvider(component).a(), 0);
            case 718:
                // The value from backgroundExecutorProvider is cast to andq here, to
                // ExecutorService in 715 and to ScheduledExecutorService in 721, so it must be all
                // three. The value from lightweightExecutorProvider is cast to andq here and in
                // 790, and to Executor in 717.
                return new ExecutorPair((andq) AppComponents.backgroundExecutorProvider(component).a(),
                        (andq) AppComponents.lightweightExecutorProvider(component).a());
            case 719:
                {
                    Object value = AppComponents.defaultValue(component);
                    return new amon(value);
                }
            case 720:
                {
                    IdentityStore identityStore = (IdentityStore) AppComponents.identityStoreProvider(component).a();
                    Clock2 clock = (Clock2) AppComponents.clockProvider(component).a();
                    int coordinatorMode = CoordinatorConstants.coordinatorMode;
                    // Only the first six arguments and the LifecycleRegistry are obtained with a()
                    // during this call. The providers from coordinatorStoreProvider through
                    // completionNotifierProvider are handed over as they are.
                    return new DownloadCoordinator(identityStore, clock,
                            (Executor) AppComponents.mainExecutorProvider(component).a(),
                            (Scheduler) AppComponents.schedulerProvider(component).a(),
                            (HistoryHolder) AppComponents.historyHolderProvider(component).a(),
                            (ConnectivityState) AppComponents.connectivityStateProvider(component).a(),
                            AppComponents.coordinatorStoreProvider(component),
                            AppComponents.executorHolderProvider(component),
                            AppComponents.playerContextProvider(component),
                            AppComponents.coordinatorEventsProvider(component),
                            AppComponents.networkMonitorProvider(component),
                            AppComponents.progressNotifierProvider(component),
                            AppComponents.completionNotifierProvider(component),
                            (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a());
                }
            case 721:
                return CoordinatorModule.provideTimeoutScheduler((Clock2) AppComponents.clockProvider(component).a(),
                        (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a());
            case 722:
                return new ModelRegistry(AppComponents.registryEntriesProvider(component));
            case 723:
                // ImmutableSet.of rejects null elements with NullPointerException and collapses
                // equal ones. If both sources are equal, the set holds one element. Otherwise it
                // iterates local before remote.
                return ImmutableSet.of((ModelSource) AppComponents.localModelSourceProvider(component).a(),
                        (ModelSource) AppComponents.remoteModelSourceProvider(component).a());
            case 724:
                return ModelModule.provideModelSources(AppComponents.modelSourcesProvider(component),
                        AppComponents.modelConfig(component));
            case 725:
                return new ModelLoader((ModelManager) AppComponents.modelManagerProvider(component).a());
            case 726:
                // Optional.of throws NullPointerException on null, so thumbnailRendererProvider
                // must yield a non-null value for this binding. Unlike 770, no empty Optional is
                // ever passed here.
                return new ModelManager(AppComponents.modelStoreProvider(component),
                        AppComponents.modelConfig(component),
                        (ModelCache) AppComponents.modelCacheProvider(component).a(),
                        AppComponents.modelFetcherProvider(component), AppComponents.modelParserProvider(component),
                        AppComponents.modelValidatorProvider(component),
                        Optional.of((ThumbnailRenderer) AppComponents.thumbnailRendererProvider(component).a()),
                        (ExecutorHolder) AppComponents.executorHolderProvider(component).a());
            case 727:
                {
                    amdn.k(AppComponents.rendererOptions(component));
                    return RendererModule.provideRenderer(AppComponents.rendererFactory(component));
                }
            case 728:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).a();
                    PlaybackBuffer playbackBuffer =
                            (PlaybackBuffer) AppComponents.playbackBufferProvider(component).a();
                    // ConfigHolder2 has more than one constructor. This branch uses the one taking
                    // a PlayerContext and a ClockProvider, and 731 uses the one taking a
                    // ModelCache.
                    return new ConfigHolder2(playerContext,
                            (ClockProvider) AppComponents.clockSourceProvider(component).a());
                }
            case 729:
                return new PlaybackBuffer(null);
            case 730:
                // Passes this factory instance, so the ClockProvider holds a reference back to the
                // object bound to id 730 and, through it, to component.
                return new ClockProvider(this, null);
            case 731:
                return new ConfigHolder2((ModelCache) AppComponents.modelCacheProvider(component).a());
            case 732:
                return new ThumbnailRenderer((ExecutorHolder) AppComponents.executorHolderProvider(component).a());
            case 733:
                return ModelModule.provideModelRefresher((Clock2) AppComponents.clockProvider(component).a(),
                        AppComponents.refreshPolicyProvider(component), AppComponents.modelFetcherProvider(component));
            case 734:
                return new ModelSyncer(AppComponents.syncStoreProvider(component),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        (SyncSettings) AppComponents.syncSettingsProvider(component).a(),
                        AppComponents.syncListenerProvider(component),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a(),
                        AppComponents.modelFetcherProvider(component),
                        (ConfigProvider2) AppComponents.sharedConfigProvider(component).a());
            case 735:
                return new SyncSettingsBinder(AppComponents.executorHolderProvider(component),
                        AppComponents.syncSettingsProvider(component));
            case 736:
                return new ModelDownloader((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.downloadClientProvider(component),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        (ExecutorHolder) AppComponents.executorHolderProvider(component).a());
            case 737:
                return FeatureModule.provideDeviceFeature((Context) AppComponents.contextProvider(component).a(),
                        (DeviceCapabilities) AppComponents.deviceCapabilitiesProvider(component).a());
            case 738:
                {
                    AppComponents.storageCleanupPolicy(component);
                    return new StorageCleaner((Clock2) AppComponents.clockProvider(component).a(),
                            AppComponents.storageStats(component),
                            (andq) AppComponents.scheduledExecutorProvider(component).a());
                }
            case 739:
                return new AccountGate((IdentityStore) AppComponents.identityStoreProvider(component).a(),
                        (ErrorReporter) AppComponents.errorReporterProvider(component).a());
            case 740:
                return FeatureModule.provideScheduledFeature(AppComponents.scheduledFeatureFactory(component),
                        (andq) AppComponents.scheduledExecutorProvider(component).a());
            case 741:
                return CommandModule.provideCommandSet(AppComponents.commandFactories(component));
            case 742:
                // Most collaborators go through bbhn.b and are passed without calling a() on them.
                // Only the cast arguments are obtained during this call. uiExecutorProvider and
                // mainExecutorProvider both yield Executor arguments in adjacent positions, so
                // their order matters and a swap would still compile.
                return new CommandDispatcher(bbhn.b(AppComponents.commandRouterProvider(component)),
                        (AccountGate) AppComponents.accountGateProvider(component).a(),
                        (AuthSession) AppComponents.authSessionProvider(component).a(),
                        bbhn.b(AppComponents.commandHistoryProvider(component)),
                        (PlayerContext) AppComponents.playerContextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        bbhn.b(AppComponents.commandInterceptorProvider(component)),
                        bbhn.b(AppComponents.commandValidatorProvider(component)),
                        bbhn.b(AppComponents.commandLoggerProvider(component)),
                        (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        bbhn.b(AppComponents.navigationProvider(component)),
                        bbhn.b(AppComponents.commandCacheProvider(component)),
                        bbhn.b(AppComponents.commandQueueProvider(component)),
                        (Clock2) AppComponents.clockProvider(component).a(),
                        (Executor) AppComponents.uiExecutorProvider(component).a(),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        bbhn.b(AppComponents.commandPreferencesProvider(component)),
                        bbhn.b(AppComponents.commandMetricsProvider(component)),
                        (Context) AppComponents.contextProvider(component).a(),
                        bbhn.b(AppComponents.resourceLoaderProvider(component)));
            case 743:
                {
                    // The expected size of 8 is only a sizing hint. The set grows past it when
                    // defaultCommandHandlers returns several entries. For example, 3 defaults plus
                    // the 7 single handlers below give up to 10 elements. ImmutableSet keeps
                    // first-insertion order and ignores later duplicates, so the defaults always
                    // iterate first. A handler equal to one already added stays at its earlier
                    // position. A null handler makes add throw NullPointerException.
                    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(8);
                    // defaultCommandHandlers takes no component, so this part of the set is the
                    // same for every component.
                    builder.addAll(AppComponents.defaultCommandHandlers());
                    builder.add(AppComponents.playbackCommandHandler(component));
                    builder.add((CommandHandler) AppComponents.navigationCommandHandlerProvider(component).a());
                    builder.add((CommandHandler) AppComponents.dialogCommandHandlerProvider(component).a());
                    builder.add((CommandHandler) AppComponents.feedbackCommandHandlerProvider(component).a());
                    builder.add((CommandHandler) AppComponents.linkCommandHandlerProvider(component).a());
                    builder.add(AppComponents.menuCommandHandler(component));
                    builder.add(AppComponents.accountCommandHandler(component));
                    return builder.build();
                }
            case 744:
                return new CommandTimer(AppComponents.commandDispatcherProvider(component),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 745:
                return new DownloadScheduler(bbhn.b(AppComponents.downloadStoreProvider(component)),
                        bbhn.b(AppComponents.downloadQueueProvider(component)),
                        bbhn.b(AppComponents.downloadPolicyProvider(component)),
                        (Clock2) AppComponents.clockProvider(component).a(),
                        (AuthSession) AppComponents.authSessionProvider(component).a(),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        (Scheduler) AppComponents.schedulerProvider(component).a(),
                        (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        (ExecutorHolder) AppComponents.downloadExecutorHolderProvider(component).a(),
                        (StorageMonitor) AppComponents.storageMonitorProvider(component).a());
            case 746:
                return DeviceModule.provideDeviceProfile((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.deviceCapabilitiesProvider(component));
            case 747:
                return DeviceModule.provideDeviceLimits((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.deviceCapabilitiesProvider(component));
            case 748:
                return new DownloadNotifier((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.notificationChannelProvider(component),
                        (DownloadCoordinator) AppComponents.downloadCoordinatorProvider(component).a(),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        (Scheduler) AppComponents.schedulerProvider(component).a());
            case 749:
                return new ColorPickerModel((Context) AppComponents.contextProvider(component).a());
            case 750:
                return new ExecutorHolder((PlayerContext) AppComponents.playerContextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a());
            case 751:
                return new ShortcutRegistry(AppComponents.shortcutStoreProvider(component));
            case 752:
                // The two Scheduler arguments come from ioSchedulerProvider and then
                // schedulerProvider. Since they share a type, their order is not checked by the
                // compiler.
                return new PlaybackMonitor((LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        (NetworkMonitor) AppComponents.networkMonitorProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (PlaybackStatus) AppComponents.playbackStatusProvider(component).a(),
                        (EventDispatcher) AppComponents.eventDispatcherProvider(component).a(),
                        (Executor) AppComponents.ioExecutorProvider(component).a(),
                        (Scheduler) AppComponents.ioSchedulerProvider(component).a(),
                        (Scheduler) AppComponents.schedulerProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 753:
                return new CommandRetrier(AppComponents.retryPolicyProvider(component),
                        (ExecutorHolder) AppComponents.executorHolderProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 754:
                return new AppInstallChecker((PlayerContext) AppComponents.playerContextProvider(component).a(),
                        AppComponents.packageManager(component));
            case 755:
                return new WidgetUpdater((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.widgetStoreProvider(component),
                        (ExecutorHolder) AppComponents.executorHolderProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 756:
                return new UploadManager((UploadQueue) AppComponents.uploadQueueProvider(component).a(),
                        (StorageReporter) AppComponents.storageReporterProvider(component).a(),
                        (AuthSession) AppComponents.authSessionProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 757:
                // downloadPreferencesProvider is cast to PlayerPreferences here. It must yield
                // that type, or this branch throws ClassCastException.
                return CoordinatorModule.provideUploadService((Context) AppComponents.contextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (UploadClient) AppComponents.uploadClientProvider(component).a(),
                        (Executor) AppComponents.ioExecutorProvider(component).a(),
                        (AuthTokenSource) AppComponents.authTokenSourceProvider(component).a(),
                        (PlayerPreferences) AppComponents.downloadPreferencesProvider(component).a());
            case 758:
                return CoordinatorModule.providePlaybackMode(
                        (PlayerContext) AppComponents.playerContextProvider(component).a(),
                        AppComponents.playbackModeProvider(component),
                        AppComponents.fallbackPlaybackModeProvider(component));
            case 759:
                return new UploadWorker((PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (Context) AppComponents.contextProvider(component).a(),
                        (SyncScheduler) AppComponents.syncSchedulerProvider(component).a(),
                        (ScheduledExecutorService) AppComponents.mainExecutorProvider(component).a());
            case 760:
                return new UploadRetryScheduler((PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (Context) AppComponents.contextProvider(component).a(),
                        (ScheduledExecutorService) AppComponents.mainExecutorProvider(component).a());
            case 761:
                // The positional order matters. The two bbhn.b arguments built from
                // authSessionProvider sit in the second and third positions, ahead of the
                // LifecycleRegistry.
                return new SessionManager((Executor) AppComponents.ioExecutorProvider(component).a(),
                        bbhn.b(AppComponents.authSessionProvider(component)),
                        bbhn.b(AppComponents.authSessionProvider(component)),
                        (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(),
                        AppComponents.sessionStoreProvider(component), AppComponents.sessionListenerProvider(component),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        AppComponents.sessionRefresherProvider(component),
                        bbhn.b(AppComponents.sessionLoggerProvider(component)));
            case 762:
                return new StorageReporter((StorageMonitor) AppComponents.storageMonitorProvider(component).a());
            case 763:
                return new OfflineSyncController(AppComponents.offlineStoreProvider(component),
                        AppComponents.offlineQueueProvider(component),
                        bbhn.b(AppComponents.offlineIndexProvider(component)),
                        AppComponents.offlineMetadataProvider(component),
                        (Executor) AppComponents.ioExecutorProvider(component).a(),
                        AppComponents.offlineTransferProvider(component),
                        bbhn.b(AppComponents.offlineEventsProvider(component)),
                        AppComponents.offlineRefresherProvider(component),
                        bbhn.b(AppComponents.offlineConfigProvider(component)),
                        bbhn.b(AppComponents.sharedPlayerPreferencesProvider(component)));
            case 764:
                // mainExecutorProvider is read twice, first cast to Executor and last cast to
                // andq. Both values must pass their casts. offlineTransferProvider is passed as a
                // provider, without calling a() on it.
                return new OfflineTransferManager((Executor) AppComponents.mainExecutorProvider(component).a(),
                        (TransferClient) AppComponents.transferClientProvider(component).a(),
                        AppComponents.transferSettingsProvider(component), AppComponents.transferQueueProvider(component),
                        AppComponents.offlineTransferProvider(component),
                        (TransferStore) AppComponents.transferStoreProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        AppComponents.transferListenerProvider(component),
                        (Scheduler) AppComponents.schedulerProvider(component).a(),
                        AppComponents.transferMetricsProvider(component),
                        (andq) AppComponents.mainExecutorProvider(component).a());
            case 765:
                return new TransferClient((RequestFactory) AppComponents.transferRequestFactoryProvider(component).a(),
                        AppComponents.clientName(component),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (PlayerPreferences) AppComponents.offlinePreferencesProvider(component).a());
            case 766:
                return OfflineModule.provideTransferStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a());
            case 767:
                return new StorageConfig(AppComponents.storageRootProvider(component),
                        AppComponents.storageLimitsProvider(component),
                        (FileStorage) AppComponents.fileStorageProvider(component).a(),
                        (PlayerPreferences) AppComponents.offlinePreferencesProvider(component).a());
            case 768:
                return new UserAgent((String) AppComponents.userAgentStringProvider(component).a());
            case 769:
                return CoordinatorModule.provideDefaultPolicy();
            case 770:
                return PlayerModule.providePlaybackConfig(
                        (PlayerContext) AppComponents.playerContextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        AppComponents.playbackOverrides(component),
                        (PlayerPreferences) AppComponents.sharedPlayerPreferencesProvider(component).a(),
                        Optional.empty());
            // The last argument is always an empty Optional in this binding.
            case 771:
                return new PlayerPreferences((PlayerContext) AppComponents.playerContextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(), null);
            case 772:
                return new TransferSettings(AppComponents.networkMonitorProvider(component),
                        AppComponents.transferFlags(component),
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
            case 773:
                return new OfflineSyncService((Context) AppComponents.contextProvider(component).a(),
                        (andp) AppComponents.mainExecutorProvider(component).a(),
                        (ItemStore) AppComponents.itemStoreProvider(component).a(),
                        AppComponents.offlineTransferProvider(component),
                        (CollectionStore) AppComponents.collectionStoreProvider(component).a(),
                        (IndexStore) AppComponents.indexStoreProvider(component).a(),
                        (MediaEntryStore) AppComponents.mediaEntryStoreProvider(component).a(),
                        (PlayerPreferences) AppComponents.sharedPlayerPreferencesProvider(component).a());
            case 774:
                return new MetadataStore((RequestFactory) AppComponents.metadataRequestFactoryProvider(component).a(),
                        (StoreBackend) AppComponents.storeBackendProvider(component).a());
            case 775:
                return OfflineModule.provideMetadataStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a());
            case 776:
                return new StoreBackend(AppComponents.databaseProvider(component), AppComponents.clientName(component),
                        (Context) AppComponents.contextProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (PlayerPreferences) AppComponents.offlinePreferencesProvider(component).a());
            case 777:
                return PreferencesModule.provideSyncPreferences(
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
            case 778:
                // The task arguments all go through bbhn.b and are handed over without calling a()
                // on them. Only the cast arguments near the end are obtained during this call. The
                // AccountGate here comes from orchestratorAccountGateProvider, not from the
                // providers used in 742 or 779.
                return new OfflineOrchestrator(bbhn.b(AppComponents.refreshTaskProvider(component)),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        bbhn.b(AppComponents.cleanupTaskProvider(component)),
                        bbhn.b(AppComponents.offlineAccountGateProvider(component)),
                        bbhn.b(AppComponents.downloadTaskProvider(component)),
                        bbhn.b(AppComponents.verifyTaskProvider(component)),
                        bbhn.b(AppComponents.syncTaskProvider(component)),
                        bbhn.b(AppComponents.expiryTaskProvider(component)),
                        bbhn.b(AppComponents.retryTaskProvider(component)),
                        bbhn.b(AppComponents.quotaTaskProvider(component)),
                        (TaskRegistry) AppComponents.taskRegistryProvider(component).a(),
                        (TransferSettings) AppComponents.transferSettingsProvider(component).a(),
                        bbhn.b(AppComponents.offlineStateProvider(component)),
                        AppComponents.offlineListeners(component),
                        (OfflineNotifier) AppComponents.offlineNotifierProvider(component).a(),
                        (OfflinePolicy) AppComponents.offlinePolicyProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (AccountGate) AppComponents.orchestratorAccountGateProvider(component).a(),
                        (TransferTracker) AppComponents.transferTrackerProvider(component).a(),
                        (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).a());
            case 779:
                // Arguments are positional, and several share a type. Two AccountGate values come
                // from serviceAccountGateProvider and offlineAccountGateProvider, so swapping them
                // still compiles and silently changes which gate each parameter gets. The same
                // holds for the several OfflineConfig, SharedPreferences and store arguments.
                return new OfflineService((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.clientName(component),
                        (StorageLocator) AppComponents.storageLocatorProvider(component).a(),
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(),
                        bbhn.b(AppComponents.transferBackendProvider(component)),
                        (TransferClient) AppComponents.transferClientProvider(component).a(),
                        (CollectionStore) AppComponents.collectionStoreProvider(component).a(),
                        (ItemStore) AppComponents.itemStoreProvider(component).a(),
                        (TransferStore) AppComponents.transferStoreProvider(component).a(),
                        (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        (AccountGate) AppComponents.serviceAccountGateProvider(component).a(),
                        (PowerMonitor) AppComponents.powerMonitorProvider(component).a(),
                        (NetworkMonitor) AppComponents.networkMonitorProvider(component).a(),
                        AppComponents.colorPickerModel(component),
                        bbhn.b(AppComponents.serviceLoggerProvider(component)),
                        (TransferSettings) AppComponents.transferSettingsProvider(component).a(),
                        (AuthSession) AppComponents.authSessionProvider(component).a(),
                        (Handler) AppComponents.mainHandlerProvider(component).a(),
                        (ServiceBinder) AppComponents.serviceBinderProvider(component).a(),
                        (OfflineProgress) AppComponents.offlineProgressProvider(component).a(),
                        (OfflineState) AppComponents.offlineStateProvider(component).a(),
                        AppComponents.isBackgroundEnabled(component),
                        bbhn.b(AppComponents.wakeLockProvider(component)),
                        (ListenableFuture) AppComponents.initializationFutureProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (RefreshScheduler) AppComponents.refreshSchedulerProvider(component).a(),
                        (andq) AppComponents.mainExecutorProvider(component).a(),
                        (PlaybackCoordinator) AppComponents.playbackCoordinatorProvider(component).a(),
                        (DownloadStatusReporter) AppComponents.statusReporterProvider(component).a(),
                        (AccountGate) AppComponents.offlineAccountGateProvider(component).a(),
                        (ServiceNotifications) AppComponents.serviceNotificationsProvider(component).a(),
                        (PlayerPreferences) AppComponents.sharedPlayerPreferencesProvider(component).a());
            case 780:
                return new StorageLocator((Context) AppComponents.contextProvider(component).a(),
                        (StorageInspector) AppComponents.storageInspectorProvider(component).a(),
                        (PlayerContext) AppComponents.playerContextProvider(component).a());
            case 781:
                // Every argument is passed as a provider, and a() is not called on any of them in
                // this branch. Creating a StorageInspector therefore obtains none of these
                // dependencies.
                return new StorageInspector(AppComponents.storageVolumesProvider(component),
                        AppComponents.storageEventsProvider(component),
                        AppComponents.storageStatsCollectorProvider(component),
                        AppComponents.mainExecutorProvider(component), AppComponents.authSessionProvider(component));
            case 782:
                return new ResourceUploader((AuthSession) AppComponents.authSessionProvider(component).a(),
                        (ResourceResolver) AppComponents.resourceResolverProvider(component).a(),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        (PlayerPreferences) AppComponents.commandPreferencesProvider(component).a());
            case 783:
                {
                    Context context = (Context) AppComponents.contextProvider(component).a();
                    ResourceLoader resourceLoader = (ResourceLoader) AppComponents.resourceLoaderProvider(component).a();
                    // The casts to Object and to short[] decide which ResourceResolver constructor
                    // this call binds to. Dropping or changing them can select a different
                    // overload or make the call ambiguous, so keep these argument types exactly as
                    // written.
                    return new ResourceResolver((Object) context, (Object) resourceLoader, (short[]) null);
                }
            case 784:
                {
                    EntryStore entryStore = (EntryStore) AppComponents.mediaEntryStoreProvider(component).a();
                    RequestFactory requestFactory =
                            (RequestFactory) AppComponents.syncRequestFactoryProvider(component).a();
                    bbhr databaseProvider = AppComponents.databaseProvider(component);
                    String endpoint = AppComponents.syncEndpoint(component);
                    String scope = AppComponents.syncScope(component);
                    AppComponents.syncOptions(component);
                    OfflineConfig offlineConfig = (OfflineConfig) AppComponents.offlineConfigProvider(component).a();
                    PlayerPreferences preferences =
                            (PlayerPreferences) AppComponents.offlinePreferencesProvider(component).a();
                    return new EntrySyncer(entryStore, requestFactory, databaseProvider, endpoint, scope, offlineConfig,
                            preferences);
                }
            case 785:
                return new MediaEntryStore((RequestFactory) AppComponents.mediaRequestFactoryProvider(component).a(),
                        (StoreBackend) AppComponents.storeBackendProvider(component).a());
            case 786:
                return OfflineModule.provideEntryStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a());
            case 787:
                return PreferencesModule.provideQuotaStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a());
            case 788:
                return new CollectionStore(
                        (RequestFactory) AppComponents.collectionRequestFactoryProvider(component).a(),
                        (StoreBackend) AppComponents.storeBackendProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a());
            case 789:
                return OfflineModule.provideCollectionStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a());
            case 790:
                return OfflineModule.provideStoreScheduler(AppComponents.storeSchedulingPolicy(component),
                        (Clock2) AppComponents.clockProvider(component).a(),
                        (andq) AppComponents.lightweightExecutorProvider(component).a());
            case 791:
                return OfflineModule.provideProgressListener(
                        (OfflineProgress) AppComponents.offlineProgressProvider(component).a());
            case 792:
                // The same clientName value is also passed to 765, 776 and 779.
                return new ClientIdentity(AppComponents.clientInfo(component), AppComponents.clientName(component));
            case 793:
                return new TransferTracker((TransferLog) AppComponents.transferLogProvider(component).a(),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a());
            case 794:
                // storageDirectoryName takes no component, so the directory name passed here is
                // the same for every component.
                return OfflineModule.provideStorageDirectory((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.storageDirectoryName(),
                        (andp) AppComponents.mainExecutorProvider(component).a(),
                        (DeviceCapabilities) AppComponents.deviceCapabilitiesProvider(component).a());
            case 795:
                return OfflineModule.provideOfflinePreferences(
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
            case 796:
                return AnalyticsModule.provideAnalyticsClient(AppComponents.analyticsTransport(component),
                        amdn.k(AppComponents.analyticsOptions(component)));
            case 797:
                return new NetworkStateReceiver((Context) AppComponents.contextProvider(component).a(),
                        (NetworkMonitor) AppComponents.networkMonitorProvider(component).a(),
                        (ConfigProvider2) AppComponents.networkConfigProvider(component).a());
            case 798:
                return new PlayerSettingsSync((PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        AppComponents.settingsSyncStoreProvider(component),
                        (Scheduler) AppComponents.schedulerProvider(component).a());
            case 799:
                return new InitializerRunner((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.appInitializers(component));
            default:
                // This is reached for any factoryId without a branch here. The AssertionError
                // message is the id itself, which identifies the unhandled binding.
                throw new AssertionError(i);
        }
    }
}
