package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * This provider holds the four component graphs and one switch id. It builds one binding chosen by
 * that id, looking up each dependency from the component that owns it.
 */
public final class InstanceProvider implements BindingProvider {
    /**
     * The components are read directly by createInstance. Every case reaches its dependencies
     * through these fields, so they must be set before any instance is built.
     */
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;
    public final ActivityComponent activityComponent;
    public final FragmentComponent fragmentComponent;
    /**
     * The switch id is fixed for the lifetime of this provider, so each instance always builds the
     * same binding.
     */
    private final int switchId;

    // Builds the instance bound to switch ids 200 to 299.
    private final Object createInstance() {
        // The field is final, so this local copy always matches it. It is kept so the error below
        // reports the exact id that was switched on.
        int switchId = this.switchId;
        switch (switchId) {
            case 200:
                // The typed null selects a constructor overload by its parameter type. Removing or
                // changing the cast can bind the call to another constructor or make it ambiguous.
                return new EmptyMarker((byte[]) null);
            case 201:
                {
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    // The host activity is resolved after the account identity helper. In this
                    // case each provider is called once, in the order written.
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    // The listener provider itself is passed, not its value. The listener is
                    // therefore not resolved while this controller is built, and it is read from
                    // the fragment component at that later time.
                    BindingProvider uploadFlowListenerProvider = FragmentComponent.uploadFlowListenerProvider(fragmentGraph);
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(activityGraph).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get();
                    return new UploadFlowController(accountIdentityHelper, hostActivity, configFlags, editSession,
                            uploadFlowListenerProvider, uploadCoordinator, networkStatus);
                }
            case 202:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    // As in case 201, the listener dependency stays a provider, so the presenter
                    // decides when to resolve it.
                    BindingProvider uploadFlowListenerProvider = FragmentComponent.uploadFlowListenerProvider(this.fragmentComponent);
                    return new UploadFlowPresenter(hostFragment, editSession, uploadFlowListenerProvider);
                }
            case 203:
                {
                    // lightweightExecutorProvider is cast to FutureExecutor here and to plain
                    // Executor in the live and thread pool cases, so its value must fit both.
                    FutureExecutor futureExecutor = (FutureExecutor) AppComponent.lightweightExecutorProvider(this.appComponent).get();
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(this.activityComponent).get();
                    DraftStore draftStore = (DraftStore) FragmentComponent.draftStoreProvider(this.fragmentComponent).get();
                    return new DependencyBundle(futureExecutor, uploadCoordinator, draftStore);
                }
            case 204:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    DraftRepository draftRepository =
                            (DraftRepository) FragmentComponent.draftRepositoryProvider(this.fragmentComponent).get();
                    DraftCache draftCache = (DraftCache) FragmentComponent.draftCacheProvider(this.fragmentComponent).get();
                    // The Object casts force an overload whose parameters accept Object at these
                    // positions. Without them, Java may pick a constructor with more specific
                    // parameter types, as the three-argument calls in the neighbouring cases may
                    // do.
                    return new DependencyBundle((Object) executor, (Object) draftRepository, (Object) draftCache);
                }
            case 205:
                {
                    FutureExecutor futureExecutor = (FutureExecutor) AppComponent.lightweightExecutorProvider(this.appComponent).get();
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(this.activityComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    return new DraftRepository(futureExecutor, uploadCoordinator, clockSource);
                }
            case 206:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    DraftRepository draftRepository =
                            (DraftRepository) FragmentComponent.draftRepositoryProvider(this.fragmentComponent).get();
                    DraftStore draftStore = (DraftStore) FragmentComponent.draftStoreProvider(this.fragmentComponent).get();
                    return new DependencyBundle(executor, draftRepository, draftStore);
                }
            case 207:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    DraftRepository draftRepository =
                            (DraftRepository) FragmentComponent.draftRepositoryProvider(this.fragmentComponent).get();
                    // The typed null picks the DependencyPair overload. The postage-free
                    // two-argument form in other cases goes through a different constructor.
                    return new DependencyPair((Object) executor, (Object) draftRepository, (short[]) null);
                }
            case 208:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    DraftRepository draftRepository =
                            (DraftRepository) FragmentComponent.draftRepositoryProvider(this.fragmentComponent).get();
                    NavigationHelper navigationHelper =
                            (NavigationHelper) ActivityComponent.navigationHelperProvider(this.activityComponent).get();
                    return new DependencyBundle(executor, draftRepository, navigationHelper);
                }
            case 209:
                {
                    // The local alias only shortens the calls; it refers to the same fragment
                    // component as the field.
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // The upload helper stays a provider while the host fragment is resolved now.
                    // Only the fragment exists by the time the binding is made.
                    return CreationModule.uploadBinding(FragmentComponent.uploadHelperProvider(fragmentGraph),
                            (HostFragment) FragmentComponent.hostFragmentProvider(fragmentGraph).get());
                }
            case 210:
                {
                    ActivityComponent activityGraph = this.activityComponent;
                    // The options source is untyped until the constructor call, where it is cast
                    // to UploadOptionsSource.
                    Object uploadOptionsSource = ActivityComponent.uploadOptionsSource(activityGraph);
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(activityGraph).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    Context context = (Context) AppComponent.applicationContextProvider(this.appComponent).get();
                    LoadingIndicator loadingIndicator =
                            (LoadingIndicator) FragmentComponent.loadingIndicatorProvider(this.fragmentComponent).get();
                    return new UploadOptionsController((UploadOptionsSource) uploadOptionsSource, uploadCoordinator, configFlags,
                            context, loadingIndicator);
                }
            case 211:
                {
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new ElapsedTimeTracker(clockSource, hostFragment);
                }
            case 212:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    AccountSource accountSource =
                            (AccountSource) AppModuleGraph.accountSourceProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    UploadStatusTracker uploadStatusTracker =
                            (UploadStatusTracker) FragmentComponent.uploadStatusTrackerProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // Two separate account sources reach the controller: one from the module graph
                    // above and one from the fragment component. Their order in the constructor
                    // call must be kept.
                    AccountSource fragmentAccountSource = FragmentComponent.accountSource(fragmentGraph);
                    // The same dependencyPairProvider feeds cases 212, 214 and 274. Changing what
                    // it supplies affects all three controllers.
                    DependencyPair dependencyPair = (DependencyPair) FragmentComponent.dependencyPairProvider(fragmentGraph).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                    FragmentComponent fragmentGraph2 = this.fragmentComponent;
                    Map map = FragmentComponent.uploadHandlersMap(fragmentGraph2);
                    Optional optional =
                            Optional.of(LazyProviders.lazy(FragmentComponent.uploadQueueObserverProvider(fragmentGraph2)));
                    return new UploadQueueController(hostActivity, configFlags, accountSource, uploadStatusTracker,
                            fragmentAccountSource, dependencyPair, executor, interactionLogger, map, optional);
                }
            case 213:
                {
                    DependencyBundle dependencyBundle =
                            (DependencyBundle) ActivityComponent.dependencyBundleProvider(this.activityComponent).get();
                    return new UploadQueueWatcher(dependencyBundle);
                }
            case 214:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    AccountSource accountSource =
                            (AccountSource) AppModuleGraph.accountSourceProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    UploadStatusTracker uploadStatusTracker =
                            (UploadStatusTracker) FragmentComponent.uploadStatusTrackerProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // As in case 212, both the module graph account source and the fragment
                    // account source are passed, in that order.
                    AccountSource fragmentAccountSource = FragmentComponent.accountSource(fragmentGraph);
                    DependencyPair dependencyPair = (DependencyPair) FragmentComponent.dependencyPairProvider(fragmentGraph).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.appComponent).get();
                    MediaStoreHelper mediaStoreHelper =
                            (MediaStoreHelper) FragmentComponent.mediaStoreHelperProvider(this.fragmentComponent).get();
                    FeatureConfig featureConfig = (FeatureConfig) FragmentComponent.featureConfigProvider(this.fragmentComponent).get();
                    // The same lazy observer wrapper is built here as in case 212. This case gets
                    // its own wrapper each time, not a shared one.
                    Optional optional =
                            Optional.of(LazyProviders.lazy(FragmentComponent.uploadQueueObserverProvider(this.fragmentComponent)));
                    return new UploadRetryController(hostActivity, accountSource, uploadStatusTracker, fragmentAccountSource,
                            dependencyPair, executor, thumbnailLoader, featureConfig, optional);
                }
            case 215:
                // This binding shares deferredInstanceProvider with the remix binding in case 286.
                // Both then receive whatever single value that provider supplies.
                return PickerModule.pickerBinding(
                        (DeferredInstance) FragmentComponent.deferredInstanceProvider(this.fragmentComponent).get(),
                        FragmentComponent.pickerOptionsProvider(this.fragmentComponent));
            case 216:
                // The DeferredInstance keeps a reference to this provider, and through it to all
                // four components. Each call builds a fresh one, and this method does not cache
                // it. Cases 251, 281, 293 and 296 build the same shape.
                return new DeferredInstance(this, null);
            case 217:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    CreationFlowCallbacks creationFlowCallbacks = FragmentComponent.creationFlowCallbacks(fragmentGraph);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.schedulerProvider(app).get();
                    CreationEventBus creationEventBus =
                            (CreationEventBus) FragmentComponent.creationEventBusProvider(this.fragmentComponent).get();
                    return new ShortsEntryPresenter(hostFragment, creationFlowCallbacks, backgroundScheduler, creationEventBus);
                }
            case 218:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    ShortsDraftLoader shortsDraftLoader =
                            (ShortsDraftLoader) FragmentComponent.shortsDraftLoaderProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    CreationEventBus creationEventBus =
                            (CreationEventBus) FragmentComponent.creationEventBusProvider(this.fragmentComponent).get();
                    ShortsEntryState shortsEntryState =
                            (ShortsEntryState) FragmentComponent.shortsEntryStateProvider(this.fragmentComponent).get();
                    CaptureModeController captureModeController =
                            (CaptureModeController) FragmentComponent.captureModeControllerProvider(this.fragmentComponent).get();
                    EventRelay eventRelay = (EventRelay) FragmentComponent.eventRelayProvider(this.fragmentComponent).get();
                    return new ShortsEntryController(hostFragment, executor, shortsDraftLoader, backgroundScheduler,
                            creationEventBus, shortsEntryState, captureModeController, eventRelay);
                }
            case 219:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    CaptureModeController captureModeController =
                            (CaptureModeController) FragmentComponent.captureModeControllerProvider(this.fragmentComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    // LoadingIndicator is taken from the activity component here but from the
                    // fragment component in case 210. The two controllers can therefore see
                    // different indicators.
                    LoadingIndicator loadingIndicator =
                            (LoadingIndicator) ActivityComponent.loadingIndicatorProvider(this.activityComponent).get();
                    DependencyBundle permissionBundle = FragmentComponent.permissionBundle(this.fragmentComponent);
                    // Case 216 returns the same kind of object as 251, 281, 293 and 296, but each
                    // id gets its own instance on each call.
                    return new CapturePermissionController(hostFragment, captureModeController, permissionHelper,
                            loadingIndicator, permissionBundle);
                }
            case 220:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    BottomSheetHost bottomSheetHost =
                            (BottomSheetHost) FragmentComponent.bottomSheetHostProvider(this.fragmentComponent).get();
                    return new BottomSheetController(hostFragment, bottomSheetHost);
                }
            case 221:
                {
                    // The settings syncer mixes app-scoped stores with the service-scoped offline
                    // store, so this case needs serviceComponent to be set.
                    ViewGroup group = (ViewGroup) ActivityComponent.rootViewGroupProvider(this.activityComponent).get();
                    LayoutHelper layoutHelper = (LayoutHelper) ActivityComponent.layoutHelperProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    return new BottomSheetHost(group, layoutHelper, configFlags);
                }
            case 222:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    ActivityResultRegistrar activityResultRegistrar = ActivityComponent.activityResultRegistrar(activityGraph);
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(activityGraph).get();
                    // This case reaches the activity component through both the local alias and
                    // the field. They are the same object, so the lookups agree.
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    MediaSelectionStore mediaSelectionStore =
                            (MediaSelectionStore) FragmentComponent.mediaSelectionStoreProvider(this.fragmentComponent).get();
                    PickerFactory pickerFactory = (PickerFactory) FragmentComponent.pickerFactoryProvider(this.fragmentComponent).get();
                    return new MediaImportController(hostFragment, activityResultRegistrar, accountIdentityHelper, hostActivity,
                            executor, mediaSelectionStore, pickerFactory);
                }
            case 223:
                return new PickerFactory(this);
            case 224:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    AppComponent app = this.appComponent;
                    // The event relay comes straight from the activity component here, not from
                    // the fragment's eventRelayProvider used by cases 218 and 227.
                    EventRelay eventRelay = ActivityComponent.eventRelay(activityGraph);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.schedulerProvider(app).get();
                    NavigationHelper navigationHelper =
                            (NavigationHelper) ActivityComponent.navigationHelperProvider(this.activityComponent).get();
                    // Optional.of rejects null, so navigationOverride must return a non-null value
                    // here or this case throws. The Optional passed on is therefore never empty.
                    Optional optional = Optional.of(FragmentComponent.navigationOverride(this.fragmentComponent));
                    return new CreationNavigator(hostFragment, eventRelay, backgroundScheduler, navigationHelper, optional);
                }
            case 225:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    UploadProgressModel uploadProgressModel =
                            (UploadProgressModel) FragmentComponent.uploadProgressModelProvider(this.fragmentComponent).get();
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    AppComponent app = this.appComponent;
                    ActivityResultRegistrar activityResultRegistrar = ActivityComponent.activityResultRegistrar(activityGraph);
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(app).get();
                    return new UploadProgressPresenter(hostFragment, uploadProgressModel, accountIdentityHelper, configFlags,
                            activityResultRegistrar, executor);
                }
            case 226:
                {
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.appComponent).get();
                    ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).get();
                    TimeService timeService = (TimeService) AppComponent.timeServiceProvider(this.appComponent).get();
                    // This controller gets the secondary scheduler; every other case here uses
                    // schedulerProvider.
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.secondarySchedulerProvider(this.appComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    // Some parts of the player session are lazy and some are resolved now. Only
                    // the playback state store and the render surface source are built with it.
                    return new AccountStateController(accountStore, identityStore, clientInfo, backgroundScheduler, hostFragment,
                            configFlags);
                }
            case 227:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    Context context = (Context) ActivityComponent.activityContextProvider(this.activityComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    FutureExecutor futureExecutor = (FutureExecutor) AppComponent.uploadExecutorProvider(this.appComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    OrientationHelper orientationHelper =
                            (OrientationHelper) ActivityComponent.orientationHelperProvider(this.activityComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    TraceFactory traceFactory = FragmentComponent.traceFactory(fragmentGraph);
                    DependencyPair cameraDependencyPair = FragmentComponent.cameraDependencyPair(fragmentGraph);
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(app).get();
                    CreationEventBus creationEventBus =
                            (CreationEventBus) FragmentComponent.creationEventBusProvider(this.fragmentComponent).get();
                    AudioPlaybackHelper audioPlaybackHelper =
                            (AudioPlaybackHelper) FragmentComponent.audioPlaybackHelperProvider(this.fragmentComponent).get();
                    EventRelay eventRelay = (EventRelay) FragmentComponent.eventRelayProvider(this.fragmentComponent).get();
                    MediaMetadataLoader mediaMetadataLoader = (MediaMetadataLoader) AppModuleGraph
                            .mediaMetadataLoaderProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    VideoTranscoder videoTranscoder =
                            (VideoTranscoder) ActivityComponent.videoTranscoderProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    VisualElementLogger visualElementLogger =
                            (VisualElementLogger) FragmentComponent.visualElementLoggerProvider(this.fragmentComponent).get();
                    CreationFlowCallbacks creationFlowCallbacks = FragmentComponent.creationFlowCallbacks(this.fragmentComponent);
                    return new CameraSessionController(hostFragment, context, executor, futureExecutor, backgroundScheduler,
                            orientationHelper, traceFactory, cameraDependencyPair, networkStatus, creationEventBus,
                            audioPlaybackHelper, eventRelay, mediaMetadataLoader, videoTranscoder, configFlags,
                            visualElementLogger, creationFlowCallbacks);
                }
            case 228:
                {
                    SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.appComponent).get();
                    // This is the only case in this method that reads the service component. The
                    // offline store comes from there, and everything else comes from the app
                    // component.
                    OfflineStore offlineStore = (OfflineStore) ServiceComponent.offlineStoreProvider(serviceComponent).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.appComponent).get();
                    SettingsReader settingsReader = (SettingsReader) AppComponent.settingsReaderProvider(this.appComponent).get();
                    return new SettingsSyncer(settingsStore, offlineStore, deviceInfo, settingsReader);
                }
            case 229:
                {
                    TimelineController timelineController =
                            (TimelineController) FragmentComponent.timelineControllerProvider(this.fragmentComponent).get();
                    TimelineEditor timelineEditor =
                            (TimelineEditor) FragmentComponent.timelineEditorProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    DeferredInstance deferredInstance =
                            (DeferredInstance) FragmentComponent.timelineDeferredProvider(this.fragmentComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new TimelinePresenter(timelineController, timelineEditor, configFlags, deferredInstance, hostFragment);
                }
            case 230:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    // The model is fetched as Object before the other lookups and cast only just
                    // before construction. A wrong type therefore surfaces after every other
                    // dependency in this case has already been resolved.
                    Object timelineModelObject = FragmentComponent.timelineModel(fragmentGraph);
                    BindingProvider timelineListenerProvider = FragmentComponent.timelineListenerProvider(fragmentGraph);
                    BindingProvider localFileCacheProvider = FragmentComponent.localFileCacheProvider(fragmentGraph);
                    BindingProvider audioTrackLoaderProvider = FragmentComponent.audioTrackLoaderProvider(fragmentGraph);
                    VisualElementLogger visualElementLogger = AppModuleGraph.visualElementLogger(AppComponent.moduleGraph(app));
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    CodecSupportInfo codecSupportInfo =
                            (CodecSupportInfo) AppModuleGraph.codecSupportInfoProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    CodecSelector codecSelector =
                            (CodecSelector) AppModuleGraph.codecSelectorProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    FeatureConfig featureConfig = (FeatureConfig) FragmentComponent.featureConfigProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph2 = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    TimelineViewBinder timelineViewBinder = FragmentComponent.timelineViewBinder(fragmentGraph2);
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(activityGraph).get();
                    // The host fragment provider is cast to FragmentBase here but to HostFragment
                    // in most other cases. The object it supplies must therefore satisfy both
                    // casts; narrowing its type breaks this case with a ClassCastException at
                    // build time.
                    FragmentBase fragmentBase = (FragmentBase) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    TimelineModel timelineModel = (TimelineModel) timelineModelObject;
                    return new TimelineController(timelineModel, timelineListenerProvider, localFileCacheProvider,
                            audioTrackLoaderProvider, visualElementLogger, permissionHelper, backgroundScheduler, featureConfig,
                            timelineViewBinder, hostActivity, fragmentBase);
                }
            case 231:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    // The trim model is read untyped first and cast later, as in case 230. A
                    // ClassCastException appears only after the providers and flags are fetched.
                    Object trimModelObject = FragmentComponent.trimModel(fragmentGraph);
                    BindingProvider trimListenerProvider = FragmentComponent.trimListenerProvider(fragmentGraph);
                    BindingProvider trimStateProvider = FragmentComponent.trimStateProvider(fragmentGraph);
                    ConfigFlags configFlags = (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(app)).get();
                    TrimModel trimModel = (TrimModel) trimModelObject;
                    return new StateBinding(trimModel, trimListenerProvider, trimStateProvider, configFlags);
                }
            case 232:
                // This binding has no dependencies, so every call yields a new TimelineDefaults.
                return new TimelineDefaults();
            case 233:
                {
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.appComponent).get();
                    return new ThumbnailStripLoader(thumbnailLoader);
                }
            case 234:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    // The edit session provider is cast to EditSessionBase here and in the audio
                    // loader case, but to EditSession elsewhere. Its value must satisfy both
                    // casts.
                    EditSessionBase editSessionBase =
                            (EditSessionBase) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    UploadMetadataEditor uploadMetadataEditor = FragmentComponent.uploadMetadataEditor(this.fragmentComponent);
                    // A new PrivacyDefaults is built for each controller, so controllers never
                    // share one through this case.
                    PrivacyDefaults privacyDefaults = new PrivacyDefaults();
                    UploadMetadataStore uploadMetadataStore =
                            (UploadMetadataStore) FragmentComponent.uploadMetadataStoreProvider(this.fragmentComponent).get();
                    // FeatureConfig comes from the app component here and in case 243, but from
                    // the fragment component in cases 214, 230 and 254. These are separate
                    // bindings, and they may hold different instances.
                    FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(this.appComponent).get();
                    RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(this.appComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    UploadMetadataValidator uploadMetadataValidator = FragmentComponent.uploadMetadataValidator(fragmentGraph);
                    LifecycleHelper lifecycleHelper = (LifecycleHelper) ActivityComponent.lifecycleHelperProvider(activityGraph).get();
                    VideoInfoCache videoInfoCache =
                            (VideoInfoCache) AppModuleGraph.videoInfoCacheProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    // The value returned here is discarded, so this call is kept only for its
                    // effect on the activity component. It runs after the earlier lookups and
                    // before the remaining ones, and it runs every time this case builds a
                    // controller. Moving or dropping it changes when that effect happens relative
                    // to the other lookups.
                    ActivityComponent.ensureUploadStateCreated(this.activityComponent);
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    TitleEditor titleEditor = (TitleEditor) FragmentComponent.titleEditorProvider(this.fragmentComponent).get();
                    // backgroundExecutorProvider is cast to plain Executor in the draft cases and
                    // to FutureExecutor here. Whatever it supplies must implement FutureExecutor,
                    // or this case fails when cast.
                    FutureExecutor futureExecutor = (FutureExecutor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    TagEditor tagEditor = (TagEditor) FragmentComponent.tagEditorProvider(this.fragmentComponent).get();
                    DraftStore draftStore = (DraftStore) FragmentComponent.draftStoreProvider(this.fragmentComponent).get();
                    // The lazy lookup is fetched untyped from the module graph and cast at the
                    // end. By then every other argument has already been resolved.
                    Object lazyLookupObject = AppModuleGraph.lazyLookupInstance(AppComponent.moduleGraph(this.appComponent));
                    FragmentComponent fragmentGraph2 = this.fragmentComponent;
                    BindingProvider uploadFlowListenerProvider = FragmentComponent.uploadFlowListenerProvider(fragmentGraph2);
                    UploadFormatter uploadFormatter = (UploadFormatter) FragmentComponent.uploadFormatterProvider(fragmentGraph2).get();
                    LazyLookup lazyLookup = (LazyLookup) lazyLookupObject;
                    return new UploadMetadataController(hostFragment, editSessionBase, uploadMetadataEditor, privacyDefaults,
                            uploadMetadataStore, featureConfig, requestClient, uploadMetadataValidator, videoInfoCache,
                            configFlags, titleEditor, tagEditor, draftStore, lazyLookup, uploadFlowListenerProvider,
                            uploadFormatter);
                }
            case 235:
                return EditorModule.editorFragmentBinding(
                        (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get());
            case 236:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return CreationModule.editorBinding(FragmentComponent.editorStateSource(fragmentGraph),
                            FragmentComponent.editorConfigSource(fragmentGraph));
                }
            case 237:
                {
                    LocalFileCache localFileCache =
                            (LocalFileCache) FragmentComponent.localFileCacheProvider(this.fragmentComponent).get();
                    return new UploadFormatter(localFileCache);
                }
            case 238:
                {
                    AudioTrackLoader audioTrackLoader =
                            (AudioTrackLoader) FragmentComponent.audioTrackLoaderProvider(this.fragmentComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    // The Object casts together with the typed float array null pin a
                    // four-parameter overload. Both the casts and the array type take part in
                    // choosing it.
                    return new DependencyBundle((Object) audioTrackLoader, (Object) permissionHelper, (Object) backgroundScheduler,
                            (float[]) null);
                }
            case 239:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    // The audio source provider is wrapped, not called, so no audio source is
                    // built while the loader is built.
                    LazyValue audioSource = LazyProviders.lazy(FragmentComponent.audioSourceProvider(this.fragmentComponent));
                    EditSessionBase editSessionBase =
                            (EditSessionBase) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    return new AudioTrackLoader(executor, audioSource, editSessionBase);
                }
            case 240:
                {
                    // The sink listens on the audio event relay provider. This is a different
                    // binding from the eventRelayProvider used by the shorts and camera
                    // controllers.
                    EventRelay eventRelay = (EventRelay) FragmentComponent.audioEventRelayProvider(this.fragmentComponent).get();
                    return new AudioEventSink(eventRelay);
                }
            case 241:
                {
                    AudioTrackLoader audioTrackLoader =
                            (AudioTrackLoader) FragmentComponent.audioTrackLoaderProvider(this.fragmentComponent).get();
                    // The second argument is an untyped null, so the call depends on only one
                    // two-parameter constructor accepting it.
                    return new EventRelay(audioTrackLoader, null);
                }
            case 242:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    AudioLibraryClient audioLibraryClient = FragmentComponent.audioLibraryClient(fragmentGraph);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.schedulerProvider(app).get();
                    NavigationHelper navigationHelper =
                            (NavigationHelper) ActivityComponent.navigationHelperProvider(this.activityComponent).get();
                    return new AudioLibraryController(audioLibraryClient, backgroundScheduler, navigationHelper);
                }
            case 243:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    EffectsCatalog effectsCatalog =
                            (EffectsCatalog) FragmentComponent.effectsCatalogProvider(this.fragmentComponent).get();
                    FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(this.appComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    BindingProvider localFileCacheProvider = FragmentComponent.localFileCacheProvider(fragmentGraph);
                    // The effect state binding is read untyped and cast just before use. Its
                    // provider must supply a StateBinding, the same type that cases 231 and 249
                    // build.
                    Object effectStateBindingObject = FragmentComponent.effectStateBinding(fragmentGraph);
                    BindingProvider effectsListenerProvider = FragmentComponent.effectsListenerProvider(fragmentGraph);
                    StateBinding effectStateBinding = (StateBinding) effectStateBindingObject;
                    return new TimelineEditor(hostFragment, effectsCatalog, featureConfig, localFileCacheProvider,
                            effectStateBinding, effectsListenerProvider);
                }
            case 244:
                {
                    EffectsDownloader effectsDownloader =
                            (EffectsDownloader) FragmentComponent.effectsDownloaderProvider(this.fragmentComponent).get();
                    EffectsIndex effectsIndex = (EffectsIndex) FragmentComponent.effectsIndexProvider(this.fragmentComponent).get();
                    Context context = (Context) AppComponent.applicationContextProvider(this.appComponent).get();
                    return new EffectsCatalog(effectsDownloader, effectsIndex, context);
                }
            case 245:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    LazyLookup lazyLookup = (LazyLookup) FragmentComponent.lazyLookupProvider(this.fragmentComponent).get();
                    return new EffectsDownloader(hostFragment, lazyLookup);
                }
            case 246:
                return new EffectsIndex();
            case 247:
                // This factory also holds this provider and is given the fixed index 1.
                return new IndexedFactory(this, 1);
            case 248:
                // The argument 1 is passed through as is; case 250 builds the same factory with 0.
                return new StaticFactory(1);
            case 249:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // The effect state is read untyped and cast afterwards. This two-argument
                    // StateBinding differs from the four-argument one in case 231.
                    Object effectStateObject = FragmentComponent.effectState(fragmentGraph);
                    EffectStateListener effectStateListener = FragmentComponent.effectStateListener(fragmentGraph);
                    EffectState effectState = (EffectState) effectStateObject;
                    return new StateBinding(effectState, effectStateListener);
                }
            case 250:
                return new StaticFactory(0);
            case 251:
                return new DeferredInstance(this, null);
            case 252:
                {
                    DeferredInstance deferredInstance =
                            (DeferredInstance) FragmentComponent.pickerDeferredProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // The picker options are always the empty set from PickerModule here, while
                    // case 215 takes them from the fragment.
                    return CreationModule.pickerBinding(deferredInstance, PickerModule.emptyPickerOptions(),
                            FragmentComponent.pickerSelectionHandler(fragmentGraph));
                }
            case 253:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return CreationModule.effectsBinding(FragmentComponent.effectsPanelSource(fragmentGraph),
                            FragmentComponent.effectsPanelOptions(fragmentGraph));
                }
            case 254:
                {
                    FeatureConfig featureConfig = (FeatureConfig) FragmentComponent.featureConfigProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    // The byte array null picks a different DependencyPair overload than the short
                    // array one in case 207. Swapping the array type binds these two values to
                    // that other constructor.
                    return new DependencyPair((Object) featureConfig, (Object) configFlags, (byte[]) null);
                }
            case 255:
                {
                    AppComponent app = this.appComponent;
                    BindingProvider mainExecutorProvider = AppComponent.mainExecutorProvider(app);
                    BindingProvider configFlagsProvider = AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(app));
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    BindingProvider mediaSourceProvider = FragmentComponent.mediaSourceProvider(fragmentGraph);
                    BindingProvider editSessionProvider = FragmentComponent.editSessionProvider(fragmentGraph);
                    BindingProvider playerBindingProvider = FragmentComponent.playerBindingProvider(fragmentGraph);
                    BindingProvider timelineSourceProvider = FragmentComponent.timelineSourceProvider(fragmentGraph);
                    BindingProvider captionProvider = FragmentComponent.captionProvider(fragmentGraph);
                    BindingProvider trackSelectorProvider = FragmentComponent.trackSelectorProvider(fragmentGraph);
                    BindingProvider activityProvider = ActivityComponent.activityProvider(activityGraph);
                    // Nine providers go in unresolved, as RawProvider, and the two typed nulls
                    // select the constructor. None of these dependencies are created while the
                    // bundle is built. Each BindingProvider here must also be a RawProvider, or
                    // the cast fails.
                    return new LazyDependencyBundle((RawProvider) mainExecutorProvider, (RawProvider) configFlagsProvider,
                            (RawProvider) mediaSourceProvider, (RawProvider) editSessionProvider,
                            (RawProvider) playerBindingProvider, (RawProvider) timelineSourceProvider,
                            (RawProvider) captionProvider, (RawProvider) trackSelectorProvider, (RawProvider) activityProvider,
                            (byte[]) null, (char[]) null);
                }
            case 256:
                {
                    UploadMetadataController uploadMetadataController =
                            (UploadMetadataController) FragmentComponent.uploadMetadataControllerProvider(this.fragmentComponent).get();
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    VisualElementLogger visualElementLogger =
                            (VisualElementLogger) FragmentComponent.visualElementLoggerProvider(this.fragmentComponent).get();
                    return new PostComposerController(uploadMetadataController, editSession, backgroundScheduler,
                            visualElementLogger);
                }
            case 257:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    PostAttachmentModel postAttachmentModel =
                            (PostAttachmentModel) FragmentComponent.postAttachmentModelProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    PostDraftModel postDraftModel =
                            (PostDraftModel) FragmentComponent.postDraftModelProvider(this.fragmentComponent).get();
                    return new PostComposerPresenter(hostFragment, postAttachmentModel, configFlags, postDraftModel);
                }
            case 258:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    return new PostAttachmentModel(hostFragment, interactionLogger, backgroundScheduler);
                }
            case 259:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    DependencyBundle dependencyBundle =
                            (DependencyBundle) ActivityComponent.dependencyBundleProvider(this.activityComponent).get();
                    DependencyPair dependencyPair =
                            (DependencyPair) FragmentComponent.postDependencyPairProvider(this.fragmentComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    return new PostDraftModel(hostFragment, backgroundScheduler, dependencyBundle, dependencyPair, permissionHelper);
                }
            case 260:
                {
                    BindingProvider visualElementLoggerProvider =
                            FragmentComponent.visualElementLoggerProvider(this.fragmentComponent);
                    // The logger provider is handed over unresolved, so building the lookup does
                    // not build the logger. The char array null selects the constructor.
                    return new LazyLookup((RawProvider) visualElementLoggerProvider, (char[]) null);
                }
            case 261:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // An empty map is passed here, so no handlers are supplied through this
                    // binding.
                    return PostModule.postComposerBinding(hostFragment, MapFactory.empty(),
                            FragmentComponent.postComposerOptions(fragmentGraph));
                }
            case 262:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    BindingProvider hostFragmentProvider = FragmentComponent.hostFragmentProvider(fragmentGraph);
                    BindingProvider schedulerProvider = AppComponent.schedulerProvider(app);
                    BindingProvider postTextProvider = FragmentComponent.postTextProvider(fragmentGraph);
                    BindingProvider postImageProvider = FragmentComponent.postImageProvider(fragmentGraph);
                    BindingProvider postDraftModelProvider = FragmentComponent.postDraftModelProvider(fragmentGraph);
                    BindingProvider postPollProvider = FragmentComponent.postPollProvider(fragmentGraph);
                    BindingProvider postQuizProvider = FragmentComponent.postQuizProvider(fragmentGraph);
                    // Seven providers are passed unresolved and the last argument is null. None of
                    // the post parts are built when the bundle is built.
                    return new PostUploadBundle(hostFragmentProvider, schedulerProvider, postTextProvider, postImageProvider,
                            postDraftModelProvider, postPollProvider, postQuizProvider, null);
                }
            case 263:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    BindingProvider postPublisherProvider = FragmentComponent.postPublisherProvider(fragmentGraph);
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityGraph).get();
                    FragmentComponent fragmentGraph2 = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    DependencyPair publishDependencyPair = FragmentComponent.publishDependencyPair(fragmentGraph2);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.schedulerProvider(app).get();
                    VisualElementLogger visualElementLogger =
                            (VisualElementLogger) FragmentComponent.visualElementLoggerProvider(this.fragmentComponent).get();
                    DependencyPair publishPair = (DependencyPair) FragmentComponent.publishPairProvider(this.fragmentComponent).get();
                    LazyLookup lazyLookup = (LazyLookup) FragmentComponent.publishLookupProvider(this.fragmentComponent).get();
                    return new PostPublishController(hostFragment, postPublisherProvider, interactionLogger,
                            publishDependencyPair, backgroundScheduler, visualElementLogger, publishPair, lazyLookup);
                }
            case 264:
                {
                    PostAudienceStore postAudienceStore =
                            (PostAudienceStore) ActivityComponent.postAudienceStoreProvider(this.activityComponent).get();
                    return new PostAudienceSelector(postAudienceStore);
                }
            case 265:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    BindingProvider editSessionProvider = FragmentComponent.editSessionProvider(fragmentGraph);
                    BindingProvider configFlagsProvider = AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(app));
                    ActivityComponent activityGraph = this.activityComponent;
                    BindingProvider draftCacheProvider = FragmentComponent.draftCacheProvider(fragmentGraph);
                    BindingProvider mediaProcessorProvider = FragmentComponent.mediaProcessorProvider(fragmentGraph);
                    BindingProvider localFileCacheProvider = FragmentComponent.localFileCacheProvider(fragmentGraph);
                    BindingProvider activityProvider = ActivityComponent.activityProvider(activityGraph);
                    // As above, six raw providers are passed without calling get, and the int
                    // array null selects the overload. Argument order must match that
                    // constructor's parameter order, since several share the RawProvider type.
                    return new MediaProcessorBundle((RawProvider) editSessionProvider, (RawProvider) configFlagsProvider,
                            (RawProvider) draftCacheProvider, (RawProvider) mediaProcessorProvider,
                            (RawProvider) localFileCacheProvider, (RawProvider) activityProvider, (int[]) null);
                }
            case 266:
                return CreationModule.fragmentBinding(
                        (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get());
            case 267:
                return PostsModule.postMediaBinding(
                        (PostMediaController) FragmentComponent.postMediaControllerProvider(this.fragmentComponent).get(),
                        (PostMediaPicker) FragmentComponent.postMediaPickerProvider(this.fragmentComponent).get());
            case 268:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ImageCropper imageCropper = FragmentComponent.imageCropper(fragmentGraph);
                    ImageCompressor imageCompressor = FragmentComponent.imageCompressor(fragmentGraph);
                    MediaProcessorBundle mediaProcessorBundle = FragmentComponent.mediaProcessorBundle(fragmentGraph);
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(fragmentGraph).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    VisualElementLogger visualElementLogger =
                            (VisualElementLogger) FragmentComponent.visualElementLoggerProvider(this.fragmentComponent).get();
                    Map map = FragmentComponent.postMediaHandlers(this.fragmentComponent);
                    return new PostMediaController(hostFragment, imageCropper, imageCompressor, mediaProcessorBundle,
                            editSession, backgroundScheduler, visualElementLogger, map);
                }
            case 269:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // This map has three flow-type keys. It shares the image posts and shorts keys
                    // with case 277 but has video posts where that one has video thumbnail. The
                    // shorts handler here depends on the fragment component, while the other two
                    // come from static module methods.
                    return MapFactory.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, PostModule.imagePostHandler(),
                            CreationFlowType.CREATION_FLOW_VIDEO_POSTS, PostsModule.videoPostHandler(),
                            CreationFlowType.CREATION_FLOW_SHORTS, FragmentComponent.shortsPostHandler(fragmentGraph));
                }
            case 270:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                    PhotoPickerConfig photoPickerConfig = (PhotoPickerConfig) AppModuleGraph
                            .photoPickerConfigProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    BitmapDecodeHelper bitmapDecodeHelper = ActivityComponent.bitmapDecodeHelper(activityGraph);
                    PermissionRequester permissionRequester =
                            (PermissionRequester) ActivityComponent.permissionRequesterProvider(activityGraph).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    return new PostMediaPicker(hostFragment, interactionLogger, photoPickerConfig, bitmapDecodeHelper,
                            permissionRequester, executor);
                }
            case 271:
                // The same five providers feed cases 271, 273 and 276, in the same order. A change
                // to one of them affects all three flows.
                return PostsModule.postFlow(
                        (PostDraftModel) FragmentComponent.postDraftModelProvider(this.fragmentComponent).get(),
                        (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get(),
                        (PostValidator) FragmentComponent.postValidatorProvider(this.fragmentComponent).get(),
                        (PostPreviewer) FragmentComponent.postPreviewerProvider(this.fragmentComponent).get(),
                        (SheetController) FragmentComponent.sheetControllerProvider(this.fragmentComponent).get());
            case 272:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    BottomSheetHost bottomSheetHost =
                            (BottomSheetHost) FragmentComponent.bottomSheetHostProvider(this.fragmentComponent).get();
                    return new SheetController(hostFragment, bottomSheetHost);
                }
            case 273:
                // This is the same argument list as case 271, plus the upload task from case 274
                // at the end.
                return CreationModule.shortsPostFlow(
                        (PostDraftModel) FragmentComponent.postDraftModelProvider(this.fragmentComponent).get(),
                        (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get(),
                        (PostValidator) FragmentComponent.postValidatorProvider(this.fragmentComponent).get(),
                        (PostPreviewer) FragmentComponent.postPreviewerProvider(this.fragmentComponent).get(),
                        (SheetController) FragmentComponent.sheetControllerProvider(this.fragmentComponent).get(),
                        (UploadTask) FragmentComponent.uploadTaskProvider(this.fragmentComponent).get());
            case 274:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    AccountSource accountSource =
                            (AccountSource) AppModuleGraph.accountSourceProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    UploadProgressModel uploadProgressModel =
                            (UploadProgressModel) FragmentComponent.secondaryUploadProgressProvider(this.fragmentComponent).get();
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // The upload account source from the fragment is passed alongside the module
                    // graph account source. The two share a type, so swapping them compiles
                    // without error.
                    AccountSource uploadAccountSource = FragmentComponent.uploadAccountSource(fragmentGraph);
                    UploadEstimator uploadEstimator = (UploadEstimator) FragmentComponent.uploadEstimatorProvider(fragmentGraph).get();
                    DependencyPair dependencyPair =
                            (DependencyPair) FragmentComponent.dependencyPairProvider(this.fragmentComponent).get();
                    return new UploadTask(hostActivity, hostFragment, accountSource, uploadProgressModel, accountIdentityHelper,
                            editSession, executor, configFlags, uploadAccountSource, uploadEstimator, dependencyPair);
                }
            case 275:
                {
                    // The host fragment is read as FragmentBase here too, not HostFragment. The
                    // shared provider has to keep returning something assignable to both types.
                    FragmentBase fragmentBase = (FragmentBase) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return EditorModule.editorExportBinding(fragmentBase, configFlags,
                            FragmentComponent.editorThumbnailSource(fragmentGraph),
                            FragmentComponent.editorExportSource(fragmentGraph),
                            (UploadStatusTracker) FragmentComponent.uploadStatusTrackerProvider(fragmentGraph).get(),
                            (Executor) AppComponent.mainExecutorProvider(this.appComponent).get(),
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get());
                }
            case 276:
                // The five dependencies are the same as in case 271, and the result comes from
                // ThumbnailModule.
                return ThumbnailModule.thumbnailFlow(
                        (PostDraftModel) FragmentComponent.postDraftModelProvider(this.fragmentComponent).get(),
                        (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get(),
                        (PostValidator) FragmentComponent.postValidatorProvider(this.fragmentComponent).get(),
                        (PostPreviewer) FragmentComponent.postPreviewerProvider(this.fragmentComponent).get(),
                        (SheetController) FragmentComponent.sheetControllerProvider(this.fragmentComponent).get());
            case 277:
                // All three handlers here come from static module calls, so building this map
                // touches no component.
                return MapFactory.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, PostModule.defaultImagePostHandler(),
                        CreationFlowType.CREATION_FLOW_SHORTS, CreationModule.defaultShortsHandler(),
                        CreationFlowType.CREATION_FLOW_VIDEO_THUMBNAIL, ThumbnailModule.thumbnailHandler());
            case 278:
                {
                    SubgraphFactory subgraphFactory =
                            (SubgraphFactory) FragmentComponent.subgraphFactoryProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    DependencyBundle attachmentBundle = FragmentComponent.attachmentBundle(fragmentGraph);
                    LazyLookup lazyLookup = (LazyLookup) FragmentComponent.lazyLookupProvider(fragmentGraph).get();
                    return new PostAttachmentUploader(subgraphFactory, configFlags, accountIdentityHelper, attachmentBundle,
                            lazyLookup);
                }
            case 279:
                // This SubgraphFactory holds this provider; case 294 builds another separate one
                // in the same way.
                return new SubgraphFactory(this);
            case 280:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new PostDraftCleaner(hostFragment);
                }
            case 281:
                return new DeferredInstance(this, null);
            case 282:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    AccessibilityState accessibilityState =
                            (AccessibilityState) AppComponent.accessibilityStateProvider(this.appComponent).get();
                    FutureExecutor futureExecutor =
                            (FutureExecutor) AppComponent.accessibilityExecutorProvider(this.appComponent).get();
                    return new AccessibilityAnnouncer(hostFragment, accessibilityState, futureExecutor);
                }
            case 283:
                {
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    DependencyPair dependencyPair = (DependencyPair) AppModuleGraph
                            .shareDependenciesProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new ImageShareHandler(accountIdentityHelper, permissionHelper, dependencyPair, hostFragment);
                }
            case 284:
                {
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    DependencyPair dependencyPair = (DependencyPair) AppModuleGraph
                            .shareDependenciesProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new VideoShareHandler(accountIdentityHelper, permissionHelper, dependencyPair, hostFragment);
                }
            case 285:
                {
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(this.activityComponent).get();
                    return new UploadCoordinatorHolder(uploadCoordinator);
                }
            case 286:
                // The remix binding reads the same deferred instance provider as case 215 and
                // differs only in its options provider.
                return CreationModule.remixBinding(
                        (DeferredInstance) FragmentComponent.deferredInstanceProvider(this.fragmentComponent).get(),
                        FragmentComponent.remixOptionsProvider(this.fragmentComponent));
            case 287:
                {
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    // The shared pair is read as Object and cast only after all the other lookups
                    // and callback creation. A wrong type fails late, after those side effects.
                    Object sharedPairObject = ActivityComponent.sharedDependencyPair(this.activityComponent);
                    // Each of the three EmptyCallback arguments is a distinct new object. The
                    // controller receives three separate instances, not one shared value.
                    EmptyCallback emptyCallback = new EmptyCallback();
                    DeviceStorage deviceStorage =
                            (DeviceStorage) AppModuleGraph.deviceStorageProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    // DefaultCallbacks is also created fresh per call, not taken from any
                    // component.
                    DefaultCallbacks defaultCallbacks = new DefaultCallbacks();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.appComponent).get();
                    CreationEventBus creationEventBus =
                            (CreationEventBus) FragmentComponent.creationEventBusProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    EmptyCallback emptyCallback2 = new EmptyCallback();
                    EmptyCallback emptyCallback3 = new EmptyCallback();
                    DependencyPair dependencyPair = (DependencyPair) sharedPairObject;
                    return new LiveStreamController(executor, dependencyPair, emptyCallback, deviceStorage, defaultCallbacks,
                            localeHelper, creationEventBus, configFlags, emptyCallback2, emptyCallback3);
                }
            case 288:
                // This binding has no dependencies and builds a new LiveDefaults on each call.
                return new LiveDefaults();
            case 289:
                {
                    // The activity provider is read as Context here and as Activity in the live
                    // chat case. The raw provider is also handed unresolved to two bundles, so one
                    // provider serves all three uses.
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    ViewModelStoreHolder viewModelStoreHolder =
                            (ViewModelStoreHolder) ActivityComponent.viewModelStoreHolderProvider(this.activityComponent).get();
                    PlayerFactory playerFactory = (PlayerFactory) ActivityComponent.playerFactoryProvider(this.activityComponent).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get();
                    ClientEventLogger clientEventLogger =
                            (ClientEventLogger) ActivityComponent.clientEventLoggerProvider(this.activityComponent).get();
                    ScreenshotHelper screenshotHelper =
                            (ScreenshotHelper) ActivityComponent.screenshotHelperProvider(this.activityComponent).get();
                    IdentityRequestBuilder identityRequestBuilder =
                            (IdentityRequestBuilder) AppComponent.identityRequestBuilderProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) ActivityComponent.playerConfigProvider(this.activityComponent).get();
                    RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(this.appComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) AppModuleGraph
                            .endpointResolverProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    CommandRouter commandRouter =
                            (CommandRouter) AppModuleGraph.commandRouterProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.appComponent).get();
                    Executor mainExecutor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    PlaybackMonitor playbackMonitor =
                            (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(this.activityComponent).get();
                    WatchPageHelper watchPageHelper =
                            (WatchPageHelper) FragmentComponent.watchPageHelperProvider(this.fragmentComponent).get();
                    ViewModelStoreHolder fragmentViewModelStoreHolder =
                            (ViewModelStoreHolder) FragmentComponent.fragmentViewModelStoreProvider(this.fragmentComponent).get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) AppModuleGraph
                            .mediaSessionHelperProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    PlayerSession playerSession = (PlayerSession) FragmentComponent.playerSessionProvider(this.fragmentComponent).get();
                    LiveChatController liveChatController =
                            (LiveChatController) FragmentComponent.liveChatControllerProvider(this.fragmentComponent).get();
                    // Two distinct Executor values are passed: the lightweight one first, the main
                    // one second. They share a type, so swapping them compiles without error.
                    return new LiveSetupController(context, viewModelStoreHolder, playerFactory, networkClient,
                            clientEventLogger, screenshotHelper, identityRequestBuilder, playerConfig, requestClient,
                            endpointResolver, commandRouter, lightweightExecutor, mainExecutor, playbackMonitor,
                            watchPageHelper, fragmentViewModelStoreHolder, mediaSessionHelper, playerSession,
                            liveChatController);
                }
            case 290:
                {
                    // The surface host is wrapped lazily while the render surface source is
                    // resolved immediately. Only the playback state store and render source exist
                    // at construction.
                    LazyValue surfaceHost = LazyProviders.lazy(ActivityComponent.surfaceHostProvider(this.activityComponent));
                    PlaybackStateStore playbackStateStore =
                            (PlaybackStateStore) FragmentComponent.playbackStateStoreProvider(this.fragmentComponent).get();
                    RenderSurfaceSource renderSurfaceSource = ActivityComponent.renderSurfaceSource(this.activityComponent);
                    return new PlayerSession(surfaceHost, playbackStateStore, renderSurfaceSource);
                }
            case 291:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    ViewModelStoreHolder viewModelStoreHolder =
                            (ViewModelStoreHolder) ActivityComponent.viewModelStoreHolderProvider(this.activityComponent).get();
                    PlayerFactory playerFactory = (PlayerFactory) ActivityComponent.playerFactoryProvider(this.activityComponent).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get();
                    ClientEventLogger clientEventLogger =
                            (ClientEventLogger) ActivityComponent.clientEventLoggerProvider(this.activityComponent).get();
                    ScreenshotHelper screenshotHelper =
                            (ScreenshotHelper) ActivityComponent.screenshotHelperProvider(this.activityComponent).get();
                    IdentityRequestBuilder identityRequestBuilder =
                            (IdentityRequestBuilder) AppComponent.identityRequestBuilderProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) ActivityComponent.playerConfigProvider(this.activityComponent).get();
                    RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(this.appComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) AppModuleGraph
                            .endpointResolverProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    ResultLauncher resultLauncher = ActivityComponent.resultLauncher(activityGraph);
                    TimeFormatter timeFormatter = (TimeFormatter) ActivityComponent.timeFormatterProvider(activityGraph).get();
                    return new LiveChatController(activity, viewModelStoreHolder, playerFactory, networkClient,
                            clientEventLogger, screenshotHelper, identityRequestBuilder, playerConfig, requestClient,
                            endpointResolver, resultLauncher, timeFormatter);
                }
            case 292:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    return new UploadNotificationHelper(hostActivity);
                }
            case 293:
                return new DeferredInstance(this, null);
            case 294:
                return new SubgraphFactory(this);
            case 295:
                // This binding takes no dependencies and reads no component.
                return new NoOpDependency();
            case 296:
                return new DeferredInstance(this, null);
            case 297:
                {
                    Context context = (Context) ActivityComponent.uploadContextProvider(this.activityComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    return new UploadFileResolver(context, executor);
                }
            case 298:
                {
                    DependencyBundle dependencyBundle =
                            (DependencyBundle) ActivityComponent.shareDependencyBundleProvider(this.activityComponent).get();
                    // This resolver uses the secondary video info cache, while the metadata
                    // controller in case 234 uses the primary one.
                    VideoInfoCache videoInfoCache = (VideoInfoCache) AppModuleGraph
                            .secondaryVideoInfoCacheProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    return new ShareTargetResolver(dependencyBundle, videoInfoCache);
                }
            case 299:
                {
                    Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.appComponent).get();
                    Executor mainExecutor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    // The lightweight executor comes first and the main executor second. Both are
                    // typed Executor, so the compiler cannot catch a swap.
                    return new UploadThreadPool(lightweightExecutor, mainExecutor);
                }
            default:
                // Every id outside 200 to 299 ends here. AssertionError(int) carries the id as its
                // message, so an unknown id 300 fails with the message "300". A new binding in
                // this range needs its own case, because nothing falls back silently.
                throw new AssertionError(switchId);
        }
    }
}
