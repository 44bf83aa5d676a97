package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.io.File;
import java.util.Set;
import android.app.Application;
import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.android.libraries.blocks.Container;
import org.chromium.net.CronetEngine;
import android.content.res.Resources;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import android.os.Handler;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Each instance pairs one component with one fixed index, and switchingProvider builds only the
 * binding for that index. Two instances with the same component and index build the same kind of
 * object. Which index maps to which binding is fixed by the case labels, so renumbering a case
 * changes what every holder of that index receives.
 */
public final class SwitchingProvider implements Provider, bbhr {
  public final AppComponents component;
  /**
   * Set once in the constructor and never changed. Valid values are 0 through 941. Any other value
   * is accepted here and only fails later, when a() runs and hits a default branch.
   */
  private final int index;

  public SwitchingProvider(AppComponents component, int index) {
    this.component = component;
    this.index = index;
  }

    @Override
    public final Object a() {
        // Bindings are grouped by hundreds; groups 0 to 8 are built by their own methods.
        int i = (this.index/100);
        switch (i) {
            case 0:
                return switchingProvider();
            case 1:
                return createInstance();
            case 2:
                return create();
            case 3:
                return create3();
            case 4:
                return create4();
            case 5:
                return createInstanceFrom500To599();
            case 6:
                return createBinding600To699();
            case 7:
                return createInstance700To799();
            case 8:
                return create800To899();
            // Groups 0 to 8 were handled above; everything else is resolved per index below.
            default: {
                switch (index) {
                    case 900: {
                        // Both dependencies are resolved before the controller is constructed.
                        RouteProvider routeProvider = (RouteProvider)component.routeProvider.get();
                        ActionHandler action = (ActionHandler)component.taskRegistryProvider.get();
                        return new RouteActionController(routeProvider, action);
                    }
                    case 901: {
                        DownloadRegistry registry = (DownloadRegistry)component.downloadsProvider.get();
                        Executor executor = (Executor)component.executorProvider.get();
                        SettingsStore settings = (SettingsStore)component.settingsProvider.get();
                        FeatureFlags flags = (FeatureFlags)component.featureFlagsProvider.get();
                        // The scheduler comes from the background component, not the app
                        // component.
                        BackgroundScheduler scheduler = (BackgroundScheduler)component.backgroundComponent.backgroundSchedulerProvider.get();
                        return new DownloadSyncController(registry, executor, settings, flags, scheduler);
                    }
                    case 902: {
                        OptionsHolder options = (OptionsHolder)component.optionsProvider.get();
                        Context context = (Context)component.contextProvider.get();
                        ScheduledExecutorService scheduler = (ScheduledExecutorService)component.schedulerProvider.get();
                        NotificationController notificationController = (NotificationController)component.notificationControllerProvider.get();
                        NotificationRecorder recorder = (NotificationRecorder)component.notificationRecorderProvider.get();
                        EventDataSource dataSource = (EventDataSource)component.dataSourceProvider.get();
                        AppComponents appComponents = this.component;
                        BackgroundTaskComponent bgComponent = appComponents.backgroundComponent;
                        Provider fallbackProvider = bgComponent.fallbackProvider;
                        // Primary and fallback are handed over as Lazy wrappers of their
                        // providers, while the other arguments are instances resolved here.
                        Lazy primary = BindingLazy.lazy(bgComponent.primaryProvider);
                        Lazy fallback = BindingLazy.lazy(fallbackProvider);
                        TimeSource clock = (TimeSource)appComponents.clockProvider.get();
                        return new NotificationScheduler(context, scheduler, notificationController, recorder, dataSource, primary, fallback, clock);
                    }
                    case 903: {
                        // Cases 903 and 904 differ only in the id passed to VisualElements.create.
                        VisualElementType visualElement = VisualElements.create(156422);
                        return new VisualElementHolder(visualElement);
                    }
                    case 904: {
                        VisualElementType visualElement = VisualElements.create(156423);
                        return new VisualElementHolder(visualElement);
                    }
                    case 905: {
                        FlagSet flags = DefaultFlags.INSTANCE;
                        return new FlagConfig(flags);
                    }
                    case 906: {
                        ActivityWrapper activityWrapper = (ActivityWrapper)component.backgroundComponent.activityWrapperProvider.get();
                        return new AccountVideoSource(activityWrapper, null);
                    }
                    case 907: {
                        // Cases 907–910 each build a new ActivityWrapper holding this provider, so
                        // different keys still give distinct instances.
                        return new ActivityWrapper(this, null);
                    }
                    case 908: {
                        return new ActivityWrapper(this, null);
                    }
                    case 909: {
                        return new ActivityWrapper(this, null);
                    }
                    case 910: {
                        return new ActivityWrapper(this, null);
                    }
                    case 911: {
                        return new ActionPayload((byte[])null, (byte[])null);
                    }
                    case 912: {
                        // Resolved by family name. requireNonNull makes a null result fail at
                        // binding time.
                        Typeface typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);
                        Objects.requireNonNull(typeface);
                        return typeface;
                    }
                    case 913: {
                        return new StyleConfig();
                    }
                    case 914: {
                        return new OptionsHolder((char[])null);
                    }
                    case 915: {
                        return new ActionHandler((byte[])null, (byte[])null);
                    }
                    case 916: {
                        return new CacheConfig((byte[])null, (byte[])null);
                    }
                    case 917: {
                        return new LayoutCache((byte[])null, (char[])null, (byte[])null);
                    }
                    case 918: {
                        return new ViewConfig();
                    }
                    case 919: {
                        AppComponents component = this.component;
                        Optional empty = Optional.empty();
                        PlayerContext playerContext = (PlayerContext)component.playerContextProvider.get();
                        empty.isPresent();
                        return Optional.empty();
                    }
                    case 920: {
                        Context base = (Context)component.contextProvider.get();
                        PlayerContext playerContext = (PlayerContext)component.playerContextProvider.get();
                        BackgroundTaskComponent backgroundTaskComponent = component.backgroundComponent;
                        Context backgroundContext = (Context)backgroundTaskComponent.appComponent.contextProvider.get();
                        CallbackAdapter backgroundCallbackAdapter = (CallbackAdapter)backgroundTaskComponent.appComponent.callbackProvider.get();
                        // One sharedChain instance is passed to all three specific handlers below,
                        // so they see the same object.
                        ActionHandlerChain sharedChain = new ActionHandlerChain((byte[])null, (byte[])null, (byte[])null);
                        CallbackAdapter callbackAdapter = (CallbackAdapter)component.callbackProvider.get();
                        EventLogger eventLogger = (EventLogger)component.eventLoggerProvider.get();
                        AccountSettings accountSettings = (AccountSettings)component.accountSettingsProvider.get();
                        Provider bridgeProvider = component.bridgeProvider;
                        // The chain's contents follow the order of the add calls, with
                        // DefaultActionHandler last.
                        ActionHandlerChain chain = new ActionHandlerChain((byte[])null, (byte[])null);
                        // The two ContextActionHandlers differ only in the final int, 1 then 0.
                        chain.add(new ContextActionHandler(base, sharedChain, callbackAdapter, 1));
                        chain.add(new ContextActionHandler(base, sharedChain, callbackAdapter, 0));
                        chain.add(new PlayerActionHandler(base, playerContext, sharedChain, callbackAdapter, eventLogger, accountSettings, bridgeProvider));
                        chain.add(new DefaultActionHandler());
                        return chain;
                    }
                    case 921: {
                        return new ReelUtils();
                    }
                    case 922: {
                        Provider eventLoggerProvider = component.eventLoggerProvider;
                        return new EventLoggingController(eventLoggerProvider);
                    }
                    case 923: {
                        // "accessibility" is the system service name for AccessibilityManager. If
                        // the lookup yields null, requireNonNull throws here, not later in a
                        // consumer.
                        AccessibilityManager accessibilityManager = (AccessibilityManager)SpoofWifiPatch.getSystemService((Context)component.contextProvider.get(), "accessibility");
                        Objects.requireNonNull(accessibilityManager);
                        return accessibilityManager;
                    }
                    case 924: {
                        return new ErrorReporter();
                    }
                    case 925: {
                        Context context = (Context)component.contextProvider.get();
                        ProtoStoreFactory storeFactory = (ProtoStoreFactory)component.protoStoreFactoryProvider.get();
                        StorageUriBuilder builder = new StorageUriBuilder(context);
                        // The module and relative path fix the file location. Changing either
                        // string points the store at a different file, so state written earlier
                        // would not be read.
                        builder.setModule("reeledu");
                        builder.setRelativePath("reeledu.pb");
                        Uri uri = builder.build();
                        StoreConfigBuilder configBuilder = StoreConfig.builder();
                        configBuilder.setSchema(ReelEduState.DEFAULT_INSTANCE);
                        configBuilder.setUri(uri);
                        return storeFactory.create(configBuilder.build());
                    }
                    case 926: {
                        ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlagsProvider.get();
                        return new NetworkClientFactory(experimentFlags);
                    }
                    case 927: {
                        return new ReelSideControls.Holder();
                    }
                    case 928: {
                        return new ReelPlaybackConfig();
                    }
                    case 929: {
                        OrderedPlaylist playlist = (OrderedPlaylist)component.orderedPlaylistProvider.get();
                        PlaylistGraph graph = (PlaylistGraph)component.playlistGraphProvider.get();
                        // Cast to Executor here but to BackgroundExecutor in case 932. The
                        // executorPool instance must satisfy both casts, or a ClassCastException
                        // is thrown.
                        Executor executor = (Executor)component.executorPool.get();
                        return new NetworkProvider((Object)playlist, (Object)graph, (Object)executor, (int[])null);
                    }
                    case 930: {
                        return new ErrorReporter();
                    }
                    case 931: {
                        Context context = (Context)component.contextProvider.get();
                        ConfigHolder config = DefaultConfigs.CONFIG;
                        ProtoBuilder protoBuilder = ProtoBuilders.DEFAULT;
                        PayloadBuilder builder = PayloadBuilder.INSTANCE;
                        return new ApiClient(context, config, protoBuilder, builder);
                    }
                    case 932: {
                        Context context = (Context)component.contextProvider.get();
                        AppComponents appComponents = this.component;
                        String preferencesName = AppComponents.getPreferencesName();
                        BackgroundExecutor executor = (BackgroundExecutor)appComponents.executorPool.get();
                        ProtoStoreFactory storeFactory = (ProtoStoreFactory)component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                        // The store lives at module "mdx", file smart_remote.pb. Renaming either
                        // string orphans data already stored there.
                        uriBuilder.setModule("mdx");
                        uriBuilder.setRelativePath("smart_remote.pb");
                        Uri uri = uriBuilder.build();
                        // The migration reads the listed keys from the preferences file named by
                        // getPreferencesName. Because of deleteAfterMigration, the keys are
                        // removed from that file once moved.
                        PrefsMigrationBuilder migrationBuilder = PrefsMigration.builder(context, executor);
                        migrationBuilder.preferencesName = preferencesName;
                        migrationBuilder.deleteAfterMigration();
                        // These key strings must match exactly the keys written to the
                        // preferences, or nothing is migrated.
                        migrationBuilder.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
                        migrationBuilder.setMapper(new MigrationMapper(12));
                        PrefsMigration migration = migrationBuilder.build();
                        StoreConfigBuilder configBuilder = StoreConfig.builder();
                        configBuilder.setUri(uri);
                        configBuilder.setSchema(SmartRemoteState.DEFAULT_INSTANCE);
                        // The migration is attached to the store config, so it travels with the
                        // store that storeFactory creates.
                        configBuilder.addMigration(migration);
                        return storeFactory.create(configBuilder.build());
                    }
                    case 933: {
                        return new EmptyFactory().build();
                    }
                    case 934: {
                        TimeSource clock = (TimeSource)component.clockProvider.get();
                        BatteryMonitor batteryMonitor = (BatteryMonitor)component.backgroundComponent.batteryMonitorProvider.get();
                        PreferenceStore preferenceStore = (PreferenceStore)component.backgroundComponent.preferenceStoreProvider.get();
                        // The battery monitor and preference store come from the background
                        // component, while the clock comes from the app component.
                        return new PlaybackMonitor(clock, batteryMonitor, preferenceStore);
                    }
                    case 935: {
                        Context context = (Context)component.contextProvider.get();
                        RequestStore requestStore = (RequestStore)component.requestStoreProvider.get();
                        ApiService apiService = (ApiService)component.apiServiceProvider.get();
                        ReelPlaybackComponent reelPlaybackComponent = (ReelPlaybackComponent)component.reelPlaybackComponentProvider.get();
                        BackgroundTaskComponent backgroundComponent = component.backgroundComponent;
                        Context bgContext = (Context)backgroundComponent.appComponent.contextProvider.get();
                        AppComponents bgAppComponent = backgroundComponent.appComponent;
                        Provider requestClientProvider = bgAppComponent.requestClientProvider;
                        RequestStore bgRequestStore = (RequestStore)bgAppComponent.requestStoreProvider.get();
                        RequestConfig requestConfig = (RequestConfig)backgroundComponent.appComponent.requestConfigProvider.get();
                        AppComponents settingsComponent = backgroundComponent.appComponent;
                        Provider useMetaStoreProvider = settingsComponent.useMetaStoreProvider;
                        PlayerSettings bgPlayerSettings = (PlayerSettings)settingsComponent.playerSettingsProvider.get();
                        // The int is copied from the config when the handler is built. A later
                        // change to requestConfig.requestMode does not reach this handler.
                        int requestMode = requestConfig.requestMode;
                        RequestHandler requestHandler = new RequestHandler(bgContext, requestClientProvider, bgRequestStore, requestMode, useMetaStoreProvider);
                        BackgroundTaskComponent handlerComponent = component.backgroundComponent;
                        // The handler order is fixed here: primary, playlist, secondary, then
                        // queue. Unlike case 936, this list is built inline rather than taken from
                        // reelHandlersProvider.
                        HandlerList handlers = HandlerList.of((PlaylistHandler)handlerComponent.appComponent.primaryPlaylistHandlerProvider.get(), (PlaylistHandler)handlerComponent.appComponent.playlistHandlerProvider.get(),
                                (PlaylistHandler)handlerComponent.appComponent.secondaryPlaylistHandlerProvider.get(), (QueueHandler)handlerComponent.appComponent.queueHandlerProvider.get());
                        Objects.requireNonNull(handlers);
                        HandlerCoordinator coordinator = (HandlerCoordinator)component.handlerCoordinatorProvider.get();
                        TimeSource clock = (TimeSource)component.clockProvider.get();
                        PlayerSettings playerSettings = (PlayerSettings)component.playerSettingsProvider.get();
                        PlaybackListener playbackListener = reelPlaybackComponent.playbackListener();
                        return new ReelRequestManager(context, requestStore, apiService, playbackListener, coordinator, requestHandler, clock, handlers, playerSettings);
                    }
                    // Same shape as 935, but it uses the meta request stores, takes its handlers
                    // from reelHandlersProvider and gives RequestHandler an extra
                    // WatchEndpointUpdateHandler.
                    case 936: {
                        Context context = (Context)component.contextProvider.get();
                        RequestStore metaRequestStore = (RequestStore)component.metaRequestStoreProvider.get();
                        ApiService apiService = (ApiService)component.apiServiceProvider.get();
                        ReelPlaybackComponent reelPlaybackComponent = (ReelPlaybackComponent)component.reelPlaybackComponentProvider.get();
                        List handlers = (List)component.backgroundComponent.reelHandlersProvider.get();
                        BackgroundTaskComponent backgroundComponent = component.backgroundComponent;
                        Context bgContext = (Context)backgroundComponent.appComponent.contextProvider.get();
                        AppComponents bgAppComponent = backgroundComponent.appComponent;
                        Provider requestClientProvider = bgAppComponent.requestClientProvider;
                        RequestStore bgMetaRequestStore = (RequestStore)bgAppComponent.metaRequestStoreProvider.get();
                        RequestConfig requestConfig = (RequestConfig)backgroundComponent.appComponent.requestConfigProvider.get();
                        Provider watchEndpointUpdateHandlerProvider = backgroundComponent.watchEndpointUpdateHandlerProvider;
                        Provider useMetaStoreProvider = backgroundComponent.appComponent.useMetaStoreProvider;
                        WatchEndpointUpdateHandler updateHandler = (WatchEndpointUpdateHandler)watchEndpointUpdateHandlerProvider.get();
                        PlayerSettings bgPlayerSettings = (PlayerSettings)backgroundComponent.appComponent.playerSettingsProvider.get();
                        int requestMode = requestConfig.requestMode;
                        RequestHandler requestHandler = new RequestHandler(bgContext, requestClientProvider, bgMetaRequestStore, requestMode, useMetaStoreProvider, updateHandler);
                        HandlerCoordinator coordinator = (HandlerCoordinator)component.handlerCoordinatorProvider.get();
                        TimeSource clock = (TimeSource)component.clockProvider.get();
                        PlayerSettings playerSettings = (PlayerSettings)component.playerSettingsProvider.get();
                        PlaybackListener playbackListener = reelPlaybackComponent.playbackListener();
                        return new ReelRequestManager(context, metaRequestStore, apiService, playbackListener, coordinator, requestHandler, clock, handlers, playerSettings);
                    }
                    case 937: {
                        // Arrays.asList returns a fixed-size list backed by the array, so add or
                        // remove on it throws UnsupportedOperationException.
                        List list = Arrays.asList(new ReelHandler[]{(WatchEndpointListener)component.backgroundComponent.watchEndpointListenerProvider.get(), (PlaylistHandler)component.playlistHandlerProvider.get(),
                                (QueueHandler)component.queueHandlerProvider.get()});
                        Objects.requireNonNull(list);
                        return list;
                    }
                    case 938: {
                        WatchEndpointRegistry registry = (WatchEndpointRegistry)component.watchEndpointRegistryProvider.get();
                        WatchEndpointListener listener = new WatchEndpointListener(registry);
                        // The new listener is registered with the registry before it is returned.
                        // Each get() adds another listener, so repeated calls leave several
                        // registered on the same registry.
                        registry.listeners.add(listener);
                        return listener;
                    }
                    case 939: {
                        AppComponents appComponents = this.component;
                        // The provider is passed rather than a registry instance, so the registry
                        // is obtained inside the handler.
                        return new WatchEndpointUpdateHandler(appComponents.watchEndpointRegistryProvider);
                    }
                    case 940: {
                        PlaylistHandler playlistHandler = (PlaylistHandler)component.playlistHandlerProvider.get();
                        Provider nextProvider = component.watchEndpointRegistryProvider;
                        // Cases 940 and 941 share the playlist handler but differ in the next
                        // provider and in the final int, 1 versus 0.
                        return new HandlerAdapter(playlistHandler, nextProvider, 1);
                    }
                    case 941: {
                        PlaylistHandler playlistHandler = (PlaylistHandler)component.playlistHandlerProvider.get();
                        Provider nextProvider = component.routeProvider;
                        return new HandlerAdapter(playlistHandler, nextProvider, 0);
                    }
                    default: {
                        // Only 900–941 are handled here, so 942–999, anything from 1000 up and
                        // anything at or below -100 ends here. The AssertionError message is the
                        // index as text, e.g. "957".
                        throw new AssertionError(index);
                    }
                }
            }
        }
    }

  // Builds the binding selected by index.
  private Object switchingProvider() {
    int index = this.index;
    switch (index) {
      case 0:
        {
          Session session = (Session) BackgroundTaskComponent.provideSession(AppComponents.valueProvider(this.component)).get();
          return new SessionProvider(session);
        }
      case 1:
        // The PlaybackConfig is always passed as a present OptionalValue. The remaining arguments
        // are resolved in the order written, left to right.
        return PlaybackFactory.create(OptionalValue.of((PlaybackConfig) AppComponents.providePlaybackConfig(this.component).get()), (ListeningScheduledExecutor) AppComponents.provideListeningScheduledExecutor(this.component).get(), (TaskScope) AppComponents.provideTaskScope(this.component).get(),
            (PlaybackSettings) AppComponents.providePlaybackSettings(this.component).get(), (PlaybackCache) BackgroundTaskComponent.provideCache(AppComponents.valueProvider(this.component)).get());
      case 2:
        // The worker set is passed straight to buildRelaySet, and no element is resolved here.
        return ThreadPools.buildRelaySet(BackgroundTaskComponent.syncWorkerSet(AppComponents.valueProvider(this.component)));
      case 3:
        {
          // Reading the field into a local does not change behaviour. Every later this.component
          // read in the case returns the same reference, because the field is final.
          AppComponents component = this.component;
          Provider contextSource = BackgroundTaskComponent.provideContextSource(AppComponents.valueProvider(component));
          Provider contextTarget = BackgroundTaskComponent.provideContextTarget(AppComponents.valueProvider(component));
          Provider timeSource = AppComponents.provideTimeSource(component);
          // The three sources are passed as Providers rather than as values, so none of them is
          // resolved while the ContextHolder is being built. The typed null boolean[] selects
          // which constructor overload is called.
          return new ContextHolder((Object) contextSource, (Object) contextTarget, (Object) timeSource, (boolean[]) null);
        }
      case 4:
        {
          // The offline task map is built on each call and handed to NotificationRecorder as
          // built.
          Map map = BackgroundTaskComponent.buildOfflineTaskMap(AppComponents.valueProvider(this.component));
          return new NotificationRecorder(map);
        }
      case 5:
        {
          AppComponents component = this.component;
          Provider scheduledTaskSource = BackgroundTaskComponent.provideScheduledTaskSource(AppComponents.valueProvider(component));
          TaskScheduler taskScheduler = (TaskScheduler) AppComponents.provideTaskScheduler(component).get();
          // The trailing 2 is a fixed literal and does not depend on either dependency.
          return new ScheduledTaskFactory(scheduledTaskSource, taskScheduler, 2);
        }
      case 6:
        {
          AppComponents component = this.component;
          Provider playerBridgeSource = BackgroundTaskComponent.providePlayerBridgeSource(AppComponents.valueProvider(component));
          PlayerBridge playerBridge = (PlayerBridge) AppComponents.provideBridge(component).get();
          // current and component both come from the final field, so they are the same reference.
          AppComponents current = this.component;
          // provideAuthCache is passed as returned, with no get(), while the bridge before it is
          // resolved with get().
          AuthCache authCache = AppComponents.provideAuthCache(current);
          PlayerModel playerModel = BackgroundTaskComponent.providePlayerModel(AppComponents.valueProvider(current));
          return new PlayerSession(playerBridgeSource, playerBridge, authCache, playerModel);
        }
      case 7:
        {
          RegistrationStore registrationStore = BackgroundTaskComponent.providePendingRegistrationStore(AppComponents.valueProvider(this.component));
          WorkDispatcher workDispatcher = BackgroundTaskComponent.provideWorkDispatcher(AppComponents.valueProvider(this.component));
          // Both arguments are widened to Object and followed by a typed null char[]. That picks a
          // different RegistrationTask constructor from the ones called in cases 78, 89 and 98.
          return new RegistrationTask((Object) registrationStore, (Object) workDispatcher, (char[]) null);
        }
      case 8:
        {
          AppComponents component = this.component;
          Object logger = RegistrationCheck.logger;
          RegistrationClient registrationClient = (RegistrationClient) BackgroundTaskComponent.provideRegistrationClient(AppComponents.valueProvider(component)).get();
          TaskScope taskScope = (TaskScope) AppComponents.provideApplicationTaskScope(this.component).get();
          RegistrationStore registrationStore = BackgroundTaskComponent.provideRegistrationStore(AppComponents.valueProvider(this.component));
          Context context = (Context) AppComponents.provideContext(this.component).get();
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) BackgroundTaskComponent.provideRegistrationPreferences(AppComponents.valueProvider(this.component)).get();
          // The hook is always wrapped with OptionalValue.of, so this binding never yields an
          // absent value.
          OptionalValue enabledOption = OptionalValue.of(true);
          // The Boolean from the provider is auto-unboxed. A null value throws
          // NullPointerException at this line, before RegistrationCheck is built.
          boolean booleanValue = (Boolean) BackgroundTaskComponent.provideBooleanFlag(AppComponents.valueProvider(this.component)).get();
          Provider preferencesProvider = BackgroundTaskComponent.providePreferencesProvider(AppComponents.valueProvider(this.component));
          return new RegistrationCheck(registrationClient, taskScope, registrationStore, context, registrationPreferences, enabledOption, booleanValue, preferencesProvider);
        }
      case 9:
        {
          AppComponents component = this.component;
          Object logger = GnpRegistrationHandlerImpl.logger;
          // The boolean from the component is always wrapped as present, whatever its value is.
          OptionalValue booleanOption = OptionalValue.of(AppComponents.provideBoolean(component));
          RegistrationStore cachedRegistrationStore = (RegistrationStore) BackgroundTaskComponent.provideCachedRegistrationStore(AppComponents.valueProvider(this.component)).get();
          RegistrationTask registrationTask = BackgroundTaskComponent.provideRegistrationTask(AppComponents.valueProvider(this.component));
          RegistrationRequestFactory registrationRequestFactory = BackgroundTaskComponent.provideRegistrationRequestFactory(AppComponents.valueProvider(this.component));
          RegistrationDataStore registrationDataStore = (RegistrationDataStore) BackgroundTaskComponent.provideRegistrationDataStore(AppComponents.valueProvider(this.component)).get();
          TaskScope taskScope = (TaskScope) AppComponents.provideApplicationTaskScope(this.component).get();
          RegistrationStore registrationStore = BackgroundTaskComponent.provideRegistrationStore(AppComponents.valueProvider(this.component));
          RegistrationStore secondaryRegistrationStore = BackgroundTaskComponent.provideSecondaryRegistrationStore(AppComponents.valueProvider(this.component));
          AccountStore accountStore = (AccountStore) BackgroundTaskComponent.provideAccountStore(AppComponents.valueProvider(this.component)).get();
          ThreadStore threadStore = (ThreadStore) BackgroundTaskComponent.provideThreadStore(AppComponents.valueProvider(this.component)).get();
          RegistrationLogger registrationLogger = (RegistrationLogger) BackgroundTaskComponent.provideRegistrationLogger(AppComponents.valueProvider(this.component)).get();
          RegistrationTask pendingRegistrationTask = (RegistrationTask) BackgroundTaskComponent.providePendingRegistrationTask(AppComponents.valueProvider(this.component)).get();
          RegistrationSync registrationSync = BackgroundTaskComponent.provideRegistrationSync(AppComponents.valueProvider(this.component));
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          AppComponents current = this.component;
          Provider tokenStoreProvider = BackgroundTaskComponent.provideTokenStore(AppComponents.valueProvider(current));
          // Each of these two hook calls builds its own OptionalValue from a separate
          // provideRegistrationHook call, and both wrap it as present. The constructor receives
          // them as separate arguments, in this order.
          OptionalValue registrationHook = OptionalValue.of(BackgroundTaskComponent.provideRegistrationHook(AppComponents.valueProvider(current)));
          DeviceTargetStore deviceTargetStore = (DeviceTargetStore) BackgroundTaskComponent.provideDeviceTargetStore(AppComponents.valueProvider(this.component)).get();
          Context context = (Context) AppComponents.provideContext(this.component).get();
          PayloadConverter payloadConverter = (PayloadConverter) BackgroundTaskComponent.providePayloadConverter(AppComponents.valueProvider(this.component)).get();
          OptionalValue secondRegistrationHook = OptionalValue.of(BackgroundTaskComponent.provideRegistrationHook(AppComponents.valueProvider(this.component)));
          RegistrationTask threadRegistrationTask = BackgroundTaskComponent.provideThreadRegistrationTask(AppComponents.valueProvider(this.component));
          // latest holds the same reference as component and current.
          AppComponents latest = this.component;
          Provider preferencesProvider = BackgroundTaskComponent.providePreferencesProvider(AppComponents.valueProvider(latest));
          Provider booleanFlagProvider = BackgroundTaskComponent.provideBooleanFlag(AppComponents.valueProvider(latest));
          // There are 24 arguments, matched to the constructor by position. Several share a type:
          // RegistrationStore three times, RegistrationTask three times and OptionalValue three
          // times. A swap between same-typed arguments still compiles, so edits must keep this
          // order.
          return new GnpRegistrationHandlerImpl(booleanOption, cachedRegistrationStore, registrationTask, registrationRequestFactory, registrationDataStore, taskScope, registrationStore, secondaryRegistrationStore, accountStore, threadStore, registrationLogger, pendingRegistrationTask, registrationSync, timeSource,
              clientConfig, tokenStoreProvider, registrationHook, deviceTargetStore, context, payloadConverter, secondRegistrationHook, threadRegistrationTask, preferencesProvider, booleanFlagProvider);
        }
      case 10:
        {
          RegistrationTask registrationTask = BackgroundTaskComponent.provideRegistrationTask(AppComponents.valueProvider(this.component));
          // RegistrationStore is built from a RegistrationTask here. Cases 63 and 75 build it from
          // a CacheFactory and from a Context.
          return new RegistrationStore(registrationTask);
        }
      case 11:
        {
          int intValue = BackgroundTaskComponent.provideInt(AppComponents.valueProvider(this.component));
          PlayerModel playerModel = BackgroundTaskComponent.providePlayerModel(AppComponents.valueProvider(this.component));
          AppComponents component = this.component;
          // The interaction config comes straight from the component. The logger is resolved
          // through get(), after the int and the player model.
          return InteractionFactory.createInteractionStore(intValue, playerModel, AppComponents.getInteractionConfig(component), (InteractionLogger) BackgroundTaskComponent.provideInteractionLogger(AppComponents.valueProvider(component)).get());
        }
      case 12:
        return LoaderFactory.create((Context) AppComponents.provideContext(this.component).get());
      case 13:
        // Optional.of rejects null with a NullPointerException. If provideSessionOptions returns
        // null, this binding fails instead of merging an empty value.
        return OptionalMerger.merge(BackgroundTaskComponent.provideBaseOptions(AppComponents.valueProvider(this.component)), Optional.of(BackgroundTaskComponent.provideSessionOptions(AppComponents.valueProvider(this.component))));
      case 14:
        {
          IntentRouter intentRouter = (IntentRouter) AppComponents.provideIntentRouter(this.component).get();
          MetricsRecorder metricsRecorder = (MetricsRecorder) AppComponents.provideMetrics(this.component).get();
          return new ExecutorHolder(intentRouter, metricsRecorder);
        }
      case 15:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          // refreshRegistration runs before the rest of the dependencies are gathered, and its
          // result is not kept. If it throws, no TokenRegistrar is built and the lookups that
          // follow never run.
          BackgroundTaskComponent.refreshRegistration(AppComponents.valueProvider(this.component));
          AppComponents component = this.component;
          // The third argument is always absent, while the registration extension in the next slot
          // is always present.
          OptionalValue absentOption = OptionalValue.absent();
          OptionalValue registrationExtension = OptionalValue.of(BackgroundTaskComponent.provideRegistrationExtension(AppComponents.valueProvider(component)));
          ThreadUpdater threadUpdater = BackgroundTaskComponent.provideThreadUpdater(AppComponents.valueProvider(this.component));
          ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponents.provideListeningExecutor(this.component).get();
          Provider preferencesProvider = BackgroundTaskComponent.providePreferencesProvider(AppComponents.valueProvider(this.component));
          return new TokenRegistrar(context, clientConfig, absentOption, registrationExtension, threadUpdater, listeningExecutor, preferencesProvider);
        }
      case 16:
        // The set is built from four module calls made fresh on each call. Because ImmutableSet
        // drops duplicates, equal listeners would collapse into one element.
        return ImmutableSet.of(RegistrationModule.provideTokenListener(), RegistrationModule.provideThreadListener(), RegistrationModule.provideSyncListener(), RegistrationBindings.provideEventListener());
      case 17:
        // The argument order here is context, preferences, config. Case 28 passes the same three
        // values as config, preferences, context, so each call must follow its own target's
        // parameter order.
        return ChannelRegistry.create((Context) AppComponents.provideContext(this.component).get(), (RegistrationPreferences) BackgroundTaskComponent.provideRegistrationPreferences(AppComponents.valueProvider(this.component)).get(),
            (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get());
      case 18:
        // This case has no dependencies, and each call returns a new EmptyHandler.
        return new EmptyHandler();
      case 19:
        {
          AppComponents component = this.component;
          Object logger = TokenCache.logger;
          Context context = (Context) AppComponents.provideContext(component).get();
          // The token source is wrapped with DoubleCheck.lazy and passed in that form, not
          // resolved here. The context and the device target store, by contrast, are resolved at
          // once.
          Lazy tokenSource = DoubleCheck.lazy(BackgroundTaskComponent.provideTokenSource(AppComponents.valueProvider(this.component)));
          DeviceTargetStore deviceTargetStore = (DeviceTargetStore) BackgroundTaskComponent.provideDeviceTargetStore(AppComponents.valueProvider(this.component)).get();
          return new TokenCache(context, tokenSource, deviceTargetStore);
        }
      case 20:
        return RegistrationBindings.provideNotificationChannels((Context) AppComponents.provideContext(this.component).get());
      case 21:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          ReelAnalytics reelAnalytics = (ReelAnalytics) BackgroundTaskComponent.provideReelAnalytics(AppComponents.valueProvider(this.component)).get();
          return new TokenBridge(context, clientConfig, reelAnalytics);
        }
      case 22:
        // Each call returns a new ReelAnalytics. Case 21 obtains its ReelAnalytics through
        // provideReelAnalytics instead.
        return new ReelAnalytics();
      case 23:
        return RegistrationBindings.provideScheduledWork((Context) AppComponents.provideContext(this.component).get(), (ListeningScheduledExecutor) AppComponents.provideBackgroundScheduledExecutor(this.component).get());
      case 24:
        return RegistrationBindings.provideJobInfo((Context) AppComponents.provideContext(this.component).get());
      case 25:
        {
          TokenRefresher tokenRefresher = (TokenRefresher) BackgroundTaskComponent.provideTokenRefresher(AppComponents.valueProvider(this.component)).get();
          RegistrationTask registrationTask = BackgroundTaskComponent.provideRegistrationTask(AppComponents.valueProvider(this.component));
          RegistrationStore registrationStore = BackgroundTaskComponent.provideRegistrationStore(AppComponents.valueProvider(this.component));
          RegistrationStore secondaryRegistrationStore = BackgroundTaskComponent.provideSecondaryRegistrationStore(AppComponents.valueProvider(this.component));
          AppComponents component = this.component;
          // createTaskScope is called directly, and the application scope is resolved through
          // get(). The worker therefore receives two separate TaskScope values, passed in that
          // order.
          TaskScope createdTaskScope = AppComponents.createTaskScope(component);
          TaskScope applicationTaskScope = (TaskScope) AppComponents.provideApplicationTaskScope(component).get();
          OptionalValue registrationHook = OptionalValue.of(BackgroundTaskComponent.provideRegistrationHook(AppComponents.valueProvider(this.component)));
          PayloadConverter payloadConverter = (PayloadConverter) BackgroundTaskComponent.providePayloadConverter(AppComponents.valueProvider(this.component)).get();
          Context context = (Context) AppComponents.provideContext(this.component).get();
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          OptionalValue refreshHook = OptionalValue.of(BackgroundTaskComponent.provideRefreshHook(AppComponents.valueProvider(this.component)));
          Provider tokenStoreProvider = BackgroundTaskComponent.provideTokenStore(AppComponents.valueProvider(this.component));
          return new RegistrationWorker(tokenRefresher, registrationTask, registrationStore, secondaryRegistrationStore, createdTaskScope, applicationTaskScope, registrationHook, payloadConverter, context, timeSource, refreshHook, tokenStoreProvider);
        }
      case 26:
        {
          AppComponents component = this.component;
          Object logger = RegistrationCallbacks.logger;
          RegistrationJobs registrationJobs = BackgroundTaskComponent.provideRegistrationJobs(AppComponents.valueProvider(component));
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          TokenStore tokenStore = (TokenStore) BackgroundTaskComponent.provideTokenStore(AppComponents.valueProvider(this.component)).get();
          ThreadReader threadReader = (ThreadReader) BackgroundTaskComponent.provideThreadReader(AppComponents.valueProvider(this.component)).get();
          Context context = (Context) AppComponents.provideContext(this.component).get();
          String taskTag = BackgroundTaskComponent.getTaskTag(AppComponents.valueProvider(this.component));
          TaskScope backgroundTaskScope = (TaskScope) BackgroundTaskComponent.provideBackgroundTaskScope(AppComponents.valueProvider(this.component)).get();
          BackgroundTaskComponent.provideWorkDispatcher(AppComponents.valueProvider(this.component));
          return new RegistrationCallbacks(registrationJobs, clientConfig, tokenStore, threadReader, context, taskTag, backgroundTaskScope);
        }
      case 27:
        // Equal strings from the two modules would leave a single-element set, since ImmutableSet
        // keeps only distinct elements.
        return ImmutableSet.of(DefaultStringModule.provideDefaultString(), RegistrationModule.provideRegistrationString());
      case 28:
        // This call reverses the order used in case 17, with config first and context last.
        return RegistrationBindings.provideChannelSetup((ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get(), (RegistrationPreferences) BackgroundTaskComponent.provideRegistrationPreferences(AppComponents.valueProvider(this.component)).get(),
            (Context) AppComponents.provideContext(this.component).get());
      case 29:
        {
          AppComponents component = this.component;
          Object logger = RegistrationReceiver.logger;
          Context context = (Context) AppComponents.provideContext(component).get();
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          WorkDispatcher workDispatcher = BackgroundTaskComponent.provideSecondaryWorkDispatcher(AppComponents.valueProvider(this.component));
          return new RegistrationReceiver(context, timeSource, workDispatcher);
        }
      case 30:
        return RegistrationBindings.provideBackgroundWork((ListeningExecutor) BackgroundTaskComponent.provideBackgroundExecutor(AppComponents.valueProvider(this.component)).get());
      case 31:
        // Always present, so provideFlagState never receives an absent OptionalValue from this
        // binding.
        return RegistrationBindings.provideFlagState(OptionalValue.of(AppComponents.provideBoolean2(this.component)));
      case 32:
        {
          AppComponents component = this.component;
          Object logger = ReelSync.logger;
          EventStore eventStore = (EventStore) BackgroundTaskComponent.provideEventStore(AppComponents.valueProvider(component)).get();
          RegistrationTask eventRegistrationTask = (RegistrationTask) BackgroundTaskComponent.provideEventRegistrationTask(AppComponents.valueProvider(this.component)).get();
          ThreadHandler threadHandler = (ThreadHandler) AppComponents.provideThreadHandler(this.component).get();
          DeliveryTracker deliveryTracker = (DeliveryTracker) BackgroundTaskComponent.provideDeliveryTracker(AppComponents.valueProvider(this.component)).get();
          ChannelConfig channelConfig = (ChannelConfig) BackgroundTaskComponent.provideChannelConfig(AppComponents.valueProvider(this.component)).get();
          ScanStore scanStore = (ScanStore) BackgroundTaskComponent.getScanHolder(AppComponents.valueProvider(this.component)).get();
          TaskScope backgroundTaskScope = (TaskScope) BackgroundTaskComponent.provideBackgroundTaskScope(AppComponents.valueProvider(this.component)).get();
          return new ReelSync(eventStore, eventRegistrationTask, threadHandler, deliveryTracker, channelConfig, scanStore, backgroundTaskScope);
        }
      case 33:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          OptionalValue taskExtension = OptionalValue.of(BackgroundTaskComponent.provideTaskExtension(AppComponents.valueProvider(this.component)));
          OptionalValue quaternaryKey = OptionalValue.of(BackgroundTaskComponent.getQuaternaryKey(AppComponents.valueProvider(this.component)));
          RegistrationStore taskRegistrationStore = (RegistrationStore) BackgroundTaskComponent.getTaskSchedulerHolder(AppComponents.valueProvider(this.component)).get();
          RegistrationTask eventRegistrationTask = (RegistrationTask) BackgroundTaskComponent.provideEventRegistrationTask(AppComponents.valueProvider(this.component)).get();
          TargetGroup targetGroup = (TargetGroup) BackgroundTaskComponent.provideTargetGroup(AppComponents.valueProvider(this.component)).get();
          TaskGateway taskGateway = (TaskGateway) BackgroundTaskComponent.provideTaskGateway(AppComponents.valueProvider(this.component)).get();
          ChannelConfig channelConfig = (ChannelConfig) BackgroundTaskComponent.provideChannelConfig(AppComponents.valueProvider(this.component)).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          // The map is rebuilt on each call, and it sits in a fixed position among the 16
          // TaskProvider arguments.
          Map map = BackgroundTaskComponent.buildChimeMap(AppComponents.valueProvider(this.component));
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          TaskPolicy taskPolicy = BackgroundTaskComponent.provideTaskPolicy(AppComponents.valueProvider(this.component));
          ScanStore scanStore = (ScanStore) BackgroundTaskComponent.getScanHolder(AppComponents.valueProvider(this.component)).get();
          // DeliveryTracker is passed wrapped by DoubleCheck.lazy, while case 32 resolves the same
          // binding at once with get(). The two bindings therefore differ in when that lookup
          // happens.
          Lazy deliveryTracker = DoubleCheck.lazy(BackgroundTaskComponent.provideDeliveryTracker(AppComponents.valueProvider(this.component)));
          PayloadConverter payloadConverter = (PayloadConverter) BackgroundTaskComponent.providePayloadConverter(AppComponents.valueProvider(this.component)).get();
          OptionalValue taskHook = OptionalValue.of(BackgroundTaskComponent.provideTaskHook(AppComponents.valueProvider(this.component)));
          return new TaskProvider(context, taskExtension, quaternaryKey, taskRegistrationStore, eventRegistrationTask, targetGroup, taskGateway, channelConfig, clientConfig, map, timeSource, taskPolicy, scanStore,
              deliveryTracker, payloadConverter, taskHook);
        }
      case 34:
        {
          AppComponents component = this.component;
          // Both arguments are passed as returned, and nothing is resolved with get() in this
          // case.
          return InteractionFactory.createInteractionHandler(AppComponents.provideInteractionSource(component), BackgroundTaskComponent.provideInteractionTarget(AppComponents.valueProvider(component)));
        }
      case 35:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ByteDecoder byteDecoder = (ByteDecoder) AppComponents.provideByteDecoder(this.component).get();
          // 16 is a fixed literal for this ChannelWrapper overload, which also takes a
          // ByteDecoder.
          return new ChannelWrapper(context, byteDecoder, 16);
        }
      case 36:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          // This overload takes only a context and the literal 14.
          return new ChannelWrapper(context, 14);
        }
      case 37:
        {
          AccountProvider accountProvider = (AccountProvider) AppComponents.provideAccountProvider(this.component).get();
          EventLogger eventLogger = (EventLogger) AppComponents.provideEventLogger(this.component).get();
          MetricsRecorder metricsRecorder = (MetricsRecorder) AppComponents.executorProvider(this.component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponents.provideConnectivityMonitor(this.component).get();
          DownloadStore downloadStore = (DownloadStore) AppComponents.provideDownloadStore(this.component).get();
          WorkQueue workQueue = (WorkQueue) AppComponents.provideWorkQueue(this.component).get();
          Executor executor = (Executor) AppComponents.provideExecutorService(this.component).get();
          return new DownloadWorkCoordinator(accountProvider, eventLogger, metricsRecorder, connectivityMonitor, downloadStore, workQueue, executor);
        }
      case 38:
        {
          OfflineManager offlineManager = (OfflineManager) AppComponents.provideOfflineManager(this.component).get();
          OfflineSettings offlineSettings = (OfflineSettings) AppComponents.provideOfflineSettings(this.component).get();
          OfflineIndex offlineIndex = (OfflineIndex) BackgroundTaskComponent.provideOfflineIndex(AppComponents.valueProvider(this.component)).get();
          return new OfflineCoordinator(offlineManager, offlineSettings, offlineIndex);
        }
      case 39:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          OfflineManager offlineManager = (OfflineManager) AppComponents.provideOfflineManager(this.component).get();
          AccountProvider accountProvider = (AccountProvider) AppComponents.provideSecondaryAccountProvider(this.component).get();
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          OfflineVerifier offlineVerifier = (OfflineVerifier) BackgroundTaskComponent.provideOfflineVerifier(AppComponents.valueProvider(this.component)).get();
          OfflineSettings offlineSettings = (OfflineSettings) AppComponents.provideOfflineSettings(this.component).get();
          Intent intent = BackgroundTaskComponent.provideIntent(AppComponents.valueProvider(this.component));
          AppComponents component = this.component;
          Provider offlineRefresher = BackgroundTaskComponent.provideOfflineRefresher(AppComponents.valueProvider(component));
          OfflineHandler offlineHandler = BackgroundTaskComponent.provideOfflineHandler(AppComponents.valueProvider(component));
          Executor executor = (Executor) AppComponents.provideExecutorThree(this.component).get();
          OfflineNotifier offlineNotifier = (OfflineNotifier) AppComponents.provideOfflineNotifier(this.component).get();
          return new OfflineSyncController(context, offlineManager, accountProvider, timeSource, offlineVerifier, offlineSettings, intent, offlineRefresher, offlineHandler, executor, offlineNotifier);
        }
      case 40:
        {
          AppLifecycle appLifecycle = (AppLifecycle) AppComponents.provideAppLifecycle(this.component).get();
          Context context = (Context) AppComponents.provideContext(this.component).get();
          int intValue = BackgroundTaskComponent.provideInt(AppComponents.valueProvider(this.component));
          OfflineStatusHandler offlineStatusHandler = BackgroundTaskComponent.provideOfflineStatusHandler(AppComponents.valueProvider(this.component));
          // Optional.of throws NullPointerException when given null. A null ConnectionInfo from
          // the component stops construction here, before OfflineStatusMonitor is created.
          Optional connectionInfo = Optional.of((ConnectionInfo) AppComponents.provideConnectionInfo(this.component).get());
          return new OfflineStatusMonitor(appLifecycle, context, intValue, offlineStatusHandler, connectionInfo);
        }
      case 41:
        // The SharedPreferences are resolved once per call and converted by PreferenceStores.
        return PreferenceStores.fromPreferences((SharedPreferences) AppComponents.provideSharedPreferences(this.component).get());
      case 42:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          DeviceInfo deviceInfo = (DeviceInfo) AppComponents.provideDeviceInfo(this.component).get();
          // The typed null byte[] selects the PairBinding overload. Case 49 uses the same shape
          // with a different int literal, so each case keeps its own literal.
          return new PairBinding((Object) context, (Object) deviceInfo, 7, (byte[]) null);
        }
      case 43:
        {
          Provider downloadSource = BackgroundTaskComponent.provideDownloadSource(AppComponents.valueProvider(this.component));
          // The cast to ValueSource and the typed null char[] pick one ChannelWrapper overload.
          // Cases 35, 36, 47 and 48 call other overloads, each with its own int literal.
          return new ChannelWrapper((ValueSource) downloadSource, 15, (char[]) null);
        }
      case 44:
        {
          Provider feedbackSource = BackgroundTaskComponent.provideFeedbackSource(AppComponents.valueProvider(this.component));
          return new FeedbackController(feedbackSource);
        }
      case 45:
        {
          UploadSettings uploadSettings = (UploadSettings) BackgroundTaskComponent.provideUploadSettings(AppComponents.valueProvider(this.component)).get();
          return new UploadController(uploadSettings);
        }
      case 46:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          MetricsRecorder metricsRecorder = (MetricsRecorder) AppComponents.provideMetrics(this.component).get();
          // provideExecutorService is cast to ScheduledExecutorService here, while cases 37 and 60
          // use it only as an Executor. The scheduled type is therefore the stricter requirement
          // on that binding.
          ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.provideExecutorService(this.component).get();
          UploadService uploadService = (UploadService) AppComponents.provideUploadService(this.component).get();
          Provider uploadHandlerProvider = AppComponents.provideUploadHandlerProvider(this.component);
          return new UploadManager(context, metricsRecorder, service, uploadService, uploadHandlerProvider);
        }
      case 47:
        {
          Provider downloadSource = BackgroundTaskComponent.provideDownloadSource(AppComponents.valueProvider(this.component));
          // Same source as case 43, but with a byte[] null and a different literal. This calls
          // another ChannelWrapper overload, not the one in case 43.
          return new ChannelWrapper((ValueSource) downloadSource, 13, (byte[]) null);
        }
      case 48:
        {
          Provider uploadSettingsProvider = BackgroundTaskComponent.provideUploadSettings(AppComponents.valueProvider(this.component));
          // Unlike cases 43 and 47, the provider is passed without a cast or a trailing null
          // array. That selects yet another ChannelWrapper constructor.
          return new ChannelWrapper(uploadSettingsProvider, 12);
        }
      case 49:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          DownloadNotifier downloadNotifier = (DownloadNotifier) AppComponents.provideDownloadNotifier(this.component).get();
          return new PairBinding((Object) context, (Object) downloadNotifier, 19, (byte[]) null);
        }
      case 50:
        {
          PlaylistClient playlistClient = (PlaylistClient) BackgroundTaskComponent.providePlaylistClient(AppComponents.valueProvider(this.component)).get();
          AppComponents component = this.component;
          Provider playlistSource = BackgroundTaskComponent.providePlaylistSource(AppComponents.valueProvider(component));
          Executor executor = (Executor) AppComponents.provideExecutorThree(component).get();
          // The three values are widened to Object and followed by an int literal and a typed null
          // byte[]. The cast types and the null's array type decide which TripleBinding
          // constructor is called.
          return new TripleBinding((Object) playlistClient, (Object) playlistSource, (Object) executor, 13, (byte[]) null);
        }
      case 51:
        {
          ApiClient apiClient = (ApiClient) AppComponents.provideApiClient(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.provideActionHandler(this.component).get();
          RequestFactory requestFactory = (RequestFactory) AppComponents.provideRequestFactory(this.component).get();
          IdentityProvider identityProvider = (IdentityProvider) AppComponents.provideIdentityProvider(this.component).get();
          ResponseCache responseCache = (ResponseCache) AppComponents.provideResponseCache(this.component).get();
          return new PlaylistClient(apiClient, actionHandler, requestFactory, identityProvider, responseCache);
        }
      case 52:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          PlaylistClient playlistClient = (PlaylistClient) BackgroundTaskComponent.providePlaylistClient(AppComponents.valueProvider(this.component)).get();
          ErrorReporter errorReporter = (ErrorReporter) AppComponents.provideErrorReporter(this.component).get();
          PlaylistCache playlistCache = (PlaylistCache) BackgroundTaskComponent.providePlaylistCache(AppComponents.valueProvider(this.component)).get();
          EventLogger eventLogger = (EventLogger) AppComponents.provideAccountEventLogger(this.component).get();
          AppComponents component = this.component;
          Provider playlistSource = BackgroundTaskComponent.providePlaylistSource(AppComponents.valueProvider(component));
          Executor executor = (Executor) AppComponents.provideExecutorThree(component).get();
          return new PlaylistSyncer(context, playlistClient, playlistSource, errorReporter, playlistCache, eventLogger, executor);
        }
      case 53:
        {
          AppComponents component = this.component;
          long defaultDuration = PlaylistCache.DEFAULT_DURATION;
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(component).get();
          DeviceInfo deviceInfo = (DeviceInfo) AppComponents.provideDeviceInfo(this.component).get();
          return new PlaylistCache(timeSource, deviceInfo);
        }
      case 54:
        {
          PlaylistService playlistService = (PlaylistService) AppComponents.providePlaylistService(this.component).get();
          Executor executor = (Executor) AppComponents.provideExecutorThree(this.component).get();
          ErrorReporter errorReporter = (ErrorReporter) AppComponents.provideErrorReporter(this.component).get();
          ResponseCache responseCache = (ResponseCache) AppComponents.provideSharedResponseCache(this.component).get();
          Provider playlistSource = BackgroundTaskComponent.providePlaylistSource(AppComponents.valueProvider(this.component));
          return new PlaylistUpdater(playlistService, playlistSource, executor, errorReporter, responseCache);
        }
      case 55:
        {
          LibraryClient libraryClient = (LibraryClient) BackgroundTaskComponent.provideLibraryClient(AppComponents.valueProvider(this.component)).get();
          AppComponents component = this.component;
          Provider playlistSource = BackgroundTaskComponent.providePlaylistSource(AppComponents.valueProvider(component));
          IntentRouter intentRouter = (IntentRouter) AppComponents.provideIntentRouter(component).get();
          Executor executor = (Executor) AppComponents.provideExecutorThree(this.component).get();
          // The third argument is always null, and 12 is passed as a literal. Only the library
          // client, source, router and executor come from the component.
          return new LibrarySyncer(libraryClient, playlistSource, null, intentRouter, executor, 12);
        }
      case 56:
        {
          ApiClient apiClient = (ApiClient) AppComponents.provideApiClient(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.provideActionHandler(this.component).get();
          RequestFactory requestFactory = (RequestFactory) AppComponents.provideRequestFactory(this.component).get();
          IdentityProvider identityProvider = (IdentityProvider) AppComponents.provideIdentityProvider(this.component).get();
          LibraryState libraryState = (LibraryState) BackgroundTaskComponent.provideLibraryState(AppComponents.valueProvider(this.component)).get();
          ResponseCache responseCache = (ResponseCache) AppComponents.provideResponseCache(this.component).get();
          return new LibraryClient(apiClient, actionHandler, requestFactory, identityProvider, responseCache);
        }
      case 57:
        // This case has no dependencies, and each call returns a new LibraryState.
        return new LibraryState();
      case 58:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          SubscriptionClient subscriptionClient = (SubscriptionClient) BackgroundTaskComponent.provideSubscriptionClient(AppComponents.valueProvider(this.component)).get();
          ErrorReporter errorReporter = (ErrorReporter) AppComponents.provideErrorReporter(this.component).get();
          AppComponents component = this.component;
          Provider playlistSource = BackgroundTaskComponent.providePlaylistSource(AppComponents.valueProvider(component));
          PlaylistCache playlistCache = (PlaylistCache) BackgroundTaskComponent.providePlaylistCache(AppComponents.valueProvider(component)).get();
          EventLogger eventLogger = (EventLogger) AppComponents.provideAccountEventLogger(this.component).get();
          IntentRouter intentRouter = (IntentRouter) AppComponents.provideIntentRouter(this.component).get();
          return new SubscriptionSyncer(context, subscriptionClient, errorReporter, playlistSource, playlistCache, eventLogger, intentRouter);
        }
      case 59:
        {
          ApiClient apiClient = (ApiClient) AppComponents.provideApiClient(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.provideActionHandler(this.component).get();
          RequestFactory requestFactory = (RequestFactory) AppComponents.provideRequestFactory(this.component).get();
          IdentityProvider identityProvider = (IdentityProvider) AppComponents.provideIdentityProvider(this.component).get();
          NetworkProvider networkProvider = (NetworkProvider) BackgroundTaskComponent.provideNetworkProvider(AppComponents.valueProvider(this.component)).get();
          ResponseCache responseCache = (ResponseCache) AppComponents.provideResponseCache(this.component).get();
          return new SubscriptionClient(apiClient, actionHandler, requestFactory, identityProvider, networkProvider, responseCache);
        }
      case 60:
        {
          RequestPipeline requestPipeline = (RequestPipeline) AppComponents.provideRequestPipeline(this.component).get();
          HttpClientConfig httpClientConfig = (HttpClientConfig) AppComponents.provideHttpClientConfig(this.component).get();
          Executor executor = (Executor) AppComponents.provideExecutorService(this.component).get();
          return new NetworkProvider(requestPipeline, httpClientConfig, executor);
        }
      case 61:
        {
          PlaybackTracker playbackTracker = (PlaybackTracker) AppComponents.providePlaybackTracker(this.component).get();
          AppComponents component = this.component;
          Provider playlistSource = BackgroundTaskComponent.providePlaylistSource(AppComponents.valueProvider(component));
          ErrorReporter errorReporter = (ErrorReporter) AppComponents.provideErrorReporter(component).get();
          Executor executor = (Executor) AppComponents.provideExecutorThree(this.component).get();
          RequestFactory requestFactory = (RequestFactory) AppComponents.provideRequestFactory(this.component).get();
          ResponseCache responseCache = (ResponseCache) AppComponents.provideResponseCache(this.component).get();
          return new PlaybackSyncer(playbackTracker, playlistSource, errorReporter, executor, requestFactory, responseCache);
        }
      case 62:
        // The typed null char[] is the only argument. It chooses which AuthCache constructor runs.
        return new AuthCache((char[]) null);
      case 63:
        {
          CacheFactory cacheFactory = (CacheFactory) BackgroundTaskComponent.provideCacheFactory(AppComponents.valueProvider(this.component)).get();
          // Case 10 builds RegistrationStore from a RegistrationTask instead of a CacheFactory.
          return new RegistrationStore(cacheFactory);
        }
      case 64:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          ChannelStore channelStore = (ChannelStore) BackgroundTaskComponent.provideChannelStore(AppComponents.valueProvider(this.component)).get();
          TaskGateway taskGateway = (TaskGateway) BackgroundTaskComponent.provideTaskGateway(AppComponents.valueProvider(this.component)).get();
          Lazy cacheLoader = DoubleCheck.lazy(BackgroundTaskComponent.provideCacheLoader(AppComponents.valueProvider(this.component)));
          TargetGroup targetGroup = (TargetGroup) BackgroundTaskComponent.provideTargetGroup(AppComponents.valueProvider(this.component)).get();
          ChannelConfig channelConfig = (ChannelConfig) BackgroundTaskComponent.provideChannelConfig(AppComponents.valueProvider(this.component)).get();
          Provider listeningExecutorProvider = AppComponents.provideListeningExecutor(this.component);
          return new CacheFactory(context, clientConfig, channelStore, taskGateway, cacheLoader, targetGroup, channelConfig, listeningExecutorProvider);
        }
      case 65:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          return new ChannelCleaner(context);
        }
      case 66:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          OptionalValue gatewayHook = OptionalValue.of(BackgroundTaskComponent.provideGatewayHook(AppComponents.valueProvider(this.component)));
          return new TaskGateway(context, clientConfig, gatewayHook);
        }
      case 67:
        return UploadModule.provideUploader((UploadQueue) BackgroundTaskComponent.provideUploadQueue(AppComponents.valueProvider(this.component)).get());
      case 68:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          // providePlaybackTrackerInstance is cast directly, without get(). A value of another
          // type fails with ClassCastException.
          PlaybackTracker playbackTracker = (PlaybackTracker) BackgroundTaskComponent.providePlaybackTrackerInstance(AppComponents.valueProvider(this.component));
          return new PlaybackNotifier(context, playbackTracker);
        }
      case 69:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          return new GroupHolder(context, clientConfig);
        }
      case 70:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          TokenStore tokenStore = (TokenStore) BackgroundTaskComponent.provideTokenStore(AppComponents.valueProvider(this.component)).get();
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          NetworkState networkState = (NetworkState) BackgroundTaskComponent.getNetworkHolder(AppComponents.valueProvider(this.component)).get();
          EnvironmentInfo environmentInfo = (EnvironmentInfo) BackgroundTaskComponent.provideEnvironmentInfo(AppComponents.valueProvider(this.component)).get();
          RegistrationStore coordinatorRegistrationStore = (RegistrationStore) BackgroundTaskComponent.provideCoordinatorRegistrationStore(AppComponents.valueProvider(this.component)).get();
          TargetGroup targetGroup = (TargetGroup) BackgroundTaskComponent.provideTargetGroup(AppComponents.valueProvider(this.component)).get();
          JobConfig jobConfig = (JobConfig) BackgroundTaskComponent.provideJobConfig(AppComponents.valueProvider(this.component)).get();
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) BackgroundTaskComponent.provideRegistrationPreferences(AppComponents.valueProvider(this.component)).get();
          Random random = (Random) BackgroundTaskComponent.provideRandom(AppComponents.valueProvider(this.component)).get();
          return new CoordinatorFactory(context, clientConfig, tokenStore, timeSource, networkState, environmentInfo, coordinatorRegistrationStore, targetGroup, jobConfig, registrationPreferences, random);
        }
      case 71:
        {
          AppComponents component = this.component;
          Object logger = OfflineStore.logger;
          Context context = (Context) AppComponents.provideContext(component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          DeviceTargetStore deviceTargetStore = (DeviceTargetStore) BackgroundTaskComponent.provideDeviceTargetStore(AppComponents.valueProvider(this.component)).get();
          NotificationTracker notificationTracker = (NotificationTracker) BackgroundTaskComponent.getTaskTag2(AppComponents.valueProvider(this.component)).get();
          return new OfflineStore(context, clientConfig, deviceTargetStore, notificationTracker);
        }
      case 72:
        {
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          OptionalValue registrationExtension = OptionalValue.of(BackgroundTaskComponent.provideRegistrationExtension(AppComponents.valueProvider(this.component)));
          RegistrationStore registrationStore = BackgroundTaskComponent.provideRegistrationStore(AppComponents.valueProvider(this.component));
          return new OfflineHolder(registrationExtension, registrationStore);
        }
      case 73:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          TargetGroup targetGroup = (TargetGroup) BackgroundTaskComponent.provideTargetGroup(AppComponents.valueProvider(this.component)).get();
          ThreadUpdater threadUpdater = BackgroundTaskComponent.provideThreadUpdater(AppComponents.valueProvider(this.component));
          ExposureLogger exposureLogger = (ExposureLogger) BackgroundTaskComponent.provideExposureLogger(AppComponents.valueProvider(this.component)).get();
          OptionalValue registrationExtension = OptionalValue.of(BackgroundTaskComponent.provideRegistrationExtension(AppComponents.valueProvider(this.component)));
          RegistrationStore registrationStore = BackgroundTaskComponent.provideRegistrationStore(AppComponents.valueProvider(this.component));
          return new ExposureProvider(context, clientConfig, targetGroup, threadUpdater, exposureLogger, registrationExtension, registrationStore);
        }
      case 74:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          return new EmptyStore(context);
        }
      case 75:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          // The typed null byte[] makes this a different RegistrationStore constructor from the
          // ones in cases 10 and 63.
          return new RegistrationStore(context, (byte[]) null);
        }
      case 76:
        {
          AppComponents component = this.component;
          Object logger = TaskDepot.logger;
          Context context = (Context) AppComponents.provideContext(component).get();
          // The background executor binding is cast to ExecutorService here. Case 30 casts the
          // same binding to ListeningExecutor, so the bound object must implement both types, or
          // one of the two casts throws ClassCastException.
          ExecutorService service = (ExecutorService) BackgroundTaskComponent.provideBackgroundExecutor(AppComponents.valueProvider(this.component)).get();
          // The background scheduled executor binding is cast to ScheduledExecutorService here.
          // Case 78 casts it to ListeningExecutor, and case 23 casts it to
          // ListeningScheduledExecutor, so the bound object must satisfy all three casts.
          ScheduledExecutorService scheduledService = (ScheduledExecutorService) AppComponents.provideBackgroundScheduledExecutor(this.component).get();
          return new TaskDepot(context, service, scheduledService);
        }
      case 77:
        return RegistrationModule.provideTimedPolicy((TimeSource) AppComponents.provideTimeSource(this.component).get());
      case 78:
        {
          TaskFactory taskFactory = (TaskFactory) BackgroundTaskComponent.provideTaskFactory(AppComponents.valueProvider(this.component)).get();
          // The scheduled executor binding is read as a ListeningExecutor here. This cast must
          // stay compatible with the ScheduledExecutorService cast in case 76.
          ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponents.provideBackgroundScheduledExecutor(this.component).get();
          // Same constructor shape as case 7, with Object, Object and a char[] null. Changing the
          // cast types or the null's array type would bind to another overload.
          return new RegistrationTask((Object) taskFactory, (Object) listeningExecutor, (char[]) null);
        }
      case 79:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          // Only ChannelConfig is wrapped with DoubleCheck.lazy here. The context and the time
          // source are resolved before TaskFactory is constructed.
          Lazy channelConfig = DoubleCheck.lazy(BackgroundTaskComponent.provideChannelConfig(AppComponents.valueProvider(this.component)));
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          return new TaskFactory(context, channelConfig, timeSource);
        }
      case 80:
        {
          CacheFactory cacheFactory = (CacheFactory) BackgroundTaskComponent.provideCacheFactory(AppComponents.valueProvider(this.component)).get();
          Context context = (Context) AppComponents.provideContext(this.component).get();
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          ChannelConfig channelConfig = (ChannelConfig) BackgroundTaskComponent.provideChannelConfig(AppComponents.valueProvider(this.component)).get();
          return new QueryProvider(cacheFactory, context, clientConfig, channelConfig);
        }
      case 81:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          return new ScanStore(context);
        }
      case 82:
        // The strategy and retry values come from get() without casts and are passed as Objects.
        // Only JobConfig is cast.
        return RegistrationModule.provideDeliveryPolicy((JobConfig) BackgroundTaskComponent.provideJobConfig(AppComponents.valueProvider(this.component)).get(), BackgroundTaskComponent.provideDeliveryStrategy(AppComponents.valueProvider(this.component)).get(), BackgroundTaskComponent.provideRetryStrategy(AppComponents.valueProvider(this.component)).get(),
            BackgroundTaskComponent.provideDeliveryCallbacks(AppComponents.valueProvider(this.component)));
      case 83:
        {
          DeliveryQueue deliveryQueue = (DeliveryQueue) BackgroundTaskComponent.provideDeliveryQueue(AppComponents.valueProvider(this.component)).get();
          ChannelConfig channelConfig = (ChannelConfig) BackgroundTaskComponent.provideChannelConfig(AppComponents.valueProvider(this.component)).get();
          RegistrationTask deliveryRegistrationTask = (RegistrationTask) BackgroundTaskComponent.provideDeliveryRegistrationTask(AppComponents.valueProvider(this.component)).get();
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          // prepareDeliverySync runs only after the four values passed to DeviceSync are already
          // resolved. Its result is not kept.
          BackgroundTaskComponent.prepareDeliverySync(AppComponents.valueProvider(this.component));
          return new DeviceSync(deliveryQueue, channelConfig, deliveryRegistrationTask, timeSource);
        }
      case 84:
        {
          EventStore eventStore = (EventStore) BackgroundTaskComponent.provideEventStore(AppComponents.valueProvider(this.component)).get();
          // EmptyProviders.empty() is wrapped the same way as a real source, so DeviceProvider
          // receives a Lazy in this position either way.
          Lazy emptyValue = DoubleCheck.lazy(EmptyProviders.empty());
          Lazy syncSource = DoubleCheck.lazy(BackgroundTaskComponent.provideSyncSource(AppComponents.valueProvider(this.component)));
          ChannelConfig channelConfig = (ChannelConfig) BackgroundTaskComponent.provideChannelConfig(AppComponents.valueProvider(this.component)).get();
          RegistrationTask syncRegistrationTask = (RegistrationTask) BackgroundTaskComponent.provideSyncRegistrationTask(AppComponents.valueProvider(this.component)).get();
          TimeSource timeSource = (TimeSource) AppComponents.provideTimeSource(this.component).get();
          Lock lock = (Lock) BackgroundTaskComponent.provideLock(AppComponents.valueProvider(this.component)).get();
          return new DeviceProvider(eventStore, emptyValue, syncSource, channelConfig, syncRegistrationTask, timeSource, lock);
        }
      case 85:
        return OptionalValue.of(BackgroundTaskComponent.provideSyncHook(AppComponents.valueProvider(this.component)));
      case 86:
        // The storage option is passed as returned, while the registration task is resolved
        // through get() and cast.
        return RegistrationModule.provideStoragePolicy((RegistrationTask) BackgroundTaskComponent.provideStorageRegistrationTask(AppComponents.valueProvider(this.component)).get(), BackgroundTaskComponent.provideStorageOption(AppComponents.valueProvider(this.component)));
      case 87:
        return RegistrationModule.provideStorage((Context) AppComponents.provideContext(this.component).get(), (TaskScope) AppComponents.provideApplicationTaskScope(this.component).get());
      case 88:
        // Each call creates a new ReentrantLock. Nothing in this case shares it with the lock that
        // case 84 obtains through provideLock.
        return new ReentrantLock();
      case 89:
        {
          ThreadReader threadReader = (ThreadReader) BackgroundTaskComponent.provideThreadReader(AppComponents.valueProvider(this.component)).get();
          WorkDispatcher workDispatcher = BackgroundTaskComponent.provideWorkDispatcher(AppComponents.valueProvider(this.component));
          // This RegistrationTask constructor takes typed arguments and no trailing null array.
          // Cases 7 and 78 use Object arguments with a char[] null.
          return new RegistrationTask(threadReader, workDispatcher);
        }
      case 90:
        {
          ExtraFetcher extraFetcher = (ExtraFetcher) BackgroundTaskComponent.provideExtraFetcher(AppComponents.valueProvider(this.component)).get();
          ExtraRepository extraRepository = (ExtraRepository) BackgroundTaskComponent.provideExtraRepository(AppComponents.valueProvider(this.component)).get();
          Lazy extraSource = DoubleCheck.lazy(BackgroundTaskComponent.provideExtraSource(AppComponents.valueProvider(this.component)));
          ExtraBuilder extraBuilder = BackgroundTaskComponent.provideExtraBuilder(AppComponents.valueProvider(this.component));
          ThreadStore threadStore = BackgroundTaskComponent.provideThreadStoreInstance(AppComponents.valueProvider(this.component));
          return new ExtraAdapter(extraFetcher, extraRepository, extraSource, extraBuilder, threadStore);
        }
      case 91:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          return new FeatureStore(context);
        }
      case 92:
        {
          Context context = (Context) AppComponents.provideContext(this.component).get();
          RegistrationStore configRegistrationStore = BackgroundTaskComponent.provideConfigRegistrationStore(AppComponents.valueProvider(this.component));
          return new TryProvider(context, configRegistrationStore);
        }
      case 93:
        return RegistrationBindings.provideLoggerBinding((RegistrationLogger) BackgroundTaskComponent.provideRegistrationLogger(AppComponents.valueProvider(this.component)).get(), BackgroundTaskComponent.provideWorkDispatcher(AppComponents.valueProvider(this.component)));
      case 94:
        {
          AppComponents component = this.component;
          Object logger = LoaderProvider.logger;
          Context context = (Context) AppComponents.provideContext(component).get();
          AppComponents current = this.component;
          // This scope comes from createTaskScope, not from the application scope binding used in
          // other cases.
          TaskScope createdTaskScope = AppComponents.createTaskScope(current);
          Class serviceClass = (Class) BackgroundTaskComponent.provideClass(AppComponents.valueProvider(current)).get();
          PayloadConverter payloadConverter = (PayloadConverter) BackgroundTaskComponent.providePayloadConverter(AppComponents.valueProvider(this.component)).get();
          return new LoaderProvider(context, createdTaskScope, serviceClass, payloadConverter);
        }
      case 95:
        return RegistrationModule.provideDefaultConfig();
      case 96:
        {
          EnqueueProvider enqueueProvider = (EnqueueProvider) BackgroundTaskComponent.provideEnqueueProvider(AppComponents.valueProvider(this.component)).get();
          RegistrationTask enqueueRegistrationTask = (RegistrationTask) BackgroundTaskComponent.provideEnqueueRegistrationTask(AppComponents.valueProvider(this.component)).get();
          NetworkProvider primaryNetworkProvider = (NetworkProvider) BackgroundTaskComponent.providePrimaryNetworkProvider(AppComponents.valueProvider(this.component)).get();
          SyncHandler syncHandler = (SyncHandler) BackgroundTaskComponent.provideSyncHandler(AppComponents.valueProvider(this.component)).get();
          NetworkProvider secondaryNetworkProvider = (NetworkProvider) BackgroundTaskComponent.provideSecondaryNetworkProvider(AppComponents.valueProvider(this.component)).get();
          Object enqueueObject = BackgroundTaskComponent.provideObject(AppComponents.valueProvider(this.component)).get();
          DeliveryClock deliveryClock = (DeliveryClock) BackgroundTaskComponent.provideDeliveryClock(AppComponents.valueProvider(this.component)).get();
          Object deliveryListener = BackgroundTaskComponent.provideDeliveryListener(AppComponents.valueProvider(this.component)).get();
          QueueConfig queueConfig = (QueueConfig) BackgroundTaskComponent.provideQueueConfig(AppComponents.valueProvider(this.component)).get();
          // These two prepare calls run after every other queue dependency has been resolved, and
          // before ChannelConfig and the queue option are resolved inside the argument list below.
          // Reordering them changes which lookups happen before them. Their results are not kept.
          BackgroundTaskComponent.prepareQueue(AppComponents.valueProvider(this.component));
          BackgroundTaskComponent.prepareRegistrationQueue(AppComponents.valueProvider(this.component));
          // ChannelConfig and the queue option are resolved inside the argument list, so they are
          // looked up last, after the prepare calls.
          return RegistrationModule.provideQueueManager(enqueueProvider, enqueueRegistrationTask, primaryNetworkProvider, secondaryNetworkProvider, enqueueObject, deliveryClock, deliveryListener, queueConfig, (ChannelConfig) BackgroundTaskComponent.provideChannelConfig(AppComponents.valueProvider(this.component)).get(),
              BackgroundTaskComponent.provideQueueOption(AppComponents.valueProvider(this.component)));
        }
      case 97:
        {
          AppComponents component = this.component;
          Object logger = EnqueueProvider.logger;
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(component)).get();
          NetworkState networkState = (NetworkState) BackgroundTaskComponent.getNetworkHolder(AppComponents.valueProvider(this.component)).get();
          return new EnqueueProvider(clientConfig, networkState);
        }
      case 98:
        {
          Object tokenRepositoryObject = BackgroundTaskComponent.provideTokenRepository(AppComponents.valueProvider(this.component));
          TaskScope backgroundTaskScope = (TaskScope) BackgroundTaskComponent.provideBackgroundTaskScope(AppComponents.valueProvider(this.component)).get();
          // The cast runs only after the background task scope has been resolved. A wrong type
          // therefore fails here, after that lookup has already happened.
          TokenRepository tokenRepository = (TokenRepository) tokenRepositoryObject;
          return new RegistrationTask(tokenRepository, backgroundTaskScope);
        }
      case 99:
        {
          ClientConfig clientConfig = (ClientConfig) BackgroundTaskComponent.provideClientConfig(AppComponents.valueProvider(this.component)).get();
          EnvironmentInfo environmentInfo = (EnvironmentInfo) BackgroundTaskComponent.provideEnvironmentInfo(AppComponents.valueProvider(this.component)).get();
          NetworkState networkState = (NetworkState) BackgroundTaskComponent.getNetworkHolder(AppComponents.valueProvider(this.component)).get();
          // The byte[][] null selects the four-argument NetworkProvider overload. Case 60 builds
          // NetworkProvider through a different constructor, from a pipeline, a config and an
          // executor.
          return new NetworkProvider((Object) clientConfig, (Object) environmentInfo, (Object) networkState, (byte[][]) null);
        }
      default:
        // The index is boxed into the AssertionError, so its message carries the bad value; for
        // example, an instance built with index 100 fails with the message "100". This happens on
        // each call, not when the instance is constructed.
        throw new AssertionError(index);
    }
  }

  // Builds the binding selected by index, for the indices 100 to 199.
  private final Object createInstance() {
    int index = this.index;
    switch (index) {
      case 100:
        // These dependencies are resolved but not passed on.
        BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a();
        BackgroundTaskComponent.taskEventHandlerProvider(AppComponents.taskComponent(component)).a();
        BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a();
        return new DefaultTaskListener();
      case 101:
        // Each dependency is cast to its own type and then widened to Object, so the runtime type
        // check still happens before the call. The Object casts and the typed null array together
        // select which NetworkProvider constructor runs. Dropping either can make the call
        // ambiguous or pick another overload.
        return new NetworkProvider((Object) (TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(),
            (Object) (TaskEventHandler) BackgroundTaskComponent.taskEventHandlerProvider(AppComponents.taskComponent(component)).a(),
            (Object) (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a(), (byte[][]) null);
      case 102:
        // These dependencies are resolved but not passed on.
        BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a();
        BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a();
        return new NoOpTaskListener();
      case 103:
        return new TaskLogWriter((TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(), (TaskLogger) BackgroundTaskComponent.taskLoggerProvider(AppComponents.taskComponent(component)).a(), (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a());
      case 104:
        return new RegistrationTask((TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(), (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a());
      case 105: {
        TaskRunner taskRunner = (TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a();
        TaskLogger taskLogger = (TaskLogger) BackgroundTaskComponent.taskLoggerProvider(AppComponents.taskComponent(component)).a();
        TaskEventHandler taskEventHandler = (TaskEventHandler) BackgroundTaskComponent.taskEventHandlerProvider(AppComponents.taskComponent(component)).a();
        TaskNotifier taskNotifier = (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a();
        TaskNotificationTracker notificationTracker = (TaskNotificationTracker) BackgroundTaskComponent.taskNotificationTrackerProvider(AppComponents.taskComponent(component)).a();
        TaskConfig taskConfig = (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a();
        // The assert helper is resolved here but not passed to the queue.
        BackgroundTaskComponent.assertHelperProvider(AppComponents.taskComponent(component)).a();
        Context context = (Context) AppComponents.contextProvider(component).a();
        TaskStateStore stateStore = (TaskStateStore) BackgroundTaskComponent.taskStateStoreProvider(AppComponents.taskComponent(component)).a();
        TaskVersionStore versionStore = BackgroundTaskComponent.taskVersionStore(AppComponents.taskComponent(component));
        return new TaskExecutionQueue(taskRunner, taskLogger, taskEventHandler, taskNotifier, notificationTracker, taskConfig, context, stateStore, versionStore);
      }
      case 106: {
        TaskRepository taskRepository = (TaskRepository) BackgroundTaskComponent.taskRepositoryProvider(AppComponents.taskComponent(component)).a();
        // The task database is resolved but not passed to the observer. Only the repository
        // reaches the constructor.
        BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a();
        return new TaskRepositoryObserver(taskRepository);
      }
      case 107: {
        Context context = (Context) AppComponents.contextProvider(component).a();
        TaskRetryPolicy retryPolicy = (TaskRetryPolicy) BackgroundTaskComponent.taskRetryPolicyProvider(AppComponents.taskComponent(component)).a();
        bbfv eventListener = bbhn.b(BackgroundTaskComponent.taskEventListenerProvider(AppComponents.taskComponent(component)));
        bbfv cleanup = bbhn.b(BackgroundTaskComponent.taskCleanupProvider(AppComponents.taskComponent(component)));
        TaskFailureHandler failureHandler = (TaskFailureHandler) BackgroundTaskComponent.taskFailureHandlerProvider(AppComponents.taskComponent(component)).a();
        TaskStateStore stateStore = (TaskStateStore) BackgroundTaskComponent.taskStateStoreProvider(AppComponents.taskComponent(component)).a();
        bbfv pendingHandler = bbhn.b(BackgroundTaskComponent.pendingTaskHandlerProvider(AppComponents.taskComponent(component)));
        bbfv scheduledHandler = bbhn.b(BackgroundTaskComponent.scheduledTaskHandlerProvider(AppComponents.taskComponent(component)));
        // The running-handler provider is wrapped here, but the result is dropped and not given to
        // the dispatcher.
        bbhn.b(BackgroundTaskComponent.runningTaskHandlerProvider(AppComponents.taskComponent(component)));
        bbfv completedHandler = bbhn.b(BackgroundTaskComponent.completedTaskHandlerProvider(AppComponents.taskComponent(component)));
        bbfv failedHandler = bbhn.b(BackgroundTaskComponent.failedTaskHandlerProvider(AppComponents.taskComponent(component)));
        // The cancelled-handler provider is wrapped and dropped in the same way.
        bbhn.b(BackgroundTaskComponent.cancelledTaskHandlerProvider(AppComponents.taskComponent(component)));
        bbfv history = bbhn.b(BackgroundTaskComponent.taskHistoryProvider(AppComponents.taskComponent(component)));
        bbfv historyWriter = bbhn.b(BackgroundTaskComponent.taskHistoryWriterProvider(AppComponents.taskComponent(component)));
        // The progress and index providers are wrapped and dropped, so the dispatcher gets
        // fourteen arguments.
        bbhn.b(BackgroundTaskComponent.taskProgressProvider(AppComponents.taskComponent(component)));
        bbfv journal = bbhn.b(BackgroundTaskComponent.taskJournalProvider(AppComponents.taskComponent(component)));
        bbfv gauge = bbhn.b(BackgroundTaskComponent.taskGaugeProvider(AppComponents.taskComponent(component)));
        bbhn.b(BackgroundTaskComponent.taskIndexProvider(AppComponents.taskComponent(component)));
        // The argument order must match the constructor, and many of these arguments share the
        // bbfv type. A swap between two handlers would compile unnoticed.
        return new TaskEventDispatcher(context, retryPolicy, eventListener, cleanup, failureHandler, stateStore, pendingHandler, scheduledHandler, completedHandler, failedHandler, history, historyWriter, journal, gauge);
      }
      case 108:
        return new ImageLoaderRef(BackgroundTaskComponent.imageLoader(AppComponents.taskComponent(component)), null);
      case 109: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        PendingTaskHandler handler = new PendingTaskHandler((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a());
        // The handler is created first and handed to the task component's inject method before it
        // is returned. The instance a caller receives is therefore always one that has already
        // gone through injection. Keep the inject call ahead of the return.
        BackgroundTaskComponent.injectPendingTaskHandler(taskComponent, handler);
        return handler;
      }
      case 110:
        return new TaskFinalizer((TaskDao) BackgroundTaskComponent.taskDaoProvider(AppComponents.taskComponent(component)).a(), (TaskHost) AppComponents.taskHostProvider(component).a(), (RegistrationTask) BackgroundTaskComponent.registrationTaskProvider(AppComponents.taskComponent(component)).a(), (TaskDataManager) BackgroundTaskComponent.taskDataManagerProvider(AppComponents.taskComponent(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a(), (Set) bbhu.b().a(), (AppClock) AppComponents.clockProvider(component).a(), BackgroundTaskComponent.taskFinalizerSourceProvider(AppComponents.taskComponent(component)));
      case 111:
        // The Object casts and the typed null byte array select this RegistrationTask constructor.
        // Indices 104 and 130 build RegistrationTask through different constructors.
        return new RegistrationTask((Object) (TaskFactory) BackgroundTaskComponent.taskFactoryProvider(AppComponents.taskComponent(component)).a(), (Object) (AppClock) AppComponents.clockProvider(component).a(), (byte[]) null);
      case 112:
        return new TaskGarbageCollector((TaskDao) BackgroundTaskComponent.taskDaoProvider(AppComponents.taskComponent(component)).a(), (TaskHost) AppComponents.taskHostProvider(component).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a(), (AppClock) AppComponents.clockProvider(component).a());
      case 113:
        return new TaskGroupExecutor((TaskGroupFactory) BackgroundTaskComponent.taskGroupFactoryProvider(AppComponents.taskComponent(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a());
      case 114:
        return new TaskRecoveryOperation((TaskHost) AppComponents.taskHostProvider(component).a(), (TaskKeyResolver) BackgroundTaskComponent.taskKeyResolverProvider(AppComponents.taskComponent(component)).a(), (AppClock) AppComponents.clockProvider(component).a(), (TaskFlowWatcher) BackgroundTaskComponent.taskFlowWatcherProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.taskVersionStore(AppComponents.taskComponent(component)));
      case 115:
        return new TaskRecoveryNotifier((TaskHost) AppComponents.taskHostProvider(component).a());
      case 116: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        TaskDatabase taskDatabase = (TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a();
        RegistrationTask registrationTask = (RegistrationTask) BackgroundTaskComponent.registrationTaskProvider(AppComponents.taskComponent(component)).a();
        ScheduledTaskHandler handler = new ScheduledTaskHandler(taskDatabase, registrationTask);
        // Same order as index 109: the handler is built, injected into the task component, and
        // only then returned.
        BackgroundTaskComponent.injectScheduledTaskHandler(taskComponent, handler);
        return handler;
      }
      case 117: {
        // The Set cast is unchecked, so the element type is not verified at this point.
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        RunningTaskHandler handler = new RunningTaskHandler((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a());
        // Same order as index 109: the handler is built, injected, then returned.
        BackgroundTaskComponent.injectRunningTaskHandler(taskComponent, handler);
        return handler;
      }
      case 118: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        CompletedTaskHandler handler = new CompletedTaskHandler((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a());
        // Same order as index 109: the handler is built, injected, then returned.
        BackgroundTaskComponent.injectCompletedTaskHandler(taskComponent, handler);
        return handler;
      }
      case 119: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        TaskDatabase taskDatabase = (TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a();
        TaskFailureHandler failureHandler = (TaskFailureHandler) BackgroundTaskComponent.taskFailureHandlerProvider(AppComponents.taskComponent(component)).a();
        FailedTaskHandler handler = new FailedTaskHandler(taskDatabase, failureHandler);
        // Same order as index 109. This handler also takes the failure handler, and so does the
        // cancelled handler below.
        BackgroundTaskComponent.injectFailedTaskHandler(taskComponent, handler);
        return handler;
      }
      // Only the LOCK field is read into a local, and that local is not passed on.
      case 120: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        TaskDatabase taskDatabase = (TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a();
        TaskFailureHandler failureHandler = (TaskFailureHandler) BackgroundTaskComponent.taskFailureHandlerProvider(AppComponents.taskComponent(component)).a();
        // This binding is the constant true, returned boxed as a Boolean.
        CancelledTaskHandler handler = new CancelledTaskHandler(taskDatabase, failureHandler);
        // Same order as index 109: the handler is built, injected, then returned.
        BackgroundTaskComponent.injectCancelledTaskHandler(taskComponent, handler);
        return handler;
      }
      // The controller state is resolved and passed uncast, as an Object.
      case 121:
        // The handler comes from its provider rather than being built here, so whatever that
        // provider returns is what gets bound into the registry.
        return TaskHandlerBindings.bindPendingHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (PendingTaskHandler) BackgroundTaskComponent.pendingTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 122:
        return TaskHandlerBindings.bindScheduledHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (ScheduledTaskHandler) BackgroundTaskComponent.scheduledTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 123:
        // Both the featureFlags value and the featureFlags provider's value are passed, in that
        // order.
        return TaskHandlerBindings.bindRunningHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (RunningTaskHandler) BackgroundTaskComponent.runningTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 124:
        // transferSource and eventSource are passed as providers and are not resolved here. Every
        // other dependency is resolved before the constructor runs.
        return TaskHandlerBindings.bindCompletedHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (CompletedTaskHandler) BackgroundTaskComponent.completedTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 125:
        return TaskHandlerBindings.bindFailedHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (FailedTaskHandler) BackgroundTaskComponent.failedTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 126:
        return TaskHandlerBindings.bindCancelledHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (CancelledTaskHandler) BackgroundTaskComponent.cancelledTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 127:
        // The shared preferences come from the same provider used for indices 140 and 173.
        return ContentKey.create((Integer) 1, (TaskGroupEntry) BackgroundTaskComponent.taskGroupEntryProvider(AppComponents.taskComponent(component)).a(), 2, BackgroundTaskComponent.taskGroupExtras(AppComponents.taskComponent(component)));
      case 128:
        // The context is resolved but not passed on.
        AppComponents.contextProvider(component).a();
        return new TaskGroupGate(AssertHelper.of(BackgroundTaskComponent.taskGroupGateOptions(AppComponents.taskComponent(component))), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a());
      case 129: {
        // ImmutableSet.of takes six fixed elements plus a varargs array, so the seventh trigger is
        // passed inside the array. Iteration follows argument order, and a duplicate trigger is
        // kept only once. A null from any trigger provider makes the call throw
        // NullPointerException.
        Object lock = TaskManagerLoop.LOCK;
        return new TaskManagerLoop((TaskLockKeeper) BackgroundTaskComponent.taskLockKeeperProvider(AppComponents.taskComponent(component)).a(), (TaskHost) AppComponents.taskHostProvider(component).a(), (NetworkClient) AppComponents.networkClientProvider(component).a(), (RegistrationTask) BackgroundTaskComponent.managerRegistrationTaskProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.taskVersionStore(AppComponents.taskComponent(component)), BackgroundTaskComponent.taskMetrics(AppComponents.taskComponent(component)), AssertHelper.of(BackgroundTaskComponent.taskManagerOptions(AppComponents.taskComponent(component))), (TaskStateStore) BackgroundTaskComponent.taskStateStoreProvider(AppComponents.taskComponent(component)).a(), (Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.taskMetricsSink(AppComponents.taskComponent(component)), (TaskLogger) BackgroundTaskComponent.taskLoggerProvider(AppComponents.taskComponent(component)).a(), (TaskLeaseJournal) BackgroundTaskComponent.taskLeaseJournalProvider(AppComponents.taskComponent(component)).a(), (TaskLeaseAllocator) BackgroundTaskComponent.taskLeaseAllocatorProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.taskLeaseWatcher(AppComponents.taskComponent(component)), (TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.managerRegistrationTask(AppComponents.taskComponent(component)));
      }
      case 130:
        return new RegistrationTask(BackgroundTaskComponent.recoveryRegistrationTask(AppComponents.taskComponent(component)), (NetworkClient) AppComponents.networkClientProvider(component).a());
      case 131:
        return new TaskJobScheduler((Context) AppComponents.contextProvider(component).a(), (TaskVersionStore) BackgroundTaskComponent.taskVersionStoreProvider(AppComponents.taskComponent(component)).a(), (TaskPolicyOptions) BackgroundTaskComponent.taskPolicyOptionsProvider(AppComponents.taskComponent(component)).a());
      case 132:
        return new VideoRef((AppClock) AppComponents.clockProvider(component).a(), (TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(), (TaskKeyBuilder) BackgroundTaskComponent.taskKeyBuilderProvider(AppComponents.taskComponent(component)).a(), (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a(), (TaskPriorityBalancer) BackgroundTaskComponent.taskPriorityBalancerProvider(AppComponents.taskComponent(component)).a());
      case 133:
        return true;
      case 134:
        return new DownloadOrchestrator((DownloadTaskLauncher) AppComponents.downloadTaskLauncherProvider(component).a(), (AccountSettings) AppComponents.accountSettingsProvider(component).a(), (ProfileLoader) BackgroundTaskComponent.profileLoaderProvider(AppComponents.taskComponent(component)).a(), (NetworkStatusMonitor) AppComponents.networkStatusMonitorProvider(component).a(), AppComponents.eventBusProvider(component), (DownloadConfig) AppComponents.downloadConfigProvider(component).a(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(component).a(), BackgroundTaskComponent.isDownloadEnabled(AppComponents.taskComponent(component)));
      case 135:
        return DownloadModule.provideScheduler(BackgroundTaskComponent.isDownloadSchedulingEnabled(AppComponents.taskComponent(component)), BackgroundTaskComponent.downloadSchedulerSourceProvider(AppComponents.taskComponent(component)), (DownloadConfig) AppComponents.downloadConfigProvider(component).a(), BackgroundTaskComponent.downloadRunnerProvider(AppComponents.taskComponent(component)), BackgroundTaskComponent.downloadSyncServiceProvider(AppComponents.taskComponent(component)));
      case 136:
        return DownloadModule.provideCleanup((DownloadConfig) AppComponents.downloadConfigProvider(component).a(), BackgroundTaskComponent.downloadCleanupSourceProvider(AppComponents.taskComponent(component)), BackgroundTaskComponent.downloadChannelSourceProvider(AppComponents.taskComponent(component)));
      case 137:
        return DownloadControllerModule.provideController(BackgroundTaskComponent.downloadQueueStore(AppComponents.taskComponent(component)), (DownloadTracker) AppComponents.downloadTrackerProvider(component).a(), AppComponents.downloadHandlerProvider(component), BackgroundTaskComponent.downloadProfileLoader(AppComponents.taskComponent(component)), BackgroundTaskComponent.downloadControllerStateProvider(AppComponents.taskComponent(component)).a(), (AppClock) AppComponents.clockProvider(component).a(), BackgroundTaskComponent.downloadHistoryProvider(AppComponents.taskComponent(component)), (HistoryViewState) AppComponents.historyViewStateProvider(component).a(), (DownloadObserver) BackgroundTaskComponent.downloadObserverProvider(AppComponents.taskComponent(component)).a(), (Executor) AppComponents.lightweightExecutorProvider(component).a(), (DownloadNotificationBuilder) BackgroundTaskComponent.downloadNotificationBuilderProvider(AppComponents.taskComponent(component)).a(), (DownloadConfig) AppComponents.downloadConfigProvider(component).a());
      case 138:
        return new ProfileLoader((Object) BackgroundTaskComponent.profileSourceProvider(AppComponents.taskComponent(component)));
      case 139:
        return PreferencesModule.provideSettings((Context) AppComponents.contextProvider(component).a(), AppComponents.settingsDefaults(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(component).a(), (SettingsDataStore) AppComponents.settingsDataStoreProvider(component).a());
      case 140:
        return PreferencesModule.providePreferenceReader((SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
      case 141:
        return new DownloadObserver(AppComponents.eventBusProvider(component));
      case 142:
        return new DownloadNotificationBuilder((EventLogger) AppComponents.eventLoggerProvider(component).a(), (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).a(), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (StorageReporter) AppComponents.storageReporterProvider(component).a(), (DownloadConfig) AppComponents.downloadConfigProvider(component).a(), AppComponents.featureFlags(component), (WatchHistoryStore) AppComponents.watchHistoryStoreProvider(component).a(), (FeatureFlags) AppComponents.featureFlagsProvider(component).a(), (DownloadPlaylistStore) AppComponents.downloadPlaylistStoreProvider(component).a());
      case 143:
        return new DownloadCleanupTask();
      case 144: {
        DownloadPolicy downloadPolicy = (DownloadPolicy) AppComponents.downloadPolicyProvider(component).a();
        EntityKeyGenerator keyGenerator = (EntityKeyGenerator) AppComponents.entityKeyGeneratorProvider(component).a();
        ProfileLoader profileLoader = BackgroundTaskComponent.syncProfileLoader(AppComponents.taskComponent(component));
        AppClock clock = (AppClock) AppComponents.clockProvider(component).a();
        bbhr transferSource = BackgroundTaskComponent.downloadTransferSourceProvider(AppComponents.taskComponent(component));
        bbhr eventSource = BackgroundTaskComponent.downloadEventSourceProvider(AppComponents.taskComponent(component));
        FileCacheManager fileCacheManager = (FileCacheManager) AppComponents.fileCacheManagerProvider(component).a();
        EntityBatchTracker batchTracker = (EntityBatchTracker) AppComponents.entityBatchTrackerProvider(component).a();
        // The network status monitor is resolved here but not passed to the pipeline.
        AppComponents.profileLoaderProvider(component).a();
        IdentityProvider identityProvider = (IdentityProvider) AppComponents.identitySourceProvider(component).a();
        DownloadConfig downloadConfig = (DownloadConfig) AppComponents.downloadConfigProvider(component).a();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(component).a();
        Executor executor = (Executor) AppComponents.lightweightExecutorProvider(component).a();
        DownloadTransferOptions transferOptions = (DownloadTransferOptions) AppComponents.downloadTransferOptionsProvider(component).a();
        boolean downloadEnabled = BackgroundTaskComponent.isDownloadEnabled(AppComponents.taskComponent(component));
        DownloadNotificationBuilder notificationBuilder = (DownloadNotificationBuilder) BackgroundTaskComponent.downloadNotificationBuilderProvider(AppComponents.taskComponent(component)).a();
        DownloadObserver downloadObserver = (DownloadObserver) BackgroundTaskComponent.downloadObserverProvider(AppComponents.taskComponent(component)).a();
        return new DownloadRunner(downloadPolicy, keyGenerator, profileLoader, clock, transferSource, eventSource, fileCacheManager, batchTracker, identityProvider, downloadConfig, backgroundExecutor, executor, transferOptions, downloadEnabled, notificationBuilder, downloadObserver);
      }
      case 145:
        // The typed null char array selects this SettingsBundle constructor. Index 199 builds the
        // same class from three dependencies.
        return new SettingsBundle((char[]) null);
      case 146:
        return new ExternalTransferWorker((Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.syncProfileLoader(AppComponents.taskComponent(component)), (AppClock) AppComponents.clockProvider(component).a(), (EntityBatchTracker) AppComponents.entityBatchTrackerProvider(component).a(), (DownloadTracker) AppComponents.downloadTrackerProvider(component).a(), (DownloadSyncService) BackgroundTaskComponent.downloadSyncServiceProvider(AppComponents.taskComponent(component)).a());
      case 147:
        return new DownloadSyncService(BackgroundTaskComponent.syncProfileLoader(AppComponents.taskComponent(component)), (AppClock) AppComponents.clockProvider(component).a(), (Context) AppComponents.contextProvider(component).a(), (FileTransferEngine) AppComponents.fileTransferEngineProvider(component).a(), (EventLogger) AppComponents.eventLoggerProvider(component).a(), BackgroundTaskComponent.downloadQueue(AppComponents.taskComponent(component)), BackgroundTaskComponent.isDownloadEnabled(AppComponents.taskComponent(component)), (DownloadNotificationBuilder) BackgroundTaskComponent.downloadNotificationBuilderProvider(AppComponents.taskComponent(component)).a(), (DownloadObserver) BackgroundTaskComponent.downloadObserverProvider(AppComponents.taskComponent(component)).a());
      case 148:
        return new AnalyticsUploader(bbhs.c(BackgroundTaskComponent.analyticsUploadSourceProvider(AppComponents.taskComponent(component))));
      case 149: {
        HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponents.httpClientFactoryProvider(component).a();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(component).a();
        AnalyticsStore analyticsStore = (AnalyticsStore) BackgroundTaskComponent.analyticsStoreProvider(AppComponents.taskComponent(component)).a();
        AnalyticsReporter analyticsReporter = (AnalyticsReporter) BackgroundTaskComponent.analyticsReporterProvider(AppComponents.taskComponent(component)).a();
        // prepareAnalyticsUpload runs before the upload job is constructed. Its result is not
        // kept.
        BackgroundTaskComponent.prepareAnalyticsUpload(AppComponents.taskComponent(component));
        FeatureFlags experimentFlags = (FeatureFlags) AppComponents.experimentFlagsProvider(component).a();
        return new AnalyticsUploadJob(httpClientFactory, eventBus, analyticsStore, analyticsReporter, experimentFlags);
      }
      case 150:
        return ApplicationModule.provideAppState((Context) AppComponents.contextProvider(component).a(), (PlayerContext) AppComponents.playerContextProvider(component).a(), (AppPreferences) AppComponents.appPreferencesProvider(component).a(), (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
      case 151:
        return new AnalyticsReporter((Context) AppComponents.contextProvider(component).a(), (AnalyticsStore) BackgroundTaskComponent.analyticsStoreProvider(AppComponents.taskComponent(component)).a());
      case 152:
        return new AnalyticsSessionTracker();
      case 153:
        return new WatchHistoryUploader();
      case 154:
        // The background executor provider is cast to ScheduledExecutorService here, but to
        // Executor and BackgroundExecutor elsewhere. Its value must satisfy all three casts.
        return new GlobalRefreshRunner((ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ScheduledTaskRegistry) AppComponents.scheduledTaskRegistryProvider(component).a(), bbhn.b(AppComponents.refreshTriggerProvider(component)), bbhn.b(AppComponents.refreshListenerProvider(component)), bbhn.b(AppComponents.refreshStateProvider(component)), bbhn.b(AppComponents.refreshPolicyProvider(component)), 1);
      case 155:
        // Both casts apply to values from the same metadata source provider, so that object must
        // implement WatchEventNotifier and WatchEventQueue, or the second cast fails. Indices 165,
        // 184 and others also cast it to MetadataProvider.
        return new WatchEventBroker((WatchEventNotifier) AppComponents.metadataSourceProvider(component).a(), (WatchEventQueue) AppComponents.metadataSourceProvider(component).a(), (WatchDataExporter) AppComponents.watchDataExporterProvider(component).a(), (UserConsentManager) AppComponents.userConsentManagerProvider(component).a(), BackgroundTaskComponent.watchEventSourceProvider(AppComponents.taskComponent(component)), (EventLogger) AppComponents.eventLoggerProvider(component).a(), bbhn.b(BackgroundTaskComponent.watchBrokerSourceProvider(AppComponents.taskComponent(component))));
      case 156:
        return ImmutableSet.of((FeatureTrigger) AppComponents.startupTriggerProvider(component).a(), (FeatureTrigger) AppComponents.accountTriggerProvider(component).a(), (FeatureTrigger) AppComponents.historyTriggerProvider(component).a(),
            (FeatureTrigger) AppComponents.cacheTriggerProvider(component).a(), (FeatureTrigger) AppComponents.networkTriggerProvider(component).a(), (FeatureTrigger) AppComponents.storageTriggerProvider(component).a(),
            new FeatureTrigger[]{(FeatureTrigger) AppComponents.settingsTriggerProvider(component).a()});
      case 157:
        // The history trigger provider is cast to FeatureTrigger for index 156 and to
        // WatchHistoryReader here, so its value must be of both types.
        return new WatchActivityTracker((WatchEventNotifier) AppComponents.metadataSourceProvider(component).a(), (WatchEventQueue) AppComponents.metadataSourceProvider(component).a(), (WatchDataExporter) AppComponents.watchDataExporterProvider(component).a(), (WatchHistoryStore) AppComponents.watchHistoryStoreProvider(component).a(), (WatchGuardExecutor) AppComponents.watchGuardExecutorProvider(component).a(), (WatchHistoryReader) AppComponents.historyTriggerProvider(component).a(), BackgroundTaskComponent.watchEventSourceProvider(AppComponents.taskComponent(component)), (EventLogger) AppComponents.eventLoggerProvider(component).a(), null);
      case 158:
        return new WatchCommandAdapter((MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (WatchEventAdapter) AppComponents.watchEventAdapterProvider(component).a(), BackgroundTaskComponent.listenerRegistry(AppComponents.taskComponent(component)), 0);
      case 159:
        return new FeedSyncManager(AppComponents.accountTriggerProvider(component), AppComponents.feedSourceProvider(component), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a(), AssertHelper.of(JobPolicyValues.defaults()), (AccountOptionsLoader) AppComponents.accountOptionsLoaderProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a(), (ActionHandler) AppComponents.accountActionHandlerProvider(component).a(), AppComponents.feedTaskRegistry(component));
      case 160:
        // Indices 160 and 162 pass a trailing null, while 161 does not, so they go through
        // different CompositeHandler constructors. Each also passes its own trailing number.
        return new CompositeHandler(AppComponents.accountTriggerProvider(component), AppComponents.feedSourceProvider(component), 5, null);
      case 161:
        return new CompositeHandler(AppComponents.accountTriggerProvider(component), AppComponents.feedRefreshProvider(component), 6);
      case 162:
        return new CompositeHandler(AppComponents.accountTriggerProvider(component), BackgroundTaskComponent.feedHistorySourceProvider(AppComponents.taskComponent(component)), 4, null);
      case 163:
        return HomeModule.provideHomeFeed((AccountRegistry) BackgroundTaskComponent.accountRegistryProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.homeFeedOptions(AppComponents.taskComponent(component)));
      case 164:
        return PreconditionHelper.defaultInstance();
      case 165:
        return new ContentDownloadFetcher((ResourceRepository) AppComponents.resourceRepositoryProvider(component).a(), (ActionHandler) AppComponents.actionHandlerProvider(component).a(), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (HttpClientFactory) AppComponents.sharedHttpClientFactoryProvider(component).a(), (FeatureFlags) AppComponents.configFlagsProvider(component).a(), null, null);
      case 166:
        return new FeedHistoryHelper((AppClock) AppComponents.clockProvider(component).a(), (EventBus) AppComponents.eventBusProvider(component).a(), (ActionJournal) AppComponents.actionJournalProvider(component).a());
      case 167:
        return new JobSyncController(AppComponents.accountTriggerProvider(component), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (FeedFetcher) BackgroundTaskComponent.feedFetcherProvider(AppComponents.taskComponent(component)).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).a(), AppComponents.jobSourceProvider(component), (GalleryJobQueue) AppComponents.galleryJobQueueProvider(component).a(), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a(), (BackgroundSyncKeeper) AppComponents.backgroundSyncKeeperProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a(), (ScheduledTaskRegistry) AppComponents.jobTaskRegistryProvider(component).a());
      case 168:
        return new KeepAliveProcessor((Executor) AppComponents.backgroundExecutorProvider(component).a(), (ObservableStore) AppComponents.observableStoreProvider(component).a(), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a(), (BackgroundSyncKeeper) AppComponents.backgroundSyncKeeperProvider(component).a(), (ScheduledTaskRegistry) AppComponents.jobTaskRegistryProvider(component).a());
      case 169:
        return new KeySyncUpdater((ObservableStore) AppComponents.observableStoreProvider(component).a(), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a(), (BackgroundSyncKeeper) AppComponents.backgroundSyncKeeperProvider(component).a(), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).a(), (ScheduledTaskRegistry) AppComponents.jobTaskRegistryProvider(component).a());
      case 170:
        // Indices 170, 171 and 175 differ only in the trailing number passed with the same
        // settings bundle.
        return new ConfigEntryTask((SettingsBundle) AppComponents.settingsBundleProvider(component).a(), 4);
      case 171:
        return new ConfigEntryTask((SettingsBundle) AppComponents.settingsBundleProvider(component).a(), 6);
      case 172:
        return new WatchCommandAdapter(BackgroundTaskComponent.watchCommandTargetProvider(AppComponents.taskComponent(component)), AppComponents.watchCommandSourceProvider(component), AppComponents.accountOptionsLoaderProvider(component), 3);
      case 173:
        return new AccountGroupEditor((SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (AppPreferences) AppComponents.appPreferencesProvider(component).a(), (AccountGroupFactory) AppComponents.accountGroupFactoryProvider(component).a(), AppComponents.accountGroupSourceProvider(component), AppComponents.accountTriggerProvider(component), (AppClock) AppComponents.clockProvider(component).a());
      case 174:
        return new AccountIdentityBridge((AccountIdentityCache) AppComponents.accountIdentityCacheProvider(component).a(), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a());
      case 175:
        return new ConfigEntryTask((SettingsBundle) AppComponents.settingsBundleProvider(component).a(), 5);
      case 176:
        // Unlike indices 170, 171 and 175, this variant receives a wrapped provider rather than a
        // resolved SettingsBundle.
        return new ConfigEntryTask(bbhn.b(BackgroundTaskComponent.configEntrySourceProvider(AppComponents.taskComponent(component))), 7);
      case 177:
        return new LibraryPrefetcher(bbhn.b(BackgroundTaskComponent.libraryPrefetchSourceProvider(AppComponents.taskComponent(component))), bbhn.b(AppComponents.cacheTriggerProvider(component)), (MediaCacheIndex) AppComponents.mediaCacheIndexProvider(component).a(), (EventBus) AppComponents.eventBusProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), (BufferAllocator) AppComponents.bufferAllocatorProvider(component).a());
      case 178: {
        Context context = (Context) AppComponents.contextProvider(component).a();
        AppClock clock = (AppClock) AppComponents.clockProvider(component).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).a();
        // The app preferences are resolved here but not passed to the media cache manager.
        AppComponents.appPreferencesProvider(component).a();
        MediaCachePolicy cachePolicy = (MediaCachePolicy) AppComponents.mediaCachePolicyProvider(component).a();
        MediaCacheIndex cacheIndex = (MediaCacheIndex) AppComponents.mediaCacheIndexProvider(component).a();
        MediaCacheBudget cacheBudget = AppComponents.mediaCacheBudget(component);
        MediaEncodingConfig encodingConfig = (MediaEncodingConfig) AppComponents.mediaEncodingConfigProvider(component).a();
        BufferAllocator bufferAllocator = (BufferAllocator) AppComponents.bufferAllocatorProvider(component).a();
        SettingsDataStore settingsStore = (SettingsDataStore) AppComponents.mediaSettingsStoreProvider(component).a();
        MediaDecoderRegistry decoderRegistry = (MediaDecoderRegistry) AppComponents.mediaDecoderRegistryProvider(component).a();
        MediaDataGateway dataGateway = (MediaDataGateway) AppComponents.mediaDataGatewayProvider(component).a();
        bbfv prefetch = bbhn.b(AppComponents.mediaPrefetchProvider(component));
        BufferAllocator outputBufferAllocator = (BufferAllocator) AppComponents.outputBufferAllocatorProvider(component).a();
        MediaQualityKeeper qualityKeeper = (MediaQualityKeeper) AppComponents.mediaQualityKeeperProvider(component).a();
        // prepareMediaCache runs after every dependency above has been resolved and before the
        // manager is constructed.
        AppComponents.prepareMediaCache(component);
        // bufferAllocator and outputBufferAllocator share a type and come from different
        // providers. Their order in the constructor call is not checked by the compiler.
        return new MediaCacheManager(context, clock, executor, cachePolicy, cacheIndex, cacheBudget, encodingConfig, bufferAllocator, settingsStore, decoderRegistry, dataGateway, prefetch, outputBufferAllocator, qualityKeeper);
      }
      case 179:
        return new CompositeHandler(bbhn.b(BackgroundTaskComponent.configEntrySourceProvider(AppComponents.taskComponent(component))), bbhn.b(BackgroundTaskComponent.configEntryTargetProvider(AppComponents.taskComponent(component))), 7, null);
      case 180:
        return new MediaFormatInspector((Context) AppComponents.contextProvider(component).a());
      case 181:
        // This variant receives the provider itself, unresolved.
        return new ConfigEntryTask(BackgroundTaskComponent.configEntryActionProvider(AppComponents.taskComponent(component)), 1);
      case 182:
        return AudioModule.provideAudioStore((StorageDirectory) AppComponents.storageDirectoryProvider(component).a(), BackgroundTaskComponent.audioStoreOptions(AppComponents.taskComponent(component)));
      case 183:
        return new WorkflowManager(BackgroundTaskComponent.actionHistoryStoreProvider(AppComponents.taskComponent(component)), (EventBus) AppComponents.eventBusProvider(component).a(), (PlayerContext) AppComponents.playerContextProvider(component).a());
      case 184:
        return new ActionHistoryStore(BackgroundTaskComponent.resourceRepository(AppComponents.taskComponent(component)), (ActionHandler) AppComponents.actionHandlerProvider(component).a(), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (HttpClientFactory) AppComponents.sharedHttpClientFactoryProvider(component).a(), (FeatureFlags) AppComponents.configFlagsProvider(component).a(), null, null, null, null, null);
      case 185:
        return new WorkflowPresenter((ActionHistoryStore) BackgroundTaskComponent.actionHistoryStoreProvider(AppComponents.taskComponent(component)).a());
      case 186:
        return new JobTransferExecutor((Context) AppComponents.contextProvider(component).a(), AppComponents.jobContextProvider(component), BackgroundTaskComponent.jobTransferSourceProvider(AppComponents.taskComponent(component)), BackgroundTaskComponent.keyValueIndexProvider(AppComponents.taskComponent(component)), (OfflineHandler) AppComponents.offlineHandlerProvider(component).a(), AppComponents.transferSourceProvider(component), (PlayerSession) BackgroundTaskComponent.playerSessionProvider(AppComponents.taskComponent(component)).a(), (UserConsentManager) AppComponents.sessionConsentManagerProvider(component).a(), (NetworkEndpointResolver) AppComponents.networkEndpointResolverProvider(component).a(), (IdentityProvider) AppComponents.identitySourceProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a(), (ConfigProvider2) BackgroundTaskComponent.secondaryConfigProvider(AppComponents.taskComponent(component)).a());
      case 187:
        return new BackupQueue((MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (KeyValueIndex) BackgroundTaskComponent.keyValueIndexProvider(AppComponents.taskComponent(component)).a(), (AppClock) AppComponents.clockProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), BackgroundTaskComponent.backupUploader(AppComponents.taskComponent(component)), (ActionHandler) AppComponents.backupActionHandlerProvider(component).a(), (FeatureFlags) AppComponents.experimentFlagsProvider(component).a());
      case 188:
        // Both flag arguments have the type FeatureFlags, so swapping the config and experiment
        // providers would still compile but would pass each flag set in the other's place.
        return BackupModule.provideBackupStore((File) AppComponents.backupFileProvider(component).a(), (StorageDirectory) AppComponents.storageDirectoryProvider(component).a(), (Executor) AppComponents.ioExecutorProvider(component).a(), (FeatureFlags) AppComponents.configFlagsProvider(component).a(), (FeatureFlags) AppComponents.experimentFlagsProvider(component).a());
      case 189:
        // The context is resolved but not passed on.
        AppComponents.contextProvider(component).a();
        return new PlayerSession((EventBus) AppComponents.eventBusProvider(component).a(), (IdentityProvider) AppComponents.identitySourceProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a(), (ConfigProvider2) BackgroundTaskComponent.secondaryConfigProvider(AppComponents.taskComponent(component)).a());
      case 190:
        return new ConfigProvider2((PlayerContext) AppComponents.playerContextProvider(component).a(), (AppPreferences) AppComponents.appPreferencesProvider(component).a());
      case 191:
        return new CompositeHandler((IdentityProvider) AppComponents.identitySourceProvider(component).a(), BackgroundTaskComponent.identityHandlerProvider(AppComponents.taskComponent(component)), 1);
      case 192:
        return new GlobalWorkKeeper((ContentFetchQueue) AppComponents.contentFetchQueueProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a());
      case 193:
        return new CompositeHandler(BackgroundTaskComponent.feedWatchAdapter(AppComponents.taskComponent(component)), BackgroundTaskComponent.feedWatchOptions(AppComponents.taskComponent(component)), 3);
      case 194:
        return new HistoryTrackingService((ScheduledTaskRegistry) AppComponents.historyTaskRegistryProvider(component).a(), (PlayerContext) AppComponents.playerContextProvider(component).a(), (AnalyticsJobScheduler) BackgroundTaskComponent.analyticsJobSchedulerProvider(AppComponents.taskComponent(component)).a());
      case 195: {
        FeedYieldCoordinator coordinator = (FeedYieldCoordinator) BackgroundTaskComponent.feedYieldCoordinatorProvider(AppComponents.taskComponent(component)).a();
        // The coordinator goes through ResultValidator.validate before it is handed out. If
        // validation throws, no instance is returned.
        ResultValidator.validate(coordinator);
        return coordinator;
      }
      case 196: {
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).a();
        Executor executor = (Executor) AppComponents.lightweightExecutorProvider(component).a();
        FeedOptions feedOptions = (FeedOptions) AppComponents.feedOptionsProvider(component).a();
        ActionHandler actionHandler = BackgroundTaskComponent.feedActionHandler(AppComponents.taskComponent(component));
        bbhr pipelineSource = AppComponents.feedPipelineSourceProvider(component);
        AppPreferences preferences = (AppPreferences) AppComponents.appPreferencesProvider(component).a();
        AppComponents.networkStatusMonitorProvider(component).a();
        // The clock is resolved here and likewise not passed on.
        AppComponents.clockProvider(component).a();
        return FeedPipelineModule.providePipeline(scheduledExecutor, executor, feedOptions, actionHandler, pipelineSource, preferences);
      }
      case 197:
        return new AccountBackupFlow(BackgroundTaskComponent.accountBackupSourceProvider(AppComponents.taskComponent(component)), AppComponents.eventBusProvider(component), AppComponents.networkStatusMonitorProvider(component), AppComponents.eventLoggerProvider(component), AppComponents.backgroundExecutorProvider(component), AppComponents.appPreferencesProvider(component), BackgroundTaskComponent.accountBackupTargetProvider(AppComponents.taskComponent(component)), AppComponents.feedPipelineSourceProvider(component));
      case 198:
        // Here the providers themselves are cast to bdkz without being resolved, so the provider
        // objects, not their values, must be of that type. The three typed nulls pick this
        // NetworkProvider constructor over the one used for index 101.
        return new NetworkProvider((bdkz) AppComponents.clockProvider(component), (bdkz) BackgroundTaskComponent.networkRouteProvider(AppComponents.taskComponent(component)), (bdkz) BackgroundTaskComponent.networkRetryProvider(AppComponents.taskComponent(component)), (byte[]) null, (byte[]) null,
            (char[]) null);
      case 199:
        return new SettingsBundle((PlayerContext) AppComponents.playerContextProvider(component).a(), BackgroundTaskComponent.settingsDefaultsProvider(AppComponents.taskComponent(component)), BackgroundTaskComponent.settingsOverridesProvider(AppComponents.taskComponent(component)));
      default:
        // The index is the error's detail message, so a failure report shows which binding was
        // requested.
        throw new AssertionError(index);
    }
  }

  // Builds the instance bound to this provider's index.
  private Object create() {
    // Dependencies are passed in two forms below, and the forms are not interchangeable. Calling
    // get() here resolves the dependency while this object is being built. Passing the provider
    // itself, or a BindingLazy.lazy wrapper, leaves the get() call to the new object. Moving an
    // argument from one form to the other changes when that dependency is first created, and it
    // changes the parameter type the constructor must accept. Cases that use new build a fresh
    // object on every call to create().
    switch (index) {
      case 200: {
        return new PlayerContextWorker(((Context) AppComponents.contextProvider(component).get()), ((PlayerContext) AppComponents.playerContextProvider(component).get()), ((Executor) AppComponents.backgroundExecutorProvider(component).get()));
      }
      case 201: {
        return new ContextWorker(((Context) AppComponents.contextProvider(component).get()));
      }
      case 202: {
        return PlayerModule.provideDefault();
      }
      case 203: {
        return new MediaSessionController(((MediaSession) AppComponents.mediaSessionProvider(component).get()), ((MediaSessionConfig) AppComponents.mediaSessionConfigProvider(component).get()), ((PlayerSettings) AppComponents.playerSettingsProvider(component).get()), ((PlayerContext) AppComponents.playerContextProvider(component).get()));
      }
      case 204: {
        return PlayerModule.provideForContext(((Context) AppComponents.contextProvider(component).get()), ((DeviceInfo) AppComponents.deviceInfoProvider(component).get()));
      }
      case 205: {
        ReelDownloadManager reelDownloadManager = BackgroundTaskComponent.reelDownloadManager(AppComponents.backgroundTasks(component));
        return new ReelDownloadWorker(reelDownloadManager);
      }
      case 206: {
        return new DefaultPlayerTask();
      }
      case 207: {
        AccountStateManager accountStateManager = (AccountStateManager) AppComponents.accountStateManagerProvider(component).get();
        // IndexedBinding is built in three cases. Each pairs a different first argument with a
        // different trailing int: 0 here, 2 in case 208 and 3 in case 209. Keep each pair together
        // when editing.
        return new IndexedBinding(accountStateManager, 0);
      }
      case 208: {
        // The report controller goes through BindingLazy.lazy instead of get(), so building this
        // binding does not resolve it.
        ControllerProvider controllerProvider = BindingLazy.lazy(AppComponents.reportControllerProvider(component));
        return new IndexedBinding(controllerProvider, 2);
      }
      case 209: {
        UploadTracker uploadTracker = (UploadTracker) AppComponents.uploadTrackerProvider(component).get();
        return new IndexedBinding(uploadTracker, 3);
      }
      case 210: {
        Context context = ((Context) AppComponents.contextProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Provider executorHolderProvider = AppComponents.executorHolderProvider(component);
        Provider clockProvider = AppComponents.clockProvider(component);
        return new MediaNotifier(context, mediaSessionProvider, executorHolderProvider, clockProvider);
      }
      case 211: {
        return PlaybackModule.providePrimary(BackgroundTaskComponent.primaryQueueProvider(AppComponents.backgroundTasks(component)), AppComponents.playbackOptions(component));
      }
      case 212: {
        LinkResolver linkResolver = ((LinkResolver) AppComponents.linkResolverProvider(component).get());
        CrashChecker crashChecker = ((CrashChecker) AppComponents.crashCheckerProvider(component).get());
        LinkPreviewCache linkPreviewCache = AppComponents.linkPreviewCache(component);
        LinkPreviewStore linkPreviewStore = ((LinkPreviewStore) AppComponents.linkPreviewStoreProvider(component).get());
        // The flag is unboxed once, at construction. A null from the provider throws
        // NullPointerException here, and the loader keeps this value even if the bound value later
        // changes.
        boolean previewsEnabled = ((Boolean) AppComponents.linkPreviewsEnabledProvider(component).get()).booleanValue();
        return new LinkPreviewLoader(linkResolver, crashChecker, linkPreviewCache, linkPreviewStore, previewsEnabled);
      }
      case 213: {
        return PlaybackModule.provideSecondary(BackgroundTaskComponent.secondaryQueueProvider(AppComponents.backgroundTasks(component)), AppComponents.playbackOptions(component));
      }
      case 214: {
        LinkResolver linkResolver = ((LinkResolver) AppComponents.linkResolverProvider(component).get());
        CrashChecker crashChecker = ((CrashChecker) AppComponents.crashCheckerProvider(component).get());
        LinkPreviewCache linkPreviewCache = AppComponents.linkPreviewCache(component);
        LinkPreviewStore linkPreviewStore = ((LinkPreviewStore) AppComponents.linkPreviewStoreProvider(component).get());
        FeatureFlags featureFlags = AppComponents.featureFlags(component);
        // Same single unboxing as in case 212: a null throws, and the renderer keeps the value
        // read now.
        boolean previewsEnabled = ((Boolean) AppComponents.linkPreviewsEnabledProvider(component).get()).booleanValue();
        return new LinkPreviewRenderer(linkResolver, crashChecker, linkPreviewCache, linkPreviewStore, featureFlags, previewsEnabled);
      }
      case 215: {
        // The four task providers go in unresolved. Only the executor, init state and account
        // source are resolved before AppInitializer exists.
        return new AppInitializer(AppComponents.initTasksProvider(component), AppComponents.startupTasksProvider(component), BackgroundTaskComponent.backgroundInitProvider(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.deferredInitProvider(AppComponents.backgroundTasks(component)), (Executor) AppComponents.backgroundExecutorProvider(component).get(), ((InitState) AppComponents.initStateProvider(component).get()), ((AccountSource) AppComponents.accountSourceProvider(component).get()));
      }
      case 216: {
        Provider playbackStateProvider = AppComponents.playbackStateProvider(component);
        SettingsStore settingsStore = ((SettingsStore) AppComponents.settingsStoreProvider(component).get());
        // This case always passes null as the third constructor argument.
        return new PlaybackStateMonitor(playbackStateProvider, settingsStore, null);
      }
      case 217: {
        ExecutorHolder executorHolder = ((ExecutorHolder) AppComponents.executorHolderProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Provider downloadQueueProvider = AppComponents.downloadQueueProvider(component);
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        return new MediaDownloadScheduler(executorHolder, mediaSessionProvider, downloadQueueProvider, executor);
      }
      case 218: {
        BackgroundTaskComponent backgroundTasks = AppComponents.backgroundTasks(component);
        AppStartupManager appStartupManager = new AppStartupManager();
        // Injection runs before the return, so no caller ever receives an AppStartupManager that
        // has not been through injectStartupManager.
        BackgroundTaskComponent.injectStartupManager(backgroundTasks, appStartupManager);
        return appStartupManager;
      }
      case 219: {
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        LifecycleObserver lifecycleObserver = ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get());
        Provider sessionListenersProvider = BackgroundTaskComponent.sessionListenersProvider(AppComponents.backgroundTasks(component));
        return new SessionTracker(accountSource, lifecycleObserver, sessionListenersProvider);
      }
      case 220: {
        LifecycleObserver lifecycleObserver = ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get());
        ScheduledCheckState scheduledCheckState = ((ScheduledCheckState) BackgroundTaskComponent.scheduledCheckStateProvider(AppComponents.backgroundTasks(component)).get());
        // The Object casts and the char[]-typed null together decide which PairFactory constructor
        // applies. Changing either one changes overload resolution.
        return new PairFactory((Object) lifecycleObserver, (Object) scheduledCheckState, (char[]) null);
      }
      case 221: {
        Provider scheduledChecksProvider = BackgroundTaskComponent.scheduledChecksProvider(AppComponents.backgroundTasks(component));
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        return new ScheduledCheckState(scheduledChecksProvider, accountSource);
      }
      case 222: {
        return DeviceModule.provideDeviceProfile(((Context) AppComponents.contextProvider(component).get()), ((DeviceInfo) AppComponents.deviceInfoProvider(component).get()));
      }
      case 223: {
        return new PlayerSettingsConfig(((PlayerContext) AppComponents.playerContextProvider(component).get()), ((PlayerSettings) AppComponents.playerSettingsProvider(component).get()));
      }
      case 224: {
        return new PlayerSettingsConfig(((PlayerContext) AppComponents.playerContextProvider(component).get()), ((PlayerSettings) AppComponents.playerSettingsProvider(component).get()));
      }
      case 225: {
        Provider syncStoreProvider = AppComponents.syncStoreProvider(component);
        Clock clock = ((Clock) AppComponents.clockProvider(component).get());
        ReportingContext reportingContext = ((ReportingContext) BackgroundTaskComponent.reportingContextProvider(AppComponents.backgroundTasks(component)).get());
        PlayerSettings playerSettings = ((PlayerSettings) AppComponents.playerSettingsProvider(component).get());
        Provider syncConfigProvider = BackgroundTaskComponent.syncConfigProvider(AppComponents.backgroundTasks(component));
        Provider syncListenersProvider = AppComponents.syncListenersProvider(component);
        Provider flagsProvider = AppComponents.flagsProvider(component);
        Executor uiExecutor = ((Executor) AppComponents.uiExecutorProvider(component).get());
        // The listening executor binding is cast to ExecutorService here and to ListeningExecutor
        // in cases 267 and 268. Its value must satisfy both casts, or the mismatched one throws
        // ClassCastException.
        ExecutorService listeningExecutorService = ((ExecutorService) AppComponents.listeningExecutorProvider(component).get());
        // The background executor binding is cast to Executor, ExecutorService and
        // ScheduledExecutorService across these cases. Whatever it yields must implement all
        // three, or the mismatched cast throws ClassCastException.
        ExecutorService backgroundExecutorService = ((ExecutorService) AppComponents.backgroundExecutorProvider(component).get());
        Scheduler blockingScheduler = ((Scheduler) AppComponents.blockingSchedulerProvider(component).get());
        Scheduler lightScheduler = ((Scheduler) AppComponents.lightSchedulerProvider(component).get());
        Scheduler defaultScheduler = ((Scheduler) AppComponents.defaultSchedulerProvider(component).get());
        ScheduledExecutorService scheduledExecutorService = ((ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get());
        StorageLocator syncStorageLocator = BackgroundTaskComponent.syncStorageLocator(AppComponents.backgroundTasks(component));
        CacheManager cacheManager = ((CacheManager) BackgroundTaskComponent.cacheManagerProvider(AppComponents.backgroundTasks(component)).get());
        ExecutorHolder mainExecutorHolder = ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get());
        SettingsStore userSettingsStore = ((SettingsStore) AppComponents.userSettingsStoreProvider(component).get());
        ConfigProvider remoteConfig = ((ConfigProvider) BackgroundTaskComponent.remoteConfigProvider(AppComponents.backgroundTasks(component)).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        LifecycleObserver lifecycleObserver = ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get());
        Provider syncTriggersProvider = BackgroundTaskComponent.syncTriggersProvider(AppComponents.backgroundTasks(component));
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        // Arguments must follow the SyncEngine constructor order exactly. Several neighbours share
        // a type: three Scheduler values, two ExecutorService values and many Provider values. A
        // swap among them still compiles and silently mis-wires the engine.
        return new SyncEngine(syncStoreProvider, clock, reportingContext, playerSettings, syncConfigProvider, syncListenersProvider, flagsProvider, uiExecutor, listeningExecutorService, backgroundExecutorService, blockingScheduler, lightScheduler, defaultScheduler, scheduledExecutorService, syncStorageLocator, cacheManager, mainExecutorHolder, userSettingsStore, remoteConfig, accountSource, lifecycleObserver, syncTriggersProvider, mediaSessionProvider);
      }
      case 226: {
        // The Object casts and the char[]-typed null select the ReportingContext constructor
        // overload. All three dependencies are resolved before that constructor runs.
        return new ReportingContext((Object) ((ErrorReporter) AppComponents.errorReporterProvider(component).get()), (Object) ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get()), (Object) ((AccountSource) AppComponents.accountSourceProvider(component).get()), (char[]) null);
      }
      case 227: {
        Executor backgroundExecutor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        Executor uiExecutor = (Executor) AppComponents.uiExecutorProvider(component).get();
        Scheduler defaultScheduler = (Scheduler) AppComponents.defaultSchedulerProvider(component).get();
        Provider workItemsProvider = BackgroundTaskComponent.workItemsProvider(AppComponents.backgroundTasks(component));
        Provider workHandlersProvider = BackgroundTaskComponent.workHandlersProvider(AppComponents.backgroundTasks(component));
        return new ScheduledWorkRunner((Object) defaultScheduler, (Object) workItemsProvider, (Object) workHandlersProvider, (char[]) null);
      }
      case 228: {
        Provider mediaIndexProvider = AppComponents.mediaIndexProvider(component);
        Provider playerContextProvider = AppComponents.playerContextProvider(component);
        // Sync triggers are wrapped by BindingLazy.lazy, while the other five go in as bare
        // providers.
        ControllerProvider syncTriggersLazy = BindingLazy.lazy(BackgroundTaskComponent.syncTriggersProvider(AppComponents.backgroundTasks(component)));
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Provider mediaStoreProvider = AppComponents.mediaStoreProvider(component);
        Provider flagsProvider = AppComponents.flagsProvider(component);
        return new MediaSyncCoordinator(mediaIndexProvider, playerContextProvider, syncTriggersLazy, mediaSessionProvider, mediaStoreProvider, flagsProvider);
      }
      case 229: {
        Provider mediaStoreProvider = AppComponents.mediaStoreProvider(component);
        Provider mediaMetadataProvider = AppComponents.mediaMetadataProvider(component);
        // The (short[]) null argument, not the values, selects this MediaCacheBinder constructor
        // overload.
        return new MediaCacheBinder((Object) mediaStoreProvider, (Object) mediaMetadataProvider, (Object) ((CacheManager) AppComponents.appCacheManagerProvider(component).get()), (short[]) null);
      }
      case 230: {
        Provider cacheDirectoryProvider = AppComponents.cacheDirectoryProvider(component);
        ExecutorHolder mainExecutorHolder = ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get());
        Provider reelDependenciesProvider = BackgroundTaskComponent.reelDependenciesProvider(AppComponents.backgroundTasks(component));
        Provider cacheEvictionProvider = AppComponents.cacheEvictionProvider(component);
        Provider backgroundExecutorProvider = AppComponents.backgroundExecutorProvider(component);
        // CacheManager receives the background executor as a provider rather than as an executor,
        // unlike most cases here. Nothing here resolves it when the manager is built.
        return new CacheManager(cacheDirectoryProvider, mainExecutorHolder, reelDependenciesProvider, cacheEvictionProvider, backgroundExecutorProvider);
      }
      case 231: {
        Provider reelSourcesProvider = AppComponents.reelSourcesProvider(component);
        Provider reelCacheProvider = AppComponents.reelCacheProvider(component);
        JobRunner jobRunner = ((JobRunner) AppComponents.jobRunnerProvider(component).get());
        ExecutorHolder mainExecutorHolder = ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get());
        return new ReelDependencies(reelSourcesProvider, reelCacheProvider, jobRunner, mainExecutorHolder);
      }
      case 232: {
        Context context = ((Context) AppComponents.contextProvider(component).get());
        ContextHolder contextHolder = BackgroundTaskComponent.contextHolder(AppComponents.backgroundTasks(component));
        // This value comes from the background task component's provider and is cast to
        // ReelDependencies, the type that case 231 builds. A different runtime type would throw
        // ClassCastException here.
        ReelDependencies reelDependencies = (ReelDependencies) BackgroundTaskComponent.reelDependenciesProvider(AppComponents.backgroundTasks(component)).get();
        Scheduler blockingScheduler = ((Scheduler) AppComponents.blockingSchedulerProvider(component).get());
        Scheduler defaultScheduler = ((Scheduler) AppComponents.defaultSchedulerProvider(component).get());
        ReelPrefs reelPrefs = BackgroundTaskComponent.reelPrefs(AppComponents.backgroundTasks(component));
        JobQueue jobQueue = ((JobQueue) BackgroundTaskComponent.jobQueueProvider(AppComponents.backgroundTasks(component)).get());
        JobQueueConfig jobQueueConfig = BackgroundTaskComponent.jobQueueConfig(AppComponents.backgroundTasks(component));
        return new ReelPlayerFactory(context, contextHolder, reelDependencies, blockingScheduler, defaultScheduler, reelPrefs, jobQueue, jobQueueConfig);
      }
      case 233: {
        TaskRegistry taskRegistry = ((TaskRegistry) AppComponents.taskRegistryProvider(component).get());
        Scheduler defaultScheduler = ((Scheduler) AppComponents.defaultSchedulerProvider(component).get());
        Scheduler blockingScheduler = ((Scheduler) AppComponents.blockingSchedulerProvider(component).get());
        JobLimits jobLimits = BackgroundTaskComponent.jobLimits(AppComponents.backgroundTasks(component));
        return new JobQueue(taskRegistry, defaultScheduler, blockingScheduler, jobLimits);
      }
      case 234: {
        return StoreModule.provideStore(AppComponents.storeFactoryProvider(component));
      }
      case 235: {
        OfflineDatabase offlineDatabase = ((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get());
        OfflineStoreProvider offlineStoreProvider = ((OfflineStoreProvider) AppComponents.offlineStoresProvider(component).get());
        ExecutorHolder mainExecutorHolder = ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get());
        return new OfflineSyncTask(offlineDatabase, offlineStoreProvider);
      }
      case 236: {
        OfflinePresenceReporter presenceReporter = ((OfflinePresenceReporter) BackgroundTaskComponent.offlinePresenceReporterProvider(AppComponents.backgroundTasks(component)).get());
        // The flags binding is resolved and cast to FeatureFlags9 here. In other cases the flags
        // provider is passed unresolved.
        FeatureFlags9 featureFlags9 = ((FeatureFlags9) AppComponents.flagsProvider(component).get());
        return new PresenceBinder((Object) presenceReporter, (Object) featureFlags9, (byte[]) null);
      }
      case 237: {
        OfflineStoreProvider offlineStoreProvider = ((OfflineStoreProvider) AppComponents.offlineStoresProvider(component).get());
        PresenceTracker presenceTracker = ((PresenceTracker) AppComponents.presenceTrackerProvider(component).get());
        Clock clock = ((Clock) AppComponents.clockProvider(component).get());
        return new OfflinePresenceReporter(offlineStoreProvider, presenceTracker, clock);
      }
      case 238: {
        // The context provider is cast to BaseProvider, so that binding must be a BaseProvider at
        // runtime or this throws ClassCastException. The byte[]-typed null selects the constructor
        // overload.
        return new ContextHolder((BaseProvider) AppComponents.contextProvider(component), (byte[]) null);
      }
      case 239: {
        return new LifecycleErrorLogger(((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get()), ((ErrorReporter) AppComponents.errorReporterProvider(component).get()));
      }
      case 240: {
        return new AccountChangeNotifier(BackgroundTaskComponent.accountListenersProvider(AppComponents.backgroundTasks(component)), ((AccountSource) AppComponents.accountSourceProvider(component).get()));
      }
      // The ItemSyncService comes from the background task component's provider. It must be an
      // ItemSyncService, the type case 244 builds, or the cast fails.
      case 241: {
        ErrorReporter errorReporter = ((ErrorReporter) AppComponents.errorReporterProvider(component).get());
        ConfigResult configResult = ((ConfigResult) AppComponents.configResultProvider(component).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Scheduler defaultScheduler = ((Scheduler) AppComponents.defaultSchedulerProvider(component).get());
        return new ConfigRefresher(errorReporter, configResult, accountSource, defaultScheduler);
      }
      case 242: {
        Context context = ((Context) AppComponents.contextProvider(component).get());
        AdSettings adSettings = ((AdSettings) AppComponents.adSettingsProvider(component).get());
        NetworkClient networkClient = ((NetworkClient) AppComponents.networkClientProvider(component).get());
        LifecycleObserver lifecycleObserver = ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get());
        // Optional.of rejects null. If the ad extension provider yields null, this throws
        // NullPointerException and no AdManager is built.
        Optional adExtension = Optional.of((AdExtension) BackgroundTaskComponent.adExtensionProvider(AppComponents.backgroundTasks(component)).get());
        SettingsStore settingsStore = ((SettingsStore) AppComponents.settingsStoreProvider(component).get());
        return new AdManager(adSettings, networkClient, lifecycleObserver, adExtension, settingsStore);
      }
      case 243: {
        return new AdExtension();
      }
      case 244: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        Provider itemCacheProvider = AppComponents.itemCacheProvider(component);
        // Ad loading goes through BindingLazy.lazy, so it is not resolved when this controller is
        // created. The other ad dependencies here are resolved now.
        ControllerProvider itemLoaderLazy = BindingLazy.lazy(AppComponents.itemLoaderProvider(component));
        ItemSource itemSource = ((ItemSource) AppComponents.itemSourceProvider(component).get());
        Provider itemStoreProvider = AppComponents.itemStoreProvider(component);
        Context context = ((Context) AppComponents.contextProvider(component).get());
        return new ItemSyncService(executor, itemCacheProvider, itemLoaderLazy, itemSource, itemStoreProvider, context);
      }
      case 245: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        ItemSyncService itemSyncService = ((ItemSyncService) BackgroundTaskComponent.itemSyncServiceProvider(AppComponents.backgroundTasks(component)).get());
        return new ItemSyncScheduler(executor, itemSyncService);
      }
      case 246: {
        return new ClockTicker(((Clock) AppComponents.clockProvider(component).get()));
      }
      case 247: {
        return new NoopListener((byte[]) null);
      }
      case 248: {
        Provider errorReporterProvider = AppComponents.errorReporterProvider(component);
        return new ErrorReportBridge(errorReporterProvider);
      }
      case 249: {
        Provider linkPreviewFetcherProvider = AppComponents.linkPreviewFetcherProvider(component);
        Provider playerContextProvider = AppComponents.playerContextProvider(component);
        Provider linkPreviewStoreProvider = AppComponents.linkPreviewStoreProvider(component);
        Provider errorReporterProvider = AppComponents.errorReporterProvider(component);
        Context context = ((Context) AppComponents.contextProvider(component).get());
        return new LinkPreviewService(linkPreviewFetcherProvider, playerContextProvider, linkPreviewStoreProvider, errorReporterProvider, context);
      }
      case 250: {
        Provider flagsProvider = AppComponents.flagsProvider(component);
        Provider actionHandlerProvider = AppComponents.actionHandlerProvider(component);
        Provider clockProvider = AppComponents.clockProvider(component);
        Provider accountSourceProvider = AppComponents.accountSourceProvider(component);
        // All four providers are cast to BaseProvider and must be BaseProvider instances at
        // runtime. The short[]-typed null separates this ActionBridge overload from the
        // four-argument one used in case 269.
        return new ActionBridge((BaseProvider) flagsProvider, (BaseProvider) actionHandlerProvider, (BaseProvider) clockProvider, (BaseProvider) accountSourceProvider, (short[]) null);
      }
      case 251: {
        Provider offlineDatabaseProvider = AppComponents.offlineDatabaseProvider(component);
        Provider offlineMigrationsProvider = BackgroundTaskComponent.offlineMigrationsProvider(AppComponents.backgroundTasks(component));
        Provider offlineTablesProvider = BackgroundTaskComponent.offlineTablesProvider(AppComponents.backgroundTasks(component));
        Provider offlineIndexesProvider = BackgroundTaskComponent.offlineIndexesProvider(AppComponents.backgroundTasks(component));
        Provider errorReporterProvider = AppComponents.errorReporterProvider(component);
        Provider defaultSchedulerProvider = AppComponents.defaultSchedulerProvider(component);
        // All six dependencies are passed as providers, so building OfflineCleanupTask creates
        // none of them.
        return new OfflineCleanupTask(offlineDatabaseProvider, offlineMigrationsProvider, offlineTablesProvider, offlineIndexesProvider, errorReporterProvider, defaultSchedulerProvider);
      }
      case 252: {
        OfflineDatabase offlineDatabase = ((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get());
        OfflineStoreProvider offlineStoreProvider = ((OfflineStoreProvider) AppComponents.offlineStoresProvider(component).get());
        // Case 252 resolves the table and index sets to Set values now, while case 251 passes the
        // same bindings as providers. Each consumer therefore sees a different timing.
        Set offlineTables = ((Set) BackgroundTaskComponent.offlineTablesProvider(AppComponents.backgroundTasks(component)).get());
        Set offlineIndexes = ((Set) BackgroundTaskComponent.offlineIndexesProvider(AppComponents.backgroundTasks(component)).get());
        Provider defaultSchedulerProvider = AppComponents.defaultSchedulerProvider(component);
        SettingsStore accountSettingsStore = ((SettingsStore) AppComponents.accountSettingsStoreProvider(component).get());
        return new OfflineSchemaManager(offlineDatabase, offlineStoreProvider, offlineTables, offlineIndexes, defaultSchedulerProvider, accountSettingsStore);
      }
      case 253: {
        // ImmutableSet.of keeps insertion order and drops repeats, so the set holds at most 14
        // handlers. They appear in the order written: the six fixed arguments first, then the
        // array. If two accessors return the same object, it appears once, at its first position.
        // A null handler makes the call throw NullPointerException.
        return ImmutableSet.of((SyncHandler) BackgroundTaskComponent.accountSyncHandlerProvider(AppComponents.backgroundTasks(component)).get(), BackgroundTaskComponent.settingsSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.historySyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.subscriptionSyncHandler(AppComponents.backgroundTasks(component)), (SyncHandler) BackgroundTaskComponent.playlistSyncHandlerProvider(AppComponents.backgroundTasks(component)).get(), BackgroundTaskComponent.likesSyncHandler(AppComponents.backgroundTasks(component)), new SyncHandler[] {BackgroundTaskComponent.downloadSyncHandler(AppComponents.backgroundTasks(component)), (SyncHandler) BackgroundTaskComponent.commentSyncHandlerProvider(AppComponents.backgroundTasks(component)).get(), (SyncHandler) BackgroundTaskComponent.notificationSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.offlineSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.librarySyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.searchSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.presenceSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.preferenceSyncHandler(AppComponents.backgroundTasks(component))});
      }
      case 254: {
        return new OfflineEntityWriter(((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get()), BackgroundTaskComponent.videoStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.offlineStorageLocator(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.playlistStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.channelStoreAccessor(AppComponents.backgroundTasks(component)), ((AsyncStore) AppComponents.asyncStoreProvider(component).get()), ((JobRunner) AppComponents.jobRunnerProvider(component).get()));
      }
      case 255: {
        return new OfflineEntitySyncer((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get(), BackgroundTaskComponent.videoStoreAccessor(AppComponents.backgroundTasks(component)), ((PresenceTracker) AppComponents.presenceTrackerProvider(component).get()), BackgroundTaskComponent.offlineStorageLocator(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.playlistStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.channelStoreAccessor(AppComponents.backgroundTasks(component)), ((AsyncStore) AppComponents.asyncStoreProvider(component).get()), ((JobRunner) AppComponents.jobRunnerProvider(component).get()), ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get()), 1);
      }
      case 256: {
        return new OfflineEntityCleaner(((Context) AppComponents.contextProvider(component).get()), ((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get()), BackgroundTaskComponent.videoStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.offlineStorageLocator(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.playlistStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.channelStoreAccessor(AppComponents.backgroundTasks(component)), ((JobRunner) AppComponents.jobRunnerProvider(component).get()));
      }
      case 257: {
        return new OfflineStoreAccessor(AppComponents.offlineStoresProvider(component));
      }
      case 258: {
        // Same ImmutableSet rules as case 253. Four startup tasks are kept in the listed order, a
        // repeated object collapses to one entry, and a null throws NullPointerException.
        return ImmutableSet.of(BackgroundTaskComponent.accountStartupTask(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.cacheStartupTask(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.configStartupTask(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.syncStartupTask(AppComponents.backgroundTasks(component)));
      }
      case 259: {
        return new DownloadPrefetcher(((DownloadManager) AppComponents.downloadManagerProvider(component).get()), ((PrefetchPolicy) AppComponents.prefetchPolicyProvider(component).get()), ((ErrorReporter) AppComponents.errorReporterProvider(component).get()), ((OfflineStoreProvider) AppComponents.offlineStoresProvider(component).get()), ((PresenceTracker) AppComponents.presenceTrackerProvider(component).get()), ((Scheduler) AppComponents.defaultSchedulerProvider(component).get()), ((BatteryMonitor) AppComponents.batteryMonitorProvider(component).get()));
      }
      case 260: {
        return new DownloadNotifier(((ErrorReporter) AppComponents.errorReporterProvider(component).get()), ((AccountSource) AppComponents.accountSourceProvider(component).get()), ((DownloadManager) AppComponents.downloadManagerProvider(component).get()), ((PresenceTracker) AppComponents.presenceTrackerProvider(component).get()), ((NotificationChannelManager) AppComponents.notificationChannelManagerProvider(component).get()));
      }
      case 261: {
        Provider prefetchPolicyProvider = AppComponents.prefetchPolicyProvider(component);
        Provider draftRepositoryProvider = AppComponents.draftRepositoryProvider(component);
        Provider diagnosticsSinksProvider = BackgroundTaskComponent.diagnosticsSinksProvider(AppComponents.backgroundTasks(component));
        Provider flagsProvider = AppComponents.flagsProvider(component);
        // The draft store is resolved and wrapped now, while the other four dependencies stay
        // unresolved providers.
        OptionalValue draftStore = OptionalValue.of((DraftStore) BackgroundTaskComponent.draftStoreProvider(AppComponents.backgroundTasks(component)).get());
        return new DiagnosticsController(prefetchPolicyProvider, draftRepositoryProvider, diagnosticsSinksProvider, flagsProvider, draftStore);
      }
      case 262: {
        return new DraftPrefetchConfig((Object) (PrefetchPolicy) AppComponents.prefetchPolicyProvider(component).get(), (Object) ((Clock) AppComponents.clockProvider(component).get()), AppComponents.draftConfig(component), (byte[]) null);
      }
      case 263: {
        return new DraftStore(((DraftRepository) AppComponents.draftRepositoryProvider(component).get()), AppComponents.draftConfig(component), ((Scheduler) AppComponents.defaultSchedulerProvider(component).get()), AppComponents.settingsStore(component));
      }
      case 264: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        Provider uploadQueueProvider = BackgroundTaskComponent.uploadQueueProvider(AppComponents.backgroundTasks(component));
        Provider uploadClientProvider = AppComponents.uploadClientProvider(component);
        Provider uploadStateProvider = AppComponents.uploadStateProvider(component);
        Provider uploadListenersProvider = BackgroundTaskComponent.uploadListenersProvider(AppComponents.backgroundTasks(component));
        return new UploadCoordinator(executor, uploadQueueProvider, uploadClientProvider, uploadStateProvider, uploadListenersProvider);
      }
      case 265: {
        return new ReportSubmitter(((ReportQueue) AppComponents.reportQueueProvider(component).get()), ((ReportController) AppComponents.reportControllerProvider(component).get()), ((ReportFormatter) AppComponents.reportFormatterProvider(component).get()), AppComponents.application(component));
      }
      case 266: {
        AppTheme appTheme = (AppTheme) AppComponents.appThemeProvider(component).get();
        return PlayerModule.provideFallback();
      }
      case 267: {
        PlayerContext playerContext = ((PlayerContext) AppComponents.playerContextProvider(component).get());
        ReportingContext reportingContext = AppComponents.reportingContext(component);
        AdEventLogger adEventLogger = ((AdEventLogger) AppComponents.adEventLoggerProvider(component).get());
        ControllerProvider adLoaderLazy = BindingLazy.lazy(AppComponents.adLoaderProvider(component));
        AdRequestFactory adRequestFactory = AppComponents.adRequestFactory(component);
        AdScheduler adScheduler = ((AdScheduler) AppComponents.adSchedulerProvider(component).get());
        AdTracker adTracker = ((AdTracker) AppComponents.adTrackerProvider(component).get());
        Provider adCacheProvider = AppComponents.adCacheProvider(component);
        MediaSession mediaSession = ((MediaSession) AppComponents.mediaSessionProvider(component).get());
        Clock clock = ((Clock) AppComponents.clockProvider(component).get());
        ExperimentConfig experimentConfig = ((ExperimentConfig) AppComponents.experimentConfigProvider(component).get());
        Object adDependencies = AppComponents.adDependencies(component);
        ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponents.listeningExecutorProvider(component).get();
        // The ad dependencies arrive untyped and are cast only at the constructor call. A value
        // that is not an AdDependencies throws ClassCastException here, not in the accessor.
        return new AdPlaybackController(playerContext, reportingContext, adLoaderLazy, adRequestFactory, adScheduler, adTracker, adCacheProvider, mediaSession, clock, experimentConfig, ((AdDependencies) adDependencies), listeningExecutor);
      }
      case 268: {
        AdScheduler adScheduler = ((AdScheduler) AppComponents.adSchedulerProvider(component).get());
        AdTracker adTracker = ((AdTracker) AppComponents.adTrackerProvider(component).get());
        Provider adCacheProvider = AppComponents.adCacheProvider(component);
        MediaSession mediaSession = ((MediaSession) AppComponents.mediaSessionProvider(component).get());
        Clock clock = ((Clock) AppComponents.clockProvider(component).get());
        ExperimentConfig experimentConfig = ((ExperimentConfig) AppComponents.experimentConfigProvider(component).get());
        Object adDependencies = AppComponents.adDependencies(component);
        ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponents.listeningExecutorProvider(component).get();
        // Same argument set as the tail of case 267. Both controllers resolve their own copies of
        // the scheduler, tracker, session, clock and config on each create().
        return new AdInterstitialController(adScheduler, adTracker, adCacheProvider, mediaSession, clock, experimentConfig, ((AdDependencies) adDependencies), listeningExecutor);
      }
      case 269: {
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider reportControllerProvider = AppComponents.reportControllerProvider(component);
        Provider actionRouterProvider = AppComponents.actionRouterProvider(component);
        Provider actionInterceptorsProvider = BackgroundTaskComponent.actionInterceptorsProvider(AppComponents.backgroundTasks(component));
        return new ActionBridge(accountSource, reportControllerProvider, actionRouterProvider, actionInterceptorsProvider);
      }
      case 270: {
        Provider playerSettingsProvider = AppComponents.playerSettingsProvider(component);
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Map requestHandlers = BackgroundTaskComponent.requestHandlers(AppComponents.backgroundTasks(component));
        Provider itemStoreProvider = AppComponents.itemStoreProvider(component);
        Executor networkExecutor = ((Executor) AppComponents.networkExecutorProvider(component).get());
        Provider presenceTrackerProvider = AppComponents.presenceTrackerProvider(component);
        Provider requestLoggerProvider = AppComponents.requestLoggerProvider(component);
        Provider requestRetryProvider = AppComponents.requestRetryProvider(component);
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        return new MediaRequestHandler(playerSettingsProvider, mediaSessionProvider, requestHandlers, itemStoreProvider, networkExecutor, presenceTrackerProvider, requestLoggerProvider, requestRetryProvider, accountSource);
      }
      case 271: {
        Provider storageProvider = AppComponents.storageProvider(component);
        return new StorageCleaner(storageProvider);
      }
      case 272: {
        AccountClient accountClient = ((AccountClient) AppComponents.accountClientProvider(component).get());
        AccountStateManager accountStateManager = ((AccountStateManager) BackgroundTaskComponent.syncedAccountStateProvider(AppComponents.backgroundTasks(component)).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider accountObserversProvider = BackgroundTaskComponent.accountObserversProvider(AppComponents.backgroundTasks(component));
        Provider accountMigrationsProvider = BackgroundTaskComponent.accountMigrationsProvider(AppComponents.backgroundTasks(component));
        Provider accountPreferencesProvider = BackgroundTaskComponent.accountPreferencesProvider(AppComponents.backgroundTasks(component));
        Provider accountRefreshProvider = BackgroundTaskComponent.accountRefreshProvider(AppComponents.backgroundTasks(component));
        // Optional.of throws NullPointerException if the account extension is null, so
        // AccountSyncController is never built with an absent extension.
        Optional accountExtension = Optional.of(BackgroundTaskComponent.accountExtension(AppComponents.backgroundTasks(component)));
        Provider accountValidatorsProvider = BackgroundTaskComponent.accountValidatorsProvider(AppComponents.backgroundTasks(component));
        Provider accountEventsProvider = BackgroundTaskComponent.accountEventsProvider(AppComponents.backgroundTasks(component));
        // Most of these arguments are Provider values of one static type. Swapping two still
        // compiles but hands the controller the wrong binding, so keep the order matched to the
        // constructor.
        return new AccountSyncController(accountClient, accountStateManager, accountSource, accountObserversProvider, accountMigrationsProvider, accountPreferencesProvider, accountRefreshProvider, accountExtension, accountValidatorsProvider, accountEventsProvider);
      }
      case 273: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider accountTokenProvider = BackgroundTaskComponent.accountTokenProvider(AppComponents.backgroundTasks(component));
        Provider accountProfileProvider = BackgroundTaskComponent.accountProfileProvider(AppComponents.backgroundTasks(component));
        Provider accountSettingsProvider = BackgroundTaskComponent.accountSettingsProvider(AppComponents.backgroundTasks(component));
        Provider accountCacheProvider = BackgroundTaskComponent.accountCacheProvider(AppComponents.backgroundTasks(component));
        Provider accountStateListenersProvider = BackgroundTaskComponent.accountStateListenersProvider(AppComponents.backgroundTasks(component));
        Provider accountDatabaseProvider = AppComponents.accountDatabaseProvider(component);
        Provider accountSyncPolicyProvider = BackgroundTaskComponent.accountSyncPolicyProvider(AppComponents.backgroundTasks(component));
        Provider accountHistoryProvider = BackgroundTaskComponent.accountHistoryProvider(AppComponents.backgroundTasks(component));
        Provider accountEventsProvider = BackgroundTaskComponent.accountEventsProvider(AppComponents.backgroundTasks(component));
        // Same rule as case 272: the nine Provider arguments share a type, so only their order
        // ties each to the right constructor parameter.
        return new AccountStateManager(accountStore, accountTokenProvider, accountProfileProvider, accountSettingsProvider, accountCacheProvider, accountStateListenersProvider, accountDatabaseProvider, accountSyncPolicyProvider, accountHistoryProvider, accountEventsProvider);
      }
      case 274: {
        return new AccountLinker(((AccountStore) AppComponents.accountStoreProvider(component).get()), ((AccountPermissions) BackgroundTaskComponent.accountPermissionsProvider(AppComponents.backgroundTasks(component)).get()));
      }
      case 275: {
        return new AccountPermissions(((AccountStore) AppComponents.accountStoreProvider(component).get()));
      }
      case 276: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        AccountLoader accountLoader = ((AccountLoader) BackgroundTaskComponent.accountLoaderProvider(AppComponents.backgroundTasks(component)).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider accountSwitchListenersProvider = AppComponents.accountSwitchListenersProvider(component);
        Provider listeningExecutorProvider = AppComponents.listeningExecutorProvider(component);
        // The listening executor goes in as a provider here, unlike cases 225, 267 and 268, which
        // resolve it during construction.
        return new AccountSwitcher(accountStore, accountLoader, accountSource, accountSwitchListenersProvider, listeningExecutorProvider);
      }
      case 277: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        return new AccountLoader(accountStore, mediaSessionProvider);
      }
      case 278: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        AccountAuthenticator accountAuthenticator = ((AccountAuthenticator) BackgroundTaskComponent.accountAuthenticatorProvider(AppComponents.backgroundTasks(component)).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider signInListenersProvider = AppComponents.signInListenersProvider(component);
        return new AccountSignInHandler(accountStore, accountAuthenticator, accountSource, signInListenersProvider);
      }
      case 279: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider authTokenStoreProvider = AppComponents.authTokenStoreProvider(component);
        return new AccountAuthenticator(accountStore, mediaSessionProvider, accountSource, authTokenStoreProvider);
      }
      case 280: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider accountTasksProvider = AppComponents.accountTasksProvider(component);
        Provider authTokenStoreProvider = AppComponents.authTokenStoreProvider(component);
        return new AccountSignOutHandler(accountStore, accountTasksProvider, authTokenStoreProvider);
      }
      case 281: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider accountEventListenersProvider = AppComponents.accountEventListenersProvider(component);
        // The Object casts and the byte[]-typed null select the AccountEventDispatcher constructor
        // overload.
        return new AccountEventDispatcher((Object) accountStore, (Object) accountEventListenersProvider, (byte[]) null);
      }
      case 282: {
        // Both providers are passed unresolved. The Object casts and the char[]-typed null select
        // the AdDependencies overload.
        return new AdDependencies((Object) AppComponents.adNetworkProvider(component), (Object) BackgroundTaskComponent.adConfigProvider(AppComponents.backgroundTasks(component)), (char[]) null);
      }
      case 283: {
        return new MessageBatch(AppComponents.configResultProvider(component));
      }
      case 284: {
        return new AccountCallbacks();
      }
      case 285: {
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider crashReportersProvider = BackgroundTaskComponent.crashReportersProvider(AppComponents.backgroundTasks(component));
        Provider crashLogProvider = AppComponents.crashLogProvider(component);
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Provider authTokenStoreProvider = AppComponents.authTokenStoreProvider(component);
        return new CrashChecker(accountSource, crashReportersProvider, crashLogProvider, accountStore, mediaSessionProvider, authTokenStoreProvider);
      }
      case 286: {
        ServiceClient serviceClient = ((ServiceClient) BackgroundTaskComponent.serviceClientProvider(AppComponents.backgroundTasks(component)).get());
        // validate runs on the resolved client before it is returned, so every consumer of this
        // binding gets a client that has passed that call. If validate throws, nothing is
        // returned.
        ServiceBindings.validate(serviceClient);
        return serviceClient;
      }
      case 287: {
        return ServiceBindings.provideService(BackgroundTaskComponent.serviceImplProvider(AppComponents.backgroundTasks(component)), AppComponents.serviceFallbackProvider(component));
      }
      case 288: {
        ServiceConfig serviceConfig = ((ServiceConfig) AppComponents.serviceConfigProvider(component).get());
        Provider serviceBinderProvider = AppComponents.serviceBinderProvider(component);
        Provider serviceListenersProvider = AppComponents.serviceListenersProvider(component);
        Provider serviceRegistryProvider = AppComponents.serviceRegistryProvider(component);
        Provider secondServiceRegistryProvider = AppComponents.serviceRegistryProvider(component);
        Provider serviceInterceptorsProvider = BackgroundTaskComponent.serviceInterceptorsProvider(AppComponents.backgroundTasks(component));
        // serviceStartup is called as a statement between collecting the providers and building
        // the connector. Its effect, if any, therefore happens before ServiceConnector exists.
        AppComponents.serviceStartup(component);
        return new ServiceConnector(serviceConfig, serviceBinderProvider, serviceListenersProvider, serviceRegistryProvider, secondServiceRegistryProvider, serviceInterceptorsProvider);
      }
      case 289: {
        OptionalValue.of(AppComponents.localServiceOptions(component));
        return ServiceFactories.createLocal(AppComponents.localServiceProvider(component));
      }
      case 290: {
        Executor executor = (Executor) AppComponents.serviceExecutorProvider(component).get();
        ServiceRegistry serviceRegistry = (ServiceRegistry) AppComponents.serviceRegistryProvider(component).get();
        Clock clock = (Clock) AppComponents.systemClockProvider(component).get();
        return new NoopServiceCallback(null);
      }
      case 291: {
        // This case always hands createDefault an empty OptionalValue.
        return ServiceFactories.createDefault(OptionalValue.empty());
      }
      case 292: {
        OptionalValue.of(AppComponents.registryOptions(component));
        return ServiceBindings.provideRegistry(AppComponents.registryProvider(component));
      }
      case 293: {
        return ServiceFactories.createRemote(AppComponents.remoteServiceProvider(component));
      }
      case 294: {
        OptionalValue.of(AppComponents.connectionOptions(component));
        return ConnectionFactories.createConnection(AppComponents.connectionProvider(component));
      }
      case 295: {
        return new NoopServiceCallback(null);
      }
      case 296: {
        OptionalValue.of(AppComponents.connectionOptions(component));
        return ConnectionFactories.createFallbackConnection(AppComponents.connectionProvider(component));
      }
      case 297: {
        return AccountModule.provideAccountManager(((Context) AppComponents.contextProvider(component).get()), ((AccountClient) AppComponents.accountClientProvider(component).get()), ((AccountPreferences) BackgroundTaskComponent.accountPreferencesProvider(AppComponents.backgroundTasks(component)).get()), BackgroundTaskComponent.accountRegistryProvider(AppComponents.backgroundTasks(component)).get(), ((ExecutorHolder) AppComponents.executorHolderProvider(component).get()), AppComponents.accountOptions(component));
      }
      case 298: {
        return new AccountPreferences(((Context) AppComponents.contextProvider(component).get()), ((KeyValueStore) AppComponents.keyValueStoreProvider(component).get()));
      }
      case 299: {
        return AccountModule.provideAccountReporter(((Context) AppComponents.contextProvider(component).get()), ((Clock) AppComponents.clockProvider(component).get()), BackgroundTaskComponent.accountMetricsProvider(AppComponents.backgroundTasks(component)).get(), ((MediaSession) AppComponents.mediaSessionProvider(component).get()), ((AccountPreferences) BackgroundTaskComponent.accountPreferencesProvider(AppComponents.backgroundTasks(component)).get()), ((AccountClient) AppComponents.accountClientProvider(component).get()), ((AccountSource) AppComponents.accountSourceProvider(component).get()));
      }
      // Reached only for an index with no case. The error message is the index itself: index 300
      // gives AssertionError with message "300".
      default: throw new AssertionError(index);
    }
  }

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
				return new PlaybackCallbackAdapter(
						(PlaybackComponent) (AppComponents.playbackComponentProvider(component)).get());

			case 323 :
				return new SessionPlayerFactory(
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
				return new BasicLifecycleObserver();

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

  // Builds the instance bound to the indices 400 to 499. Values that are fetched but not
  // passed on are still requested so that their providers are initialized.
  private final Object create4() {
    // Within a case, the .a() calls run in the order written, and arguments are evaluated left to
    // right as Java requires. Reordering arguments or locals changes which provider is resolved
    // first. A provider handed over without .a() is not resolved by this method at all.
    switch (index) {
      case 400:
      // Indices 400 to 406 each return a separate EmptyFactory with no dependencies, and a new
      // instance is made on every call.
      return new EmptyFactory();
      case 401:
      return new EmptyFactory();
      case 402:
      return new EmptyFactory();
      case 403:
      return new EmptyFactory();
      case 404:
      return new EmptyFactory();
      case 405:
      return new EmptyFactory();
      case 406:
      return new EmptyFactory();
      case 407:
      // The primary and secondary executors differ in both the factory method and the spec
      // provider. Changing one without the other pairs a spec with the wrong builder.
      return ExecutorFactory.createPrimary((ExecutorSpec) AppComponents.primaryExecutorSpecProvider(component).a());
      case 408:
      return ExecutorFactory.createSecondary((ExecutorSpec) AppComponents.secondaryExecutorSpecProvider(component).a());
      case 409:
      // Each .a() result is cast at run time. If a provider is rebound to a value of another type,
      // the failure is a ClassCastException when this index is built, not a compile error.
      return new ChipExtractor(AppComponents.eventBusProvider(component), (IdentityStore) AppComponents.identityStoreProvider(component).a(), (NetworkClient) AppComponents.networkClientProvider(component).a(), (RequestFactory) AppComponents.requestFactoryProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (ExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ClientFlags) AppComponents.clientFlagsProvider(component).a());
      case 410:
      // Every AppClock in this method comes from provideChannelCreationOptionsInternal. Rebinding
      // that provider changes the clock for all such cases at once.
      return new ChannelSetup((Context) AppComponents.contextProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), AppComponents.provideShortsViewPoolHelperSingleton(component));
      case 411:
      // This cache and the one at 414 use the same cache directory and are told apart only by file
      // name. The two names must stay distinct, or both DiskCache objects would point at one file.
      return new DiskCache((File) AppComponents.cacheDirProvider(component).a(), "zeroprefixparsed.cache");
      case 412:
      return new SuggestionLoader((ActionHandler) AppComponents.actionHandlerProvider(component).a(), (SuggestionParser) BackgroundTaskComponent.suggestionParserProvider(AppComponents.valueProvider(component)).a());
      case 413:
      return CacheFactory.createFileStore((File) AppComponents.cacheDirProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a());
      case 414:
      return new DiskCache((File) AppComponents.cacheDirProvider(component).a(), "shortszeroprefix.cache");
      case 415:
      return new ShortcutController(BackgroundTaskComponent.createPresenter(AppComponents.valueProvider(component)), (EventLogger) BackgroundTaskComponent.widgetEventLoggerProvider(AppComponents.valueProvider(component)).a(), (Context) AppComponents.contextProvider(component).a(), (PlaybackService) AppComponents.playbackServiceProvider(component).a(), (ClientFlags) AppComponents.playbackFlagsProvider(component).a(), 1);
      case 416:
      // The suggestion source, connectivity monitor, suggestion store and suggestion cache go in
      // as providers, not values. Building this controller does not create them here.
      return new SuggestionController((Context) AppComponents.contextProvider(component).a(), AppComponents.suggestionSourceProvider(component), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (EventBus) AppComponents.eventBusProvider(component).a(), AppComponents.connectivityMonitorProvider(component), AppComponents.suggestionStoreProvider(component), AppComponents.suggestionCacheProvider(component), (WorkScope) AppComponents.workScopeProvider(component).a());
      case 417:
      return new SuggestionFetcher((HttpClient) AppComponents.httpClientProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), AppComponents.networkClientProvider(component), AppComponents.experimentConfigProvider(component), AppComponents.uploadStoreProvider(component), (WorkScope) AppComponents.workScopeProvider(component).a());
      case 418:
      // The typed null selects which ConfigHolder2 constructor runs. Cases 418, 429 and 436 build
      // that class through three different argument lists, so dropping or changing the cast can
      // pick another overload or make the call ambiguous.
      return new ConfigHolder2((Object) AppComponents.networkClientProvider(component).a(), (Object) AppComponents.requestFactoryProvider(component).a(), (Object) AppComponents.backgroundExecutorProvider(component).a(), (byte[]) null);
      case 419:
      return new UploadCoordinator((NetworkClient) AppComponents.networkClientProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), bbhn.b(AppComponents.uploadQueueProvider(component)), (Executor) AppComponents.backgroundExecutorProvider(component).a(), AppComponents.eventBusProvider(component), AppComponents.accountStateProvider(component));
      case 420: {
      // Dependencies are pulled into locals first, and one discarded lookup sits between the
      // experiment config and the connectivity monitor. Keep these lines in this order if the
      // order in which providers first resolve matters.
      AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(component).a();
      SettingsProvider settings = (SettingsProvider) AppComponents.settingsProvider(component);
      Context context = (Context) AppComponents.contextProvider(component).a();
      ExperimentConfig experimentConfig = (ExperimentConfig) AppComponents.experimentConfigProvider(component).a();
      AppComponents.syncActionHandlerProvider(component).a();
      ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(component).a();
      return new SyncManager(authManager, settings, context, experimentConfig, connectivityMonitor);
      }
      case 421:
      return ThreadPools.createIntersectionEngine(AppComponents.sharedConfigHolderProvider(component), (ImageLoader) AppComponents.imageLoaderProvider(component).a(), (Context) AppComponents.contextProvider(component).a());
      case 422:
      // The (Object) casts and the trailing typed null fix the constructor overload. The same
      // pattern of a typed null argument appears at 430, 450, 452 and 457.
      return new ReportManager((Object) BackgroundTaskComponent.quickActionsWidgetProvider(AppComponents.valueProvider(component)).a(), (Object) BackgroundTaskComponent.searchWidgetProvider(AppComponents.valueProvider(component)).a(), (char[]) null);
      case 423:
      // Cases 423 and 424 build the same class and differ only in the widget provider class passed
      // in.
      return new NetworkProvider((Context) AppComponents.contextProvider(component).a(),YtQuickActionsWidgetProvider.class);
      case 424:
      return new NetworkProvider((Context) AppComponents.contextProvider(component).a(),YtSearchWidgetProvider.class);
      case 425: {
      Context context = (Context) AppComponents.contextProvider(component).a();
      // The theme holder is resolved after the context and before every constructor argument
      // below. Its value is not passed to WidgetUpdater.
      BackgroundTaskComponent.themeHolderProvider(AppComponents.valueProvider(component)).a();
      return new WidgetUpdater(context, (AlertDispatcher) BackgroundTaskComponent.alertDispatcherProvider(AppComponents.valueProvider(component)).a(), (TaskQueue) AppComponents.taskQueueProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (PreferenceStore) BackgroundTaskComponent.preferenceStoreProvider(AppComponents.valueProvider(component)).a(), (ConfigHolder2) BackgroundTaskComponent.configHolderProvider(AppComponents.valueProvider(component)).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a());
      }
      case 426:
      AppComponents.contextProvider(component).a();
      return new ThemeHolder();
      case 427:
      return ImageLoaderFactory.create((Context) AppComponents.contextProvider(component).a());
      case 428:
      return new PreferenceStore((Context) AppComponents.contextProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a());
      case 429:
      return new ConfigHolder2((Context) AppComponents.contextProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a(), bbhn.b(BackgroundTaskComponent.themeHolderProvider(AppComponents.valueProvider(component))));
      case 430:
      return new ActionHandler(BackgroundTaskComponent.createDatabaseHandle(AppComponents.valueProvider(component)), AppComponents.actionRegistryProvider(component).a(), (char[]) null);
      case 431:
      return new PlayerController((Context) AppComponents.contextProvider(component).a(), (EventBus) AppComponents.eventBusProvider(component).a(), (SessionManager) AppComponents.sessionManagerProvider(component).a(), BackgroundTaskComponent.playerStateProvider(AppComponents.valueProvider(component)), (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).a(), (SessionTracker) AppComponents.sessionTrackerProvider(component).a());
      case 432:
      return new AudioFocusHelper((Context) AppComponents.contextProvider(component).a());
      case 433:
      return new DownloadManager(AssertHelper.wrap(AppComponents.downloadStoreProvider(component)), BackgroundTaskComponent.downloadIndexProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.downloadQueueProvider(AppComponents.valueProvider(component)), AppComponents.errorReporterProvider(component), (WorkScope) AppComponents.workScopeProvider(component).a(), (ClockProvider) BackgroundTaskComponent.primaryClockProvider(AppComponents.valueProvider(component)).a(), (ClockProvider) BackgroundTaskComponent.secondaryClockProvider(AppComponents.valueProvider(component)).a());
      case 434:
      return StoreFactory.createPrimaryStore((HttpStack) AppComponents.httpStackProvider(component).a(), (CacheStore) BackgroundTaskComponent.cacheStoreProvider(AppComponents.valueProvider(component)).a(), BlockRegistry.getDefault(), (ExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ExecutorService) AppComponents.lightweightExecutorProvider(component).a());
      case 435:
      return StoreFactory.createSecondaryStore((Context) AppComponents.contextProvider(component).a(), (Executor) AppComponents.uiExecutorProvider(component).a(), (ClientFlags) AppComponents.storeFlagsProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      case 436:
      return new ConfigHolder2(AppComponents.experimentConfigProvider(component), (FeatureState) AppComponents.featureStateProvider(component).a(), AppComponents.storeFlagsProvider(component));
      case 437:
      // Cases 437 and 440 are built identically. 438 and 441 differ only in the integer argument.
      // All of them receive this SwitchingProvider itself rather than a resolved value.
      return new ClockProvider(this, null);
      case 438:
      return new IndexedBindingProvider(this, 1);
      case 439:
      return new ChildProvider(this);
      case 440:
      return new ClockProvider(this, null);
      case 441:
      return new IndexedBindingProvider(this, 0);
      case 442:
      return new ScopedProvider(this);
      case 443:
      return new VideoRef(BackgroundTaskComponent.firstVideoSourceProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.secondVideoSourceProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.thirdVideoSourceProvider(AppComponents.valueProvider(component)), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a());
      case 444: {
      SettingsProvider settings = (SettingsProvider) AppComponents.settingsProvider(component);
      AppComponents.accountStateProvider(component).a();
      // Cases 444, 453 and 454 call three ImageLoaderFactory methods with nearly the same
      // arguments. 453 uses the same primary store handle and primary refresh provider as 444 but
      // passes no StorageMonitor. 454 uses the secondary store handle and secondary refresh
      // provider instead. A change to one argument list usually needs checking against the other
      // two.
      return ImageLoaderFactory.createPrimaryController(settings, (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (StoreHandle) BackgroundTaskComponent.primaryStoreHandleProvider(AppComponents.valueProvider(component)).a(), (Context) AppComponents.contextProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (EventLogger) AppComponents.eventLoggerProvider(component).a(), (NetworkStatus) AppComponents.networkStatusProvider(component).a(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (PreferenceMigrator) BackgroundTaskComponent.preferenceMigratorProvider(AppComponents.valueProvider(component)).a(), (ProtoStore) BackgroundTaskComponent.protoStoreProvider(AppComponents.valueProvider(component)).a(), (ScheduleConfig) BackgroundTaskComponent.scheduleConfigProvider(AppComponents.valueProvider(component)).a(), (StorageMonitor) BackgroundTaskComponent.storageMonitorProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.primaryRefreshProvider(AppComponents.valueProvider(component)), (NetworkProvider) BackgroundTaskComponent.widgetNetworkProvider(AppComponents.valueProvider(component)).a(), (VideoRef) BackgroundTaskComponent.videoRefProvider(AppComponents.valueProvider(component)).a(), new EmptyModule(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (MutableHolder) BackgroundTaskComponent.mutableHolderProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      }
      case 445:
      // Cases 445 and 455 share the refresh source, refresh store, config store and flags. They
      // differ only in the factory method and the refresh handler provider.
      return ImageLoaderFactory.createPrimaryScheduler(BackgroundTaskComponent.refreshSourceProvider(AppComponents.valueProvider(component)), AppComponents.refreshStoreProvider(component), BackgroundTaskComponent.primaryRefreshHandlerProvider(AppComponents.valueProvider(component)), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      case 446:
      return CacheFactory.createRemoteStore((HttpStack) AppComponents.cachingHttpStackProvider(component).a(), BlockRegistry.getDefault(), (ExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a());
      case 447:
      return new PreferenceMigrator((SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a());
      case 448:
      return new StorageMonitor((Context) AppComponents.contextProvider(component).a());
      case 449:
      return new RefreshScheduler((RefreshPolicy) BackgroundTaskComponent.refreshPolicyProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.firstRefreshTaskProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.secondRefreshTaskProvider(AppComponents.valueProvider(component)), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ScheduledExecutorService) AppComponents.lightweightExecutorProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a());
      case 450:
      return new NetworkProvider((byte[]) null, (byte[]) null);
      case 451:
      return new VideoRef((SettingsProvider) AppComponents.settingsProvider(component), (Context) AppComponents.contextProvider(component).a(), AppComponents.jobStoreProvider(component), (JobDispatcher) AppComponents.jobDispatcherProvider(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a());
      case 452:
      return new MutableHolder((byte[]) null);
      case 453: {
      SettingsProvider settings = (SettingsProvider) AppComponents.settingsProvider(component);
      AppComponents.accountStateProvider(component).a();
      // This differs from 444 in the factory method and in leaving out the StorageMonitor
      // argument.
      return ImageLoaderFactory.createSecondaryController(settings, (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (StoreHandle) BackgroundTaskComponent.primaryStoreHandleProvider(AppComponents.valueProvider(component)).a(), (Context) AppComponents.contextProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (EventLogger) AppComponents.eventLoggerProvider(component).a(), (NetworkStatus) AppComponents.networkStatusProvider(component).a(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (PreferenceMigrator) BackgroundTaskComponent.preferenceMigratorProvider(AppComponents.valueProvider(component)).a(), (ProtoStore) BackgroundTaskComponent.protoStoreProvider(AppComponents.valueProvider(component)).a(), (ScheduleConfig) BackgroundTaskComponent.scheduleConfigProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.primaryRefreshProvider(AppComponents.valueProvider(component)), (NetworkProvider) BackgroundTaskComponent.widgetNetworkProvider(AppComponents.valueProvider(component)).a(), (VideoRef) BackgroundTaskComponent.videoRefProvider(AppComponents.valueProvider(component)).a(), new EmptyModule(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (MutableHolder) BackgroundTaskComponent.mutableHolderProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      }
      case 454: {
      SettingsProvider settings = (SettingsProvider) AppComponents.settingsProvider(component);
      AppComponents.accountStateProvider(component).a();
      // Here both the store handle and the refresh provider are the secondary ones, unlike 444 and
      // 453.
      return ImageLoaderFactory.createAlternateController(settings, (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (StoreHandle) BackgroundTaskComponent.secondaryStoreHandleProvider(AppComponents.valueProvider(component)).a(), (Context) AppComponents.contextProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (EventLogger) AppComponents.eventLoggerProvider(component).a(), (NetworkStatus) AppComponents.networkStatusProvider(component).a(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (PreferenceMigrator) BackgroundTaskComponent.preferenceMigratorProvider(AppComponents.valueProvider(component)).a(), (ProtoStore) BackgroundTaskComponent.protoStoreProvider(AppComponents.valueProvider(component)).a(), (ScheduleConfig) BackgroundTaskComponent.scheduleConfigProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.secondaryRefreshProvider(AppComponents.valueProvider(component)), (NetworkProvider) BackgroundTaskComponent.widgetNetworkProvider(AppComponents.valueProvider(component)).a(), (VideoRef) BackgroundTaskComponent.videoRefProvider(AppComponents.valueProvider(component)).a(), new EmptyModule(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (MutableHolder) BackgroundTaskComponent.mutableHolderProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      }
      case 455:
      return ImageLoaderFactory.createSecondaryScheduler(BackgroundTaskComponent.refreshSourceProvider(AppComponents.valueProvider(component)), AppComponents.refreshStoreProvider(component), BackgroundTaskComponent.secondaryRefreshHandlerProvider(AppComponents.valueProvider(component)), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      case 456:
      return new TaskMonitor((TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createTaskHolder(AppComponents.valueProvider(component)));
      case 457: {
      BackgroundTaskComponent taskComponent = AppComponents.valueProvider(component);
      // This holder is created here rather than taken from a provider, so each call yields a new
      // one.
      MutableHolder holder = new MutableHolder((byte[]) null);
      // The same MutableHolder object is passed to injectMutableHolder and then returned, so the
      // task component and the caller asking for index 457 get one instance. Building a second
      // holder here, as index 452 does, would hand them two different objects.
      BackgroundTaskComponent.injectMutableHolder(taskComponent, holder);
      return holder;
      }
      case 458: {
      // The channel-creation provider resolves first, ahead of the log context, yet TaskRunner
      // never receives its value. The event queue is likewise resolved between task storage and
      // context without being passed on.
      AppComponents.provideChannelCreationOptionsInternal(component).a();
      LogContext logContext = (LogContext) BackgroundTaskComponent.logContextProvider(AppComponents.valueProvider(component)).a();
      EventTracker eventTracker = (EventTracker) BackgroundTaskComponent.eventTrackerProvider(AppComponents.valueProvider(component)).a();
      EventReporter eventReporter = (EventReporter) BackgroundTaskComponent.eventReporterProvider(AppComponents.valueProvider(component)).a();
      TaskClock taskClock = (TaskClock) AppComponents.taskClockProvider(component).a();
      TaskStorage taskStorage = (TaskStorage) BackgroundTaskComponent.taskStorageProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.eventQueueProvider(AppComponents.valueProvider(component)).a();
      Context context = (Context) AppComponents.contextProvider(component).a();
      PolicyProvider policy = (PolicyProvider) BackgroundTaskComponent.policyProvider(AppComponents.valueProvider(component)).a();
      return new TaskRunner(logContext, eventTracker, eventReporter, taskClock, taskStorage, context, policy);
      }
      case 459:
      return new LogContext((TaskClock) AppComponents.taskClockProvider(component).a(), null);
      case 460:
      return new TaskPreferences((Context) AppComponents.contextProvider(component).a());
      case 461:
      // The raw Set cast is unchecked, so element types are not verified here. A wrong element
      // type would show up only when an element is used. The same holds at 463 and 475.
      return new TaskWorker((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.workHolderProvider(AppComponents.valueProvider(component)).a(), (Set) bbhu.b().a(), BackgroundTaskComponent.createAuthManager(AppComponents.valueProvider(component)));
      case 462:
      return new TaskHandler((Context) AppComponents.contextProvider(component).a(), (TaskClock) AppComponents.taskClockProvider(component).a(), BackgroundTaskComponent.createTaskSource(AppComponents.valueProvider(component)), (TaskStorage) BackgroundTaskComponent.taskStorageProvider(AppComponents.valueProvider(component)).a(), (JobQueue) BackgroundTaskComponent.jobQueueProvider(AppComponents.valueProvider(component)).a(), (WorkObserver) BackgroundTaskComponent.workObserverProvider(AppComponents.valueProvider(component)).a(), (VideoRef) BackgroundTaskComponent.taskVideoRefProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createTaskExtras(AppComponents.valueProvider(component)));
      case 463:
      AppComponents.taskClockProvider(component).a();
      return new TaskCoordinator((FetchEngine) BackgroundTaskComponent.fetchEngineProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.fetchHolderProvider(AppComponents.valueProvider(component)).a(), (GroupFactory) BackgroundTaskComponent.getAccountStoreHolder(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (Set) bbhu.b().a(), BackgroundTaskComponent.createSyncHolder(AppComponents.valueProvider(component)), (SchedulerService) AppComponents.schedulerServiceProvider(component).a());
      case 464:
      return TaskModule.createFromScheduler((SchedulerService) AppComponents.schedulerServiceProvider(component).a(), (LoggingOptions) BackgroundTaskComponent.loggingOptionsProvider(AppComponents.valueProvider(component)).a());
      case 465:
      return TaskModule.createFromContext((Context) AppComponents.contextProvider(component).a());
      case 466:
      return new TaskInfoMapper(BackgroundTaskComponent.createTaskInfoSource(AppComponents.valueProvider(component)));
      case 467:
      return new TaskUpdater(BackgroundTaskComponent.taskStateProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.jobQueueProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskVideoRefProvider(AppComponents.valueProvider(component)), AppComponents.provideChannelCreationOptionsInternal(component), BackgroundTaskComponent.taskProgressProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskResultProvider(AppComponents.valueProvider(component)), (Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.workObserverProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskErrorProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskRetryProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskLabelProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskMetricsProvider(AppComponents.valueProvider(component)));
      case 468:
      return new TaskWatcher((TaskClock) AppComponents.taskClockProvider(component).a(), (KeyResolver) BackgroundTaskComponent.keyResolverProvider(AppComponents.valueProvider(component)).a());
      case 469:
      return new TaskValidator();
      case 470:
      return AssertHelper.wrap((TaskOrchestrator) BackgroundTaskComponent.getWorkManagerHolder(AppComponents.valueProvider(component)).a());
      case 471:
      return new TaskOrchestrator((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.valueProvider(component)).a(), (FlowWorker) BackgroundTaskComponent.flowWorkerProvider(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createTaskHolder(AppComponents.valueProvider(component)), (TaskClock) AppComponents.taskClockProvider(component).a(), (TaskCoordinator) BackgroundTaskComponent.taskCoordinatorProvider(AppComponents.valueProvider(component)).a(), (GroupFactory) BackgroundTaskComponent.getAccountStoreHolder(AppComponents.valueProvider(component)).a(), bbhn.b(bbhu.b()), (ValueHolder) BackgroundTaskComponent.cleanupHolderProvider(AppComponents.valueProvider(component)).a(), (Lock) BackgroundTaskComponent.taskLockProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createSyncHolder(AppComponents.valueProvider(component)), (ScheduledExecutorService) AppComponents.schedulerServiceProvider(component).a());
      case 472:
      return new TaskIndexer(BackgroundTaskComponent.createTaskInfoSource(AppComponents.valueProvider(component)), AssertHelper.wrap((TaskPipeline) BackgroundTaskComponent.taskPipelineProvider(AppComponents.valueProvider(component)).a()));
      case 473:
      return new TaskQueueManager((RuleEngine) BackgroundTaskComponent.ruleEngineProvider(AppComponents.valueProvider(component)).a(), bbhn.b(BackgroundTaskComponent.ruleSourceProvider(AppComponents.valueProvider(component))), (DataImporter) BackgroundTaskComponent.dataImporterProvider(AppComponents.valueProvider(component)).a(), (TaskRouter) BackgroundTaskComponent.taskRouterProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createKeyExchange(AppComponents.valueProvider(component)), BackgroundTaskComponent.queueStateProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.workHolderProvider(AppComponents.valueProvider(component)), AppComponents.taskClockProvider(component), BackgroundTaskComponent.getScanHolder(AppComponents.valueProvider(component)));
      case 474:
      return new DataLoader((RuleEngine) BackgroundTaskComponent.ruleEngineProvider(AppComponents.valueProvider(component)).a(), bbhn.b(BackgroundTaskComponent.dataSourceProvider(AppComponents.valueProvider(component))), (RetryTracker) BackgroundTaskComponent.dataKeeperProvider(AppComponents.valueProvider(component)).a(), (KeyExchange) BackgroundTaskComponent.keyExchangeProvider(AppComponents.valueProvider(component)).a());
      case 475:
      return new DataKeeper((TaskClock) AppComponents.taskClockProvider(component).a(), (ValueHolder) BackgroundTaskComponent.fetchHolderProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.cleanupHolderProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.archiveHolderProvider(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (Set) bbhu.b().a());
      case 476:
      return TaskModule.createFromHolder((ValueHolder) BackgroundTaskComponent.pendingHolderProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createPendingExtras(AppComponents.valueProvider(component)));
      case 477:
      return TaskModule.createWithFactory((Context) AppComponents.contextProvider(component).a(), (ValueFactory) AppComponents.valueFactoryProvider(component).a());
      case 478:
      return WebViewFallbackModule.provideChimePeriodicJob(BackgroundTaskComponent.createJobSource(AppComponents.valueProvider(component)), (DataKeeper) BackgroundTaskComponent.dataKeeperProvider(AppComponents.valueProvider(component)).a());
      case 479:
      return new TaskRouter((RuleSet) BackgroundTaskComponent.ruleSetProvider(AppComponents.valueProvider(component)).a());
      case 480:
      return AssertHelper.wrap(BackgroundTaskComponent.isFlagDisabled(AppComponents.valueProvider(component)));
      case 481:
      return new TaskInspector(BackgroundTaskComponent.createTaskInfoSource(AppComponents.valueProvider(component)));
      case 482:
      return new TaskArchiver(BackgroundTaskComponent.createTaskInfoSource(AppComponents.valueProvider(component)), AssertHelper.wrap((TaskPipeline) BackgroundTaskComponent.taskPipelineProvider(AppComponents.valueProvider(component)).a()));
      case 483:
      return TaskEntryModule.createEntries(new ActionPayload(component, null));
      case 484:
      return new BasicSink();
      case 485:
      return new LoggingSink();
      case 486:
      return new BasicSink();
      case 487:
      return new BasicSink();
      case 488:
      return TaskEntryModule.createFirstEntry();
      case 489:
      return TaskEntryModule.createSecondEntry();
      case 490:
      // prepareTaskRunner is called only after the task clock, lease manager, task runner, bundle
      // helper and task coordinator providers have been requested. The launcher itself takes none
      // of these values.
      AppComponents.taskClockProvider(component).a();
      BackgroundTaskComponent.leaseManagerProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.taskRunnerProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.bundleHelperProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.taskCoordinatorProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.prepareTaskRunner(AppComponents.valueProvider(component));
      return new TaskRunnerLauncher();
      case 491:
      // BundleHelper takes no arguments. The three lookups above it run in this order before it is
      // created.
      BackgroundTaskComponent.eventReporterProvider(AppComponents.valueProvider(component)).a();
      AppComponents.taskClockProvider(component).a();
      BackgroundTaskComponent.logContextProvider(AppComponents.valueProvider(component)).a();
      return new BundleHelper();
      case 492:
      return new TaskCleaner((FlowWorker) BackgroundTaskComponent.flowWorkerProvider(AppComponents.valueProvider(component)).a(), (TaskClock) AppComponents.taskClockProvider(component).a(), (ValueFactory) BackgroundTaskComponent.taskValueFactoryProvider(AppComponents.valueProvider(component)).a());
      case 493:
      // Cases 492 and 493 both build TaskCleaner through different constructors. 492 takes a
      // resolved FlowWorker. 493 takes the task database provider wrapped by bbhn.b plus several
      // resolved values, including a Random.
      return new TaskCleaner(bbhn.b(BackgroundTaskComponent.taskDatabaseProvider(AppComponents.valueProvider(component))), (LogContext) BackgroundTaskComponent.logContextProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.workHolderProvider(AppComponents.valueProvider(component)).a(), (TaskStorage) BackgroundTaskComponent.taskStorageProvider(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (Random) BackgroundTaskComponent.randomProvider(AppComponents.valueProvider(component)).a(), (ValueFactory) BackgroundTaskComponent.taskValueFactoryProvider(AppComponents.valueProvider(component)).a());
      case 494:
      return new TaskCache((PolicyProvider) BackgroundTaskComponent.policyProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createTaskBuffer(AppComponents.valueProvider(component)));
      case 495:
      return new NoopSink();
      case 496:
      // TaskTracker and TaskVerifier get the same context, tracker set, task config and work
      // observer. Only the tracker also receives a JobController.
      return new TaskTracker((Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.trackerSet(AppComponents.valueProvider(component)), (JobController) BackgroundTaskComponent.jobControllerProvider(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (WorkObserver) BackgroundTaskComponent.workObserverProvider(AppComponents.valueProvider(component)).a());
      case 497:
      return new TaskVerifier((Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.trackerSet(AppComponents.valueProvider(component)), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (WorkObserver) BackgroundTaskComponent.workObserverProvider(AppComponents.valueProvider(component)).a());
      case 498:
      return new TimeoutWatcher((ScheduledExecutorService) AppComponents.uiExecutorProvider(component).a(), (Context) AppComponents.contextProvider(component).a());
      case 499:
      return TaskModule.createDefault((Context) AppComponents.contextProvider(component).a());
      // Only indices 400 to 499 are valid here. Any other value that reaches this method throws
      // AssertionError with the index as its detail, so a new binding in this block needs its own
      // case in that range.
      default: throw new AssertionError(index);
    }
  }

  // Builds the object bound to the ids 500 to 599.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private final Object createInstanceFrom500To599() {
    // Autoboxing goes through Boolean.valueOf, so ids 566, 570 and 595 all return the shared
    // Boolean.FALSE instance.
    Boolean falseValue = false;
    switch (index) {

      case 500:
        return NetClientFactory.create((Context) AppComponents.contextProvider(component).get());
      case 501:
        // ApiClient gets the resolved ApiConfig and a background ExecutorService. apiClientOptions
        // is passed as returned by the background component, without a get().
        return new ApiClient((Context) AppComponents.contextProvider(component).get(), (ApiConfig) BackgroundTaskComponent.apiConfigProvider(AppComponents.backgroundTaskComponent(component)).get(), BackgroundTaskComponent.apiClientOptions(AppComponents.backgroundTaskComponent(component)), (ExecutorService) AppComponents.backgroundExecutorProvider(component).get());
      case 502:
        // Three separate bindings supply the Cronet engine, the network executor and the IO
        // executor. The two ExecutorService arguments are positional and must not be swapped.
        return NetClientFactory.createWithCronet((CronetEngine) AppComponents.cronetEngineProvider(component).get(), (ExecutorService) AppComponents.networkExecutorProvider(component).get(), (ExecutorService) AppComponents.ioExecutorProvider(component).get());
      case 503:
        return new ListBinder((Context) AppComponents.contextProvider(component).get(), (AdConfig) BackgroundTaskComponent.adConfigProvider(AppComponents.backgroundTaskComponent(component)).get(), (RegistrationTask) BackgroundTaskComponent.registrationTaskProvider(AppComponents.backgroundTaskComponent(component)).get(), (Optional) BackgroundTaskComponent.listBinderOptionalProvider(AppComponents.backgroundTaskComponent(component)).get(), BackgroundTaskComponent.listBinderMap(AppComponents.backgroundTaskComponent(component)));
      case 504:
        return new RegistrationTask(NetClientFactory.defaultOptions(), BackgroundTaskComponent.primaryRegistrationSource(AppComponents.backgroundTaskComponent(component)), BackgroundTaskComponent.secondaryRegistrationSource(AppComponents.backgroundTaskComponent(component)));
      case 505:
        return NetTags.defaults();
      case 506:
        // accountSettingsSourceProvider is passed as a provider, not resolved. AccountSettings
        // decides when, or whether, to build it, and resolving it here would change when that
        // happens.
        return new AccountSettings((ProfileLoader) BackgroundTaskComponent.accountProfileLoaderProvider(AppComponents.backgroundTaskComponent(component)).get(), AppComponents.accountSettingsSourceProvider(component));
      case 507:
        return new ReadStatusTracker(BackgroundTaskComponent.readStatusDependencyProvider(AppComponents.backgroundTaskComponent(component)));
      case 508:
        // DefaultDismisser receives the whole application component rather than single bindings,
        // so it can reach any of them later.
        return new DefaultDismisser(component, null);
      case 509:
        // DataCollector takes eight resolved dependencies, each fetched through a fresh get() at
        // the moment id 509 is built.
        return new DataCollector((ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get(), (SchedulerHandle) AppComponents.schedulerHandleProvider(component).get(), (TimerSource) AppComponents.timerSourceProvider(component).get(), (ThrottleConfig) AppComponents.throttleConfigProvider(component).get(), (CallbackAdapter) AppComponents.callbackAdapterProvider(component).get(), (PrefsStore) AppComponents.prefsStoreProvider(component).get(), (ReportSink) AppComponents.reportSinkProvider(component).get());
      case 510:
        return new Notifier((NetworkProvider) BackgroundTaskComponent.networkProviderProvider(AppComponents.backgroundTaskComponent(component)).get(), (CallbackAdapter) AppComponents.callbackAdapterProvider(component).get(), null);
      case 511:
        // The typed null selects the NetworkProvider constructor whose parameter is byte[].
        // Without the cast the call resolves by overload rules instead and may become ambiguous or
        // bind elsewhere. Id 544 reaches a different overload through Object arguments and an
        // int[].
        return new NetworkProvider((Context) AppComponents.contextProvider(component).get(), (byte[]) null);
      case 512:
        // PlayerMonitor takes the plain view state holder plus a PlayerContext. The similar
        // classes for ids 513 and 514 take the shared holder instead.
        return new PlayerMonitor((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.viewStateHolderProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get());
      case 513:
        // Ids 513, 559 and 579 all build LinkPolicy through different constructors. This one is
        // chosen by the trailing (char[]) null, 559 by (byte[], byte[], short[]) nulls, and 579 by
        // an Executor in place of the ConfigSource. Keep each id on its own overload.
        return new LinkPolicy((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get(), (char[]) null);
      case 514:
        return new SearchHandler((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get());
      case 515:
        return new PermissionChecker((Context) AppComponents.contextProvider(component).get());
      case 516:
        // storageHolderProvider and languageDependencyProvider go in unresolved. Only the channel
        // options and the scheduled executor are built before LanguageResolver.
        return new LanguageResolver(AppComponents.storageHolderProvider(component), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get(), BackgroundTaskComponent.languageDependencyProvider(AppComponents.backgroundTaskComponent(component)));
      case 517:
        return new MetaLoader((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ViewStateHolder) AppComponents.viewStateHolderProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get());
      case 518:
        {
          EventSink eventSink = (EventSink) AppComponents.eventSinkProvider(component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(component).get();
          ViewStateHolder viewStateHolder = (ViewStateHolder) AppComponents.viewStateHolderProvider(component).get();
          PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
          return new BroadcastRouter(eventSink, actionHandler, viewStateHolder, playerContext);
        }
      case 519:
        return new ViewRenderer(BackgroundTaskComponent.viewRendererSource(AppComponents.backgroundTaskComponent(component)), (SegmentTracker) BackgroundTaskComponent.segmentTrackerProvider(AppComponents.backgroundTaskComponent(component)).get(), AppComponents.viewRendererDependency(component));
      case 520:
        return new ChannelSettingsPresenter((SharedPreferences) AppComponents.sharedPreferencesProvider(component).get(), (FeedPreferences) AppComponents.feedPreferencesProvider(component).get(), (AccountStore) AppComponents.accountStoreProvider(component).get(), (AuthGate) AppComponents.authGateProvider(component).get());
      case 521:
        // The scheduled executor is narrowed to Executor here, so FeedParser sees only execute()
        // even if the bound object offers scheduling.
        return new FeedParser((ReachabilityMonitor) BackgroundTaskComponent.reachabilityMonitorProvider(AppComponents.backgroundTaskComponent(component)).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get(), (FeatureFlags2) AppComponents.featureFlagsProvider(component).get(), (DownloadPolicy) AppComponents.downloadPolicyProvider(component).get(), BackgroundTaskComponent.feedParserOptions(AppComponents.backgroundTaskComponent(component)));
      case 522:
        // The ConfigSource here comes from playbackConfigSourceProvider, not configSourceProvider.
        // The two are distinct bindings.
        return new PlaybackMonitor((Executor) AppComponents.scheduledExecutorProvider(component).get(), (ShareTarget) AppComponents.shareTargetProvider(component).get(), (RouteTable) BackgroundTaskComponent.routeTableProvider(AppComponents.backgroundTaskComponent(component)).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ConnectionPool) BackgroundTaskComponent.connectionPoolProvider(AppComponents.backgroundTaskComponent(component)).get(), (ConfigSource) AppComponents.playbackConfigSourceProvider(component).get());
      case 523:
        return BlockRegistry.create();
      case 524:
        return new ChunkPolicy(20);
      case 525:
        {
          LogSink logSink = (LogSink) AppComponents.logSinkProvider(component).get();
          FileCache fileCache = (FileCache) BackgroundTaskComponent.fileCacheProvider(AppComponents.backgroundTaskComponent(component)).get();
          return new ScanRunner();
        }
      case 526:
        {
          ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
          ProfileLoader profileLoader = (ProfileLoader) AppComponents.profileLoaderProvider(component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.fileCacheActionHandlerProvider(component).get();
          TimerSource timerSource = (TimerSource) AppComponents.timerSourceProvider(component).get();
          return new FileCache();
        }
      case 527:
        return new AudioRouter((Context) AppComponents.contextProvider(component).get(), BackgroundTaskComponent.audioRouterDependency(AppComponents.backgroundTaskComponent(component)));
      case 528:
        return ServiceModuleBindings.create();
      case 529:
        {
          // blockSource and blockSink stay providers, so BlockRegistry resolves them on demand.
          // Only the ConfigProvider2 is built before the call.
          Provider blockSource = BackgroundTaskComponent.blockSourceProvider(AppComponents.backgroundTaskComponent(component));
          Provider blockSink = BackgroundTaskComponent.blockSinkProvider(AppComponents.backgroundTaskComponent(component));
          Context context = (Context) AppComponents.contextProvider(component).get();
          return BlockRegistry.createWithSources(blockSource, blockSink, (ConfigProvider2) AppComponents.configProvider2Provider(component).get());
        }
      case 530:
        return new ToolbarView((SlotLimiter) AppComponents.slotLimiterProvider(component).get());
      case 531:
        return new ViewFactoryBinding();
      case 532:
        {
          EventSink eventSink = (EventSink) AppComponents.eventSinkProvider(component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(component).get();
          // This case uses sharedViewStateHolderProvider, while ids 512, 517 and 518 use
          // viewStateHolderProvider. These are separate bindings and may yield different holders.
          ViewStateHolder viewStateHolder = (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get();
          return new ModeSwitcher(eventSink, actionHandler, viewStateHolder);
        }
      case 533:
        return new ExperimentFlags((TimerSource) AppComponents.timerSourceProvider(component).get(), AppComponents.experimentConfigSource(component), BackgroundTaskComponent.experimentExecutorHolder(AppComponents.backgroundTaskComponent(component)), (ConfigSource) AppComponents.experimentConfigSourceProvider(component).get(), null);
      case 534:
        return new BoundActionDispatcher((ActionSource) AppComponents.actionSourceProvider(component).get(), (StorageHolder) AppComponents.storageHolderProvider(component).get(), (AuthGate) AppComponents.authGateProvider(component).get(), (Executor) AppComponents.backgroundExecutorProvider(component).get());
      case 535:
        // Ids 535 and 536 both build WorkQueue, one with the scheduled executor and one through
        // the no-argument constructor. They are different bindings of the same class.
        return new WorkQueue((Executor) AppComponents.scheduledExecutorProvider(component).get());
      case 536:
        return new WorkQueue();
      case 537:
        return new ScrollHelper();
      case 538:
        // Both typed nulls only steer overload selection; no data is passed.
        return new MeasureResult((char[]) null, (byte[]) null);
      case 539:
        return new DialogHost((Context) AppComponents.contextProvider(component).get(), (ActionHandler) BackgroundTaskComponent.dialogActionHandlerProvider(AppComponents.backgroundTaskComponent(component)).get(), (Executor) AppComponents.sequentialExecutorProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get());
      case 540:
        return new ActionHandler((Context) AppComponents.contextProvider(component).get(), (ActionSettings) BackgroundTaskComponent.actionSettingsProvider(AppComponents.backgroundTaskComponent(component)).get());
      case 541:
        return LoaderFactory.create((Context) AppComponents.contextProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get());
      case 542:
        {
          Provider subscriptionDependency = BackgroundTaskComponent.subscriptionDependencyProvider(AppComponents.backgroundTaskComponent(component));
          CommentCache commentCache = (CommentCache) AppComponents.commentCacheProvider(component).get();
          TopicProvider topicProvider = (TopicProvider) AppComponents.topicProviderProvider(component).get();
          SignalHub signalHub = (SignalHub) AppComponents.signalHubProvider(component).get();
          InteractionLogger interactionLogger = (InteractionLogger) AppComponents.interactionLoggerProvider(component).get();
          // configProvider2 comes from a direct component accessor rather than a provider get(),
          // unlike the neighbouring values.
          ConfigProvider2 configProvider2 = AppComponents.configProvider2(component);
          SubscriptionOptions subscriptionOptions = BackgroundTaskComponent.subscriptionOptions(AppComponents.backgroundTaskComponent(component));
          ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
          NetworkProvider networkProvider = (NetworkProvider) BackgroundTaskComponent.subscriptionNetworkProviderProvider(AppComponents.backgroundTaskComponent(component)).get();
          // The binding behind scheduledExecutorProvider is cast to Executor, UiExecutor and
          // ExecutorProvider across these cases. The one object it yields must implement all of
          // them, or the mismatched case throws ClassCastException when it runs.
          UiExecutor uiExecutor = (UiExecutor) AppComponents.scheduledExecutorProvider(component).get();
          ExecutorProvider executorProvider = (ExecutorProvider) AppComponents.executorProviderProvider(component).get();
          UiUtils uiUtils = (UiUtils) BackgroundTaskComponent.uiUtilsProvider(AppComponents.backgroundTaskComponent(component)).get();
          FocusRouter focusRouter = (FocusRouter) AppComponents.focusRouterProvider(component).get();
          PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
          // The thirteen arguments are positional and several share a declared type, so the
          // compiler will not catch a swap of two same-typed values.
          return new SubscriptionsTab(subscriptionDependency, commentCache, topicProvider, signalHub, interactionLogger, configProvider2, subscriptionOptions, channelCreationOptions, networkProvider, uiExecutor, executorProvider, focusRouter, playerContext);
        }
      case 543:
        return new BannerController((Context) AppComponents.contextProvider(component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get());
      case 544:
        {
          Context context = (Context) AppComponents.contextProvider(component).get();
          Provider subscriptionDependency = BackgroundTaskComponent.subscriptionDependencyProvider(AppComponents.backgroundTaskComponent(component));
          LocalStore localStore = (LocalStore) AppComponents.localStoreProvider(component).get();
          // The Object casts and the int[] null pick the NetworkProvider overload taking three
          // Objects and an int[]. Dropping them could select a different constructor.
          return new NetworkProvider((Object) context, (Object) subscriptionDependency, (Object) localStore, (int[]) null);
        }
      case 545:
        // Ids 545 and 592 both build UiUtils with a null argument, each as its own binding.
        return new UiUtils(null);
      case 546:
        return new NetworkClientFactory(AppComponents.configProvider2(component), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get());
      case 547:
        return new AccountVideoSource((Context) AppComponents.contextProvider(component).get());
      case 548:
        // backgroundExecutorProvider is cast to ExecutorService for id 501, Executor for id 534
        // and UiExecutor here. Any object bound to it must satisfy all three types.
        return new DraftStore(BackgroundTaskComponent.draftDependencyProvider(AppComponents.backgroundTaskComponent(component)), (Executor) AppComponents.sequentialExecutorProvider(component).get(), (UiExecutor) AppComponents.backgroundExecutorProvider(component).get(), (StreamzHolder) AppComponents.streamzHolderProvider(component).get());
      case 549:
        // ImmutableSet.of rejects null elements with NullPointerException and keeps only the first
        // of any equal keys, so the set can hold fewer than nine entries. Iteration follows the
        // order of first occurrence.
        return ImmutableSet.of(
        (SettingsKey) BackgroundTaskComponent.firstSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.secondSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.thirdSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.fourthSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.fifthSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.sixthSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.seventhSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.eighthSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.ninthSettingsKeyProvider(AppComponents.backgroundTaskComponent(component)).get());
      case 550:
        return new PlayerLayout();
      case 551:
        return SettingsReader.create((PlaybackComponent) AppComponents.playbackComponentProvider(component).get());
      case 552:
        return new AutoplayHandler(AppComponents.autoplayDependencyProvider(component));
      case 553:
        // The response cache is built before ClipFetcher, while the executor holder, download root
        // and feature flags are handed over unresolved. Swapping a provider for its value here
        // changes the order in which bindings get created.
        return new ClipFetcher((ResponseCache) AppComponents.responseCacheProvider(component).get(), AppComponents.clipExecutorHolder(component), AppComponents.downloadRootProvider(component), AppComponents.featureFlagsProvider(component));
      case 554:
        {
          SettingsStore downloadRoot = (SettingsStore) AppComponents.downloadRootProvider(component).get();
          Provider offlineBundleDependency = AppComponents.offlineBundleDependencyProvider(component);
          ConfigSource configSource = (ConfigSource) AppComponents.offlineConfigSourceProvider(component).get();
          Executor executor = (Executor) AppComponents.scheduledExecutorProvider(component).get();
          // The download root and executor are resolved eagerly. The offline store, task and
          // metadata bindings go in as providers, and their positions must match the
          // OfflineBundleFiller constructor.
          return new OfflineBundleFiller(downloadRoot, offlineBundleDependency, executor, AppComponents.offlineStoreProvider(component), AppComponents.offlineTaskProvider(component), AppComponents.metadataProviderProvider(component));
        }
      case 555:
        // channelConfigSource comes from a direct accessor and is not fetched through a provider.
        return new ChannelBinder((PlaybackComponent) AppComponents.channelPlaybackComponentProvider(component).get(), AppComponents.channelConfigSource(component));
      case 556:
        return new FormatPicker((ThrottleConfig) AppComponents.throttleConfigProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get());
      case 557:
        return new AccountVideoSource((byte[]) null);
      case 558:
        // Unlike id 514, the extra trailing null routes this SearchHandler to a different
        // constructor. Both otherwise take the same five dependencies.
        return new SearchHandler((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get(), null);
      case 559:
        return new LinkPolicy((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get(), (byte[]) null, (byte[]) null, (short[]) null);
      case 560:
        return new PaymentFlow((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get());
      case 561:
        return new TrackBuilder((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get(), (char[]) null);
      case 562:
        return new ThemeHolder((ConstantsHolder) BackgroundTaskComponent.constantsHolderProvider(AppComponents.backgroundTaskComponent(component)).get());
      case 563:
        return new ConstantsHolder((Context) AppComponents.contextProvider(component).get(), BackgroundTaskComponent.constantsSource(AppComponents.backgroundTaskComponent(component)));
      case 564:
        return new NetworkClientFactory();
      case 565:
        return new PageHolder((TimerSource) AppComponents.timerSourceProvider(component).get(), 3);
      case 566:
      case 595:
        {
          Context context = (Context) AppComponents.contextProvider(component).get();
          int mode = ViewHelper.mode;
          // Ids 566 and 595 share this body and both yield false. Since 595 is listed here, it
          // must not appear again as its own label; Java rejects duplicate case labels.
          return falseValue;
        }
      case 567:
        return ComponentModule.createFromConfig((ConfigSource) AppComponents.featureConfigSourceProvider(component).get());
      case 568:
        // BindingLazy.lazy defers building the container until the tracker first asks for it. That
        // keeps container construction off the path of creating SizeTracker.
        return new SizeTracker(BindingLazy.lazy(AppComponents.containerProvider(component)), ValueSnapshot.copyOf(BackgroundTaskComponent.sizeTrackerValues(AppComponents.backgroundTaskComponent(component))));
      case 569:
        return TelemetryHelper.create((ResponseWrapper) AppComponents.responseWrapperProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get());
      case 570:
        {
          FeedbackHelper feedbackHelper = (FeedbackHelper) AppComponents.feedbackHelperProvider(component).get();
          Context context = (Context) AppComponents.contextProvider(component).get();
          int mode = ViewHelper.mode;
          return falseValue;
        }
      case 571:
        return new SheetHolder((Context) AppComponents.contextProvider(component).get(), (ActionHandler) BackgroundTaskComponent.dialogActionHandlerProvider(AppComponents.backgroundTaskComponent(component)).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get(), (Executor) AppComponents.sequentialExecutorProvider(component).get());
      case 572:
        return ComponentModule.createFromContainer((Container) AppComponents.containerProvider(component).get());
      case 573:
        // The Boolean flag is unboxed by whatever FeedbackHelper.create expects. A null from the
        // provider would fail there if the parameter is primitive.
        return FeedbackHelper.create((Boolean) AppComponents.booleanFlagProvider(component).get(), (ConfigSource) AppComponents.featureConfigSourceProvider(component).get());
      case 574:
        // Optional.of throws NullPointerException on a null argument, so every one of these five
        // sources, including the unboxed flag, must be non-null or building id 574 fails.
        return ResultCombiner.combine(Optional.of(AppComponents.primaryResultSource(component)), Optional.of((SyncCoordinator) BackgroundTaskComponent.syncCoordinatorProvider(AppComponents.backgroundTaskComponent(component)).get()), Optional.of((Boolean) BackgroundTaskComponent.booleanFlagProvider(AppComponents.backgroundTaskComponent(component)).get()), Optional.of(BackgroundTaskComponent.pendingResultSource(AppComponents.backgroundTaskComponent(component))), Optional.of(BackgroundTaskComponent.completedResultSource(AppComponents.backgroundTaskComponent(component))));
      case 575:
        {
          ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
          // The same scheduled executor binding is cast to ExecutorProvider here. SyncCoordinator
          // receives it as an Object.
          ExecutorProvider executorProvider = (ExecutorProvider) AppComponents.scheduledExecutorProvider(component).get();
          // The (Object) casts and the byte[] null choose this SyncCoordinator constructor. The
          // arguments keep the order options, then executor.
          return new SyncCoordinator((Object) channelCreationOptions, (Object) executorProvider, (byte[]) null);
        }
      case 576:
        return ComponentModule.createAlternateFromConfig((ConfigSource) AppComponents.featureConfigSourceProvider(component).get());
      case 577:
        return ViewHelper.create((ConfigSource) AppComponents.featureConfigSourceProvider(component).get());
      case 578:
        return new SubscriptionChecker((ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ProfileSource) AppComponents.profileSourceProvider(component).get(), (ConfigSource) AppComponents.subscriptionConfigSourceProvider(component).get(), (ExecutorHolder) AppComponents.executorHolderProvider(component).get());
      case 579:
        return new LinkPolicy((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (Executor) AppComponents.sequentialExecutorProvider(component).get());
      case 580:
        // The byte[], byte[], short[] nulls select this AccountVideoSource constructor. Ids 547
        // and 557 reach other overloads with a Context and a single byte[] null.
        return new AccountVideoSource((byte[]) null, (byte[]) null, (short[]) null);
      case 581:
        return SignInHelper.create((SignInConfig) BackgroundTaskComponent.signInConfigProvider(AppComponents.backgroundTaskComponent(component)).get());
      case 582:
        return SignInHelper.createDefault();
      case 583:
        return new ConfigHolder2((StreamListener) AppComponents.streamListenerProvider(component).get(), (Executor) AppComponents.sequentialExecutorProvider(component).get());
      case 584:
        return CaptionHelper.create(BackgroundTaskComponent.captionDependency(AppComponents.backgroundTaskComponent(component)), (Context) AppComponents.contextProvider(component).get());
      case 585:
        return new PlaylistManager((ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ViewStateHolder) AppComponents.playlistViewStateHolderProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get(), (EventSink) AppComponents.eventSinkProvider(component).get());
      case 586:
        // prefsStoreDelegateProvider goes in unresolved here. Id 596 resolves the same binding and
        // casts it to PrefsStore.
        return ServiceModule.createWithPrefs((Context) AppComponents.contextProvider(component).get(), AppComponents.prefsStoreDelegateProvider(component));
      case 587:
        return new CacheCleaner((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (Executor) AppComponents.sequentialExecutorProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get());
      case 588:
        return new RetryPolicy((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (Executor) AppComponents.sequentialExecutorProvider(component).get());
      case 589:
        return new CacheCleaner((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (Executor) AppComponents.sequentialExecutorProvider(component).get());
      case 590:
        return new EventFilter((PlayerContext) AppComponents.playerContextProvider(component).get(), 14);
      case 591:
        // Only the Boolean flag is resolved now. The four BindingLazy wrappers delay building
        // caption settings, track, style and the network executor until the helper uses them.
        return CaptionHelper.createLazy((Boolean) AppComponents.booleanFlagProvider(component).get(), BindingLazy.lazy(BackgroundTaskComponent.captionSettingsProvider(AppComponents.backgroundTaskComponent(component))), BindingLazy.lazy(AppComponents.captionTrackProvider(component)), BindingLazy.lazy(AppComponents.captionStyleProvider(component)), BindingLazy.lazy(AppComponents.networkExecutorProvider(component)));
      case 592:
        return new UiUtils(null);
      case 593:
        return new ShareDialog((ResultHolder2) AppComponents.resultHolderProvider(component).get(), (ApplicationState) AppComponents.applicationStateProvider(component).get());
      case 594:
        return new ActivityLauncher((EventSink) AppComponents.eventSinkProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ViewStateHolder) AppComponents.sharedViewStateHolderProvider(component).get(), (ConfigSource) AppComponents.configSourceProvider(component).get());
      case 596:
        // ScreenHelper gets shared preferences as a provider but the prefs store and executor as
        // resolved values.
        return ScreenHelper.create((Context) AppComponents.contextProvider(component).get(), AppComponents.sharedPreferencesProvider(component), (PrefsStore) AppComponents.prefsStoreDelegateProvider(component).get(), (UiExecutor) AppComponents.scheduledExecutorProvider(component).get());
      case 597:
        return new ParcelReader();
      case 598:
        return new ResourceLookup((BillingCallback) AppComponents.billingCallbackProvider(component).get());
      case 599:
        return new SettingsLoader((ViewStateHolder) AppComponents.viewStateHolderProvider(component).get(), (Executor) AppComponents.ioExecutorProvider(component).get(), (SignalHub) AppComponents.signalHubProvider(component).get(), (ConfigSource) AppComponents.playbackConfigSourceProvider(component).get());
      default:
        // Any id outside 500 to 599 lands here. AssertionError(int) puts the id in the message, so
        // a misrouted id shows which one.
        throw new AssertionError(index);
    }
  }

  /**
   * Creates the binding for the provision indices 600 to 699.
   */
  private final Object createBinding600To699() {
      switch (index) {
      case 600: {
          // Each get result is cast to the type the constructor expects. A binding of the wrong
          // type fails with ClassCastException when this index is requested, not when the graph is
          // built.
          CommandRouter commandRouter = (CommandRouter) AppComponents.commandRouter(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.eventDispatcher(this.component).get();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlags(this.component).get();
          // The two null arguments are cast to char[] and byte[] so that Java picks this
          // CommandResolver constructor. Index 673 passes short[] and char[] to pick a different
          // one. Dropping or changing a cast either makes the call ambiguous or selects another
          // overload.
          return new CommandResolver(commandRouter, actionHandler, metadataProvider, eventDispatcher, configFlags, (char[]) null, (byte[]) null);
      }
      case 601: {
          TaskQueue taskQueue = (TaskQueue) BackgroundTaskComponent.taskQueue(AppComponents.backgroundTasks(this.component)).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          ServiceStub serviceStub = (ServiceStub) AppComponents.serviceStub(this.component).get();
          AccountVideoSource accountVideoSource = (AccountVideoSource) BackgroundTaskComponent.accountVideoSource(AppComponents.backgroundTasks(this.component)).get();
          ConfigProvider2 configProvider = (ConfigProvider2) AppComponents.configProvider(this.component).get();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlags(this.component).get();
          return new UploadCoordinator(taskQueue, metadataProvider, serviceStub, accountVideoSource, configProvider, configFlags);
      }
      case 602:
          // backgroundTaskConfig is passed as returned, without a get call, unlike the context and
          // executor.
          return PlatformModule.createTaskRunner((Context) AppComponents.appContext(this.component).get(), (Executor) AppComponents.backgroundExecutor(this.component).get(), BackgroundTaskComponent.backgroundTaskConfig(AppComponents.backgroundTasks(this.component)));
      case 603:
          return new DefaultTaskRunner();
      case 604: {
          UserInteractionLogger interactionLogger = (UserInteractionLogger) BackgroundTaskComponent.interactionLogger(AppComponents.backgroundTasks(this.component)).get();
          return new AccountVideoSource(interactionLogger, null);
      }
      case 605:
          return PlatformModule.provideSettingsStore((Context) AppComponents.appContext(this.component).get(), (PreferenceStore) AppComponents.preferenceStore(this.component).get());
      case 606:
          // The null char[] selects a StateHolder constructor that takes no dependency. Index 674
          // builds StateHolder from a NetworkProvider instead.
          return new StateHolder((char[]) null);
      case 607: {
          ReelInteractionHelper reelInteractionHelper = (ReelInteractionHelper) BackgroundTaskComponent.reelInteractionHelper(AppComponents.backgroundTasks(this.component)).get();
          return new ProtoWriterAdapter(reelInteractionHelper);
      }
      case 608:
          return new SlotHolder();
      case 609: {
          MediaSessionManager mediaSessionManager = (MediaSessionManager) BackgroundTaskComponent.mediaSessionManager(AppComponents.backgroundTasks(this.component)).get();
          LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistry(this.component).get();
          Scheduler scheduler = (Scheduler) AppComponents.scheduler(this.component).get();
          WatchController watchController = (WatchController) AppComponents.watchController(this.component).get();
          Resources resources = BackgroundTaskComponent.resources(AppComponents.backgroundTasks(this.component));
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          FeatureOption featureOption = BackgroundTaskComponent.featureOption(AppComponents.backgroundTasks(this.component));
          PlayerContext playerContext = (PlayerContext) AppComponents.playerContext(this.component).get();
          FeedPreferences feedPreferences = (FeedPreferences) BackgroundTaskComponent.feedPreferences(AppComponents.backgroundTasks(this.component)).get();
          // Presenter creation mixes resolved instances from get() with values passed as they
          // come, such as resources, featureOption and appInstance.
          WatchPresenter result = WatchModule.createWatchPresenter(mediaSessionManager, lifecycleRegistry, scheduler, watchController, resources, metadataProvider, featureOption, playerContext, feedPreferences, AppComponents.appInstance(this.component), BackgroundTaskComponent.watchExtras(AppComponents.backgroundTasks(this.component)).get(), (ExecutorHolder) AppComponents.executorHolder(this.component), (NavigationController) AppComponents.navigationController(this.component).get(), (Clock2) AppComponents.clock(this.component).get(), (Executor) AppComponents.uiExecutor(this.component).get());
          // Injection runs on the finished presenter before it is returned, so no requester
          // receives a presenter that has not been injected.
          BackgroundTaskComponent.injectWatchPresenter(result);
          return result;
      }
      case 610: {
          CommandRouter commandRouter = (CommandRouter) AppComponents.commandRouter(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          // These command handlers take secondaryEventDispatcher, while indices 600, 671 and 673
          // take eventDispatcher. Swapping them changes where events go.
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.secondaryEventDispatcher(this.component).get();
          Context context = (Context) AppComponents.appContext(this.component).get();
          return PreconditionHelper.createCommandHandler(commandRouter, actionHandler, metadataProvider, eventDispatcher, (ConfigFlags) AppComponents.configFlags(this.component).get());
      }
      case 611:
          return new FeedPreferences(null, null, null, null);
      case 612:
          return new WatchState();
      case 613: {
          // From here on, some arms read providers held as fields of the component instead of
          // calling the static AppComponents accessors. Either way, get is called once per
          // request.
          CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.secondaryEventDispatcher(this.component).get();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlags(this.component).get();
          return new CommandExecutor(commandRouter, actionHandler, metadataProvider, eventDispatcher, configFlags);
      }
      case 614: {
          ActionHandler actionHandler = (ActionHandler) this.component.actionHandlerProvider.get();
          return new BoundActionDispatcher(actionHandler);
      }
      case 615:
          // The three typed nulls select this AccountVideoSource constructor. Indices 604 and 646
          // reach other constructors with two arguments.
          return new AccountVideoSource((byte[]) null, (char[]) null, (byte[]) null);
      case 616: {
          // The component field commandProvider must yield a Context. The cast throws at request
          // time if it provides anything else.
          CacheManager cacheManager = new CacheManager((Context) this.component.commandProvider.get(), (Executor) AppComponents.ioExecutor(this.component).get(), (StorageConfig) AppComponents.storageConfig(this.component).get());
          return cacheManager;
      }
      case 617: {
          CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.secondaryEventDispatcher(this.component).get();
          Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).get();
          return new AsyncCommandExecutor(commandRouter, actionHandler, metadataProvider, eventDispatcher, executor);
      }
      case 618: {
          ActionSource actionSource = (ActionSource) this.component.actionSourceProvider.get();
          return new BoundActionDispatcher(actionSource);
      }
      case 619: {
          UploadManager uploadManager = new UploadManager((Context) this.component.commandProvider.get(), (ExecutorSource) AppComponents.executorSource(this.component).get(), (ServiceStub) AppComponents.uploadServiceStub(this.component).get(), (PermissionChecker) BackgroundTaskComponent.permissionChecker(AppComponents.backgroundTasks(this.component)).get());
          return uploadManager;
      }
      case 620:
          // Optional.of throws NullPointerException on a null value, so the dataRequest binding
          // must not provide null for this index.
          return SyncModule.createSyncManager((Logger3) BackgroundTaskComponent.logger(this.component.backgroundTaskComponent).get(), (LayoutInflater2) AppComponents.layoutInflater(this.component).get(), (ExperimentFlags) BackgroundTaskComponent.experimentFlags(AppComponents.backgroundTasks(this.component)).get(), Optional.of((DataRequest) BackgroundTaskComponent.dataRequest(AppComponents.backgroundTasks(this.component)).get()), (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get(), (Executor) AppComponents.backgroundExecutor(this.component).get(), (SyncConfig) AppComponents.syncConfig(this.component).get());
      case 621: {
          // The Provider itself is handed on, not an instance from it, so resolving the sync tasks
          // is left to whoever holds it.
          Provider syncTasks = BackgroundTaskComponent.syncTasks(this.component.backgroundTaskComponent);
          Context context = (Context) AppComponents.appContext(this.component).get();
          return SyncModule.createSyncTask(syncTasks);
      }
      case 622:
          return new QosContainer((JavaRuntime$ManifestLoader) this.component.manifestLoaderProvider.get(), AppComponents.timeSource(this.component), BackgroundTaskComponent.mediaClock(AppComponents.backgroundTasks(this.component)), AppComponents.secondaryTimeSource(this.component));
      case 623:
          return ServiceModule.createServiceClient((ServiceStub) this.component.serviceStubProvider.get());
      case 624:
          return new UploadService((UploadManager) BackgroundTaskComponent.uploadManager(this.component.backgroundTaskComponent).get(), (UploadNotifier) AppComponents.uploadNotifier(this.component).get(), (ErrorReporter) AppComponents.errorReporter(this.component).get());
      case 625: {
          BackgroundTaskComponent backgroundTaskComponent = this.component.backgroundTaskComponent;
          Object defaultValue = ConfigWatcher.DEFAULT;
          ConfigSource configSource = (ConfigSource) BackgroundTaskComponent.configSource(backgroundTaskComponent).get();
          return new ConfigWatcher(configSource);
      }
      case 626: {
          Context context = (Context) this.component.commandProvider.get();
          RenderingConfig renderingConfig = (RenderingConfig) AppComponents.renderingConfig(this.component).get();
          String appName = AppComponents.getDefaultAppName();
          PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStore(this.component).get();
          RenderingFlags renderingFlags = (RenderingFlags) AppComponents.renderingFlags(this.component).get();
          return PlatformModule.provideRenderingSettingsStore(context, renderingConfig, appName, preferenceStore);
      }
      case 627: {
          BillingCallback billingCallback = (BillingCallback) this.component.billingCallbackProvider.get();
          return new Logger3(billingCallback);
      }
      case 628:
          return new ImageEditorFactory((ImageProcessor) BackgroundTaskComponent.imageProcessor(this.component.backgroundTaskComponent).get(), (ExecutorSource) AppComponents.backgroundExecutor(this.component).get(), BackgroundTaskComponent.createContextHelper(AppComponents.backgroundTasks(this.component)));
      case 629:
          return new ImageProcessor((Context) this.component.commandProvider.get(), (ImageCodec) BackgroundTaskComponent.imageCodec(AppComponents.backgroundTasks(this.component)).get(), BackgroundTaskComponent.createContextHelper(AppComponents.backgroundTasks(this.component)), (ExperimentFlags) BackgroundTaskComponent.experimentFlags(AppComponents.backgroundTasks(this.component)).get(), (ErrorReporter) AppComponents.errorReporter(this.component).get());
      case 630:
          // The adapter receives this provider itself, whose index is 630.
          return new ProviderAdapter(this);
      case 631:
          return new ProfileController((ProfileLoader) BackgroundTaskComponent.profileLoader(this.component.backgroundTaskComponent).get());
      case 632:
          // The three null byte[] arguments select this ProfileLoader constructor. No dependency
          // is fetched for it.
          return new ProfileLoader((byte[]) null, (byte[]) null, (byte[]) null);
      case 633:
          // RegistrationStore is built with a different null-array signature at 633 (char[],
          // byte[]), at 648 (short[]) and at 689 (byte[], char[], byte[]). Each signature reaches
          // a different constructor.
          return new RegistrationStore((char[]) null, (byte[]) null);
      case 634: {
          ServerRequestFactory serverRequestFactory = new ServerRequestFactory((ServerClient) this.component.serverClientProvider.get(), (TaskFactory2) AppComponents.taskFactory(this.component).get(), (Context) AppComponents.appContext(this.component).get(), AppComponents.requestInterceptors(this.component), AppComponents.responseInterceptors(this.component), AppComponents.requestDecorators(this.component), AppComponents.responseDecorators(this.component), AppComponents.requestListeners(this.component), AppComponents.responseListeners(this.component), (ImmutableList) AppComponents.primaryItemList(this.component).get(), (ImmutableList) AppComponents.secondaryItemList(this.component).get(), (RequestConfig) AppComponents.requestConfig(this.component).get());
          return serverRequestFactory;
      }
      case 635:
          return PlayerModule.createPlayerRelay((BehaviorRelay) BackgroundTaskComponent.behaviorRelay(this.component.backgroundTaskComponent).get());
      case 636:
          return FeatureModule.createFeature();
      case 637: {
          DataRequest dataRequest = new DataRequest((ClockSource) this.component.clockSourceProvider.get(), null);
          return dataRequest;
      }
      case 638:
          return ComponentConfigFactory.createComponentConfig();
      case 639:
          return PlatformModule.provideExecutorService((ExecutorSource) this.component.executorPool.get());
      case 640:
          return PlatformModule.provideFrameHandler((Context) this.component.commandProvider.get());
      case 641: {
          ConfigFlags configFlags = (ConfigFlags) this.component.configFlagsProvider.get();
          return PlatformModule.provideProtoDefaults();
      }
      case 642:
          // Three player bindings and the features binding are wrapped with BindingLazy.lazy
          // instead of calling get here, unlike the two ConfigFlags arguments, which are fetched
          // now. Index 686 passes the same arguments to createPlayerOptions.
          return PlayerModule.createPlayerConfig((Boolean) this.component.featureEnabledProvider.get(), BindingLazy.lazy(BackgroundTaskComponent.playerFeatures(AppComponents.backgroundTasks(this.component))), BindingLazy.lazy(AppComponents.playerOptions(this.component)), BindingLazy.lazy(AppComponents.playerSettings(this.component)), BindingLazy.lazy(AppComponents.playerFlags(this.component)), (ConfigFlags) AppComponents.playerConfig(this.component).get(), (ConfigFlags) AppComponents.playerExtraConfig(this.component).get());
      case 643:
          return ServiceModule.createServiceConfig((Context) this.component.commandProvider.get(), (ScheduledExecutorSource) AppComponents.backgroundExecutor(this.component).get(), (PreferenceStore) AppComponents.preferenceStore(this.component).get(), AppComponents.getDefaultAppName());
      case 644:
          return ServiceModule.createServiceEndpoint((Context) this.component.commandProvider.get(), (ScheduledExecutorSource) AppComponents.backgroundExecutor(this.component).get(), AppComponents.getDefaultAppName(), AppComponents.serviceEndpoints(this.component), (PreferenceStore) AppComponents.preferenceStore(this.component).get());
      case 645: {
          Object installer = InstallModule.createInstaller((Context) this.component.commandProvider.get(), (PreferenceStore) AppComponents.preferenceStore(this.component).get());
          return installer;
      }
      case 646: {
          AccountVideoSource accountVideoSource = new AccountVideoSource(BackgroundTaskComponent.configFlags(this.component.backgroundTaskComponent), null);
          return accountVideoSource;
      }
      case 647:
          return ListRegistry.createList((Context) this.component.commandProvider.get(), BackgroundTaskComponent.listEntries(AppComponents.backgroundTasks(this.component)));
      case 648:
          return new RegistrationStore((short[]) null);
      case 649:
          return new RegistrationTask((ImageLoaderRef) BackgroundTaskComponent.imageLoaderRef(this.component.backgroundTaskComponent).get());
      case 650: {
          // The empty set is a shared singleton and is passed alongside the resolved startup
          // config.
          EmptyImmutableSet emptyImmutableSet = EmptyImmutableSet.INSTANCE;
          StartupConfig startupConfig = (StartupConfig) BackgroundTaskComponent.startupConfig(AppComponents.backgroundTasks(this.component)).get();
          StartupPolicy startupPolicy = StartupDefaults.POLICY;
          return StartupModule.provideImmutableSet(emptyImmutableSet, startupConfig);
      }
      case 651: {
          StartupRunner startupRunner = (StartupRunner) BackgroundTaskComponent.startupRunner(this.component.backgroundTaskComponent).get();
          BackgroundTaskComponent.startupTracker(AppComponents.backgroundTasks(this.component));
          // The runner and the logger are both resolved on every request. Index 670 combines the
          // same two bindings through a different module method.
          return StartupModule.provideStartupConfig(startupRunner, (StartupLogger) BackgroundTaskComponent.startupLogger(AppComponents.backgroundTasks(this.component)).get());
      }
      case 652: {
          StartupTracker startupTracker = BackgroundTaskComponent.startupTracker(this.component.backgroundTaskComponent);
          ScheduledExecutorSource executorSource = (ScheduledExecutorSource) AppComponents.backgroundExecutor(this.component).get();
          // The startup tasks go to StartupRunner as a Provider, unresolved, while the executor is
          // resolved here.
          Provider startupTasks = BackgroundTaskComponent.startupTasks(AppComponents.backgroundTasks(this.component));
          Set startupListeners = BackgroundTaskComponent.startupListeners();
          ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get();
          StartupRunner startupRunner = new StartupRunner(executorSource, startupTasks, startupListeners, startupTracker);
          return startupRunner;
      }
      case 653:
          // ImmutableSet drops duplicates and rejects null elements. If both hooks are equal, the
          // set holds one element. A null hook throws NullPointerException.
          return ImmutableSet.of(BackgroundTaskComponent.startupHook(this.component.backgroundTaskComponent), BackgroundTaskComponent.shutdownHook(AppComponents.backgroundTasks(this.component)));
      case 654: {
          // The id generator starts from 0 for each registry built here. A fresh one is made on
          // every request.
          StartupRegistry startupRegistry = new StartupRegistry(new IdGenerator(0), BackgroundTaskComponent.clientConfigMap(AppComponents.backgroundTasks(this.component)));
          return startupRegistry;
      }
      case 655: {
          StartupExecutor startupExecutor = new StartupExecutor((Context) this.component.commandProvider.get(), BackgroundTaskComponent.startupExecutors(AppComponents.backgroundTasks(this.component)), (ScheduledExecutorSource) AppComponents.backgroundExecutor(this.component).get());
          return startupExecutor;
      }
      case 656:
          return StartupModule.provideDefaultFlag();
      case 657: {
          Map pushTaskMap = BackgroundTaskComponent.buildPushTaskMap(this.component.backgroundTaskComponent);
          StartupPolicy startupPolicy = StartupDefaults.POLICY;
          return new RegistrationTask(pushTaskMap);
      }
      case 658:
          // Each StartupTask arm passes its own integer, and the mapping from index is not in
          // order. For example, 658 gives 1, 659 gives 3 and 661 gives 0. Values 0 to 7 each
          // appear once across 658 to 666, so the index-to-number pairs must stay as written.
          return new StartupTask(1);
      case 659:
          return new StartupTask(3);
      case 660:
          return new StartupTask(4);
      case 661:
          return new StartupTask(0);
      case 662:
          return new StartupTask(2);
      case 663:
          return new StartupTask(5);
      case 664:
          return new StartupTask(7);
      case 665: {
          Map singleTaskMap = BackgroundTaskComponent.buildSingleTaskMap(this.component.backgroundTaskComponent);
          StartupPolicy startupPolicy = StartupDefaults.POLICY;
          return new RegistrationTask(singleTaskMap);
      }
      case 666:
          return new StartupTask(6);
      case 667: {
          // Every request gets the same shared EMPTY constant, not a new map.
          ContentKey contentKey = DefaultMapSource.EMPTY;
          StartupPolicy startupPolicy = StartupDefaults.POLICY;
          return new RegistrationTask(contentKey);
      }
      case 668: {
          StartupLogger startupLogger = new StartupLogger((ChannelCreationOptions) this.component.channelOptionsProvider.get());
          return startupLogger;
      }
      case 669:
          return StartupModule.provideRegistration((RegistrationTask) BackgroundTaskComponent.registrationTask(this.component.backgroundTaskComponent).get());
      case 670:
          return StartupModule.provideStartupRegistration((StartupRunner) BackgroundTaskComponent.startupRunner(this.component.backgroundTaskComponent).get(), (StartupLogger) BackgroundTaskComponent.startupLogger(AppComponents.backgroundTasks(this.component)).get());
      case 671:
          return new SimpleCommandExecutor((CommandRouter) this.component.commandRouterProvider.get(), (ActionHandler) AppComponents.actionHandler(this.component).get(), (MetadataProvider) AppComponents.metadataProvider(this.component).get(), (EventDispatcher) AppComponents.eventDispatcher(this.component).get());
      case 672: {
          CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.secondaryEventDispatcher(this.component).get();
          Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).get();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlags(this.component).get();
          return new BatchCommandExecutor(commandRouter, actionHandler, metadataProvider, eventDispatcher, configFlags);
      }
      case 673:
          // The (short[], char[]) pair selects a different constructor from index 600's (char[],
          // byte[]), even though the four leading dependencies are the same kinds.
          return new CommandResolver((CommandRouter) this.component.commandRouterProvider.get(), (ActionHandler) AppComponents.actionHandler(this.component).get(), (MetadataProvider) AppComponents.metadataProvider(this.component).get(), (EventDispatcher) AppComponents.eventDispatcher(this.component).get(), (ConfigFlags) AppComponents.configFlags(this.component).get(), (short[]) null, (char[]) null);
      case 674: {
          StateHolder stateHolder = new StateHolder((NetworkProvider) BackgroundTaskComponent.networkProvider(this.component.backgroundTaskComponent));
          return stateHolder;
      }
      case 675: {
          DownloadWorker downloadWorker = new DownloadWorker((Executor) this.component.executorPool.get(), (Context) AppComponents.appContext(this.component).get(), (DownloadsApi) AppComponents.offlineDownloadsApi(this.component).get(), (DownloadController) BackgroundTaskComponent.downloadController(AppComponents.backgroundTasks(this.component)).get(), (OfflineStore) BackgroundTaskComponent.offlineStore(AppComponents.backgroundTasks(this.component)).get());
          return downloadWorker;
      }
      case 676:
          return new DownloadController((Context) this.component.commandProvider.get(), AppComponents.downloadSettings(this.component), (NetworkMonitor) AppComponents.networkMonitor(this.component), (DownloadQueue) AppComponents.downloadQueue(this.component).get(), (StorageMonitor) AppComponents.storageMonitor(this.component).get(), AppComponents.featureOption(this.component), (DownloadsApi) AppComponents.downloadsApi(this.component).get(), (ExecutorHolder) AppComponents.downloadExecutorHolder(this.component).get(), AppComponents.offlineExecutorHolder(this.component));
      case 677: {
          OfflineDatabase offlineDatabase = (OfflineDatabase) BackgroundTaskComponent.offlineDatabase(this.component.backgroundTaskComponent).get();
          // The trailing null char[] selects the OfflineStore constructor. Its first three
          // arguments are passed as Object, so the casts also steer overload choice.
          return new OfflineStore((Object) offlineDatabase, (Object) BackgroundTaskComponent.primaryOfflineSync(AppComponents.backgroundTasks(this.component)), (Object) BackgroundTaskComponent.secondaryOfflineSync(AppComponents.backgroundTasks(this.component)), (char[]) null);
      }
      case 678:
          // This arm always passes 0 as the third OfflineSync argument.
          return new OfflineSync((NetworkClientFactory) BackgroundTaskComponent.networkClientFactory(this.component.backgroundTaskComponent).get(), (Executor) AppComponents.backgroundExecutor(this.component).get(), 0);
      case 679: {
          ServiceBinding serviceBinding = this.component.serviceBinding();
          Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).get();
          // The (Object, Object, char[]) shape selects this NetworkClientFactory constructor, and
          // the Object casts on the first two arguments are part of that choice.
          return new NetworkClientFactory((Object) serviceBinding, (Object) executor, (char[]) null);
      }
      case 680: {
          PreferenceStore preferenceStore = new PreferenceStore((ProfileController) BackgroundTaskComponent.profileController(this.component.backgroundTaskComponent).get(), (HistoryHolder) AppComponents.historyHolder(this.component).get());
          return preferenceStore;
      }
      case 681: {
          NavigationController navigationController = (NavigationController) this.component.navigationControllerProvider.get();
          ProfileController profileController = new ProfileController(navigationController, BackgroundTaskComponent.accessGate(AppComponents.backgroundTasks(this.component)), (Scheduler) AppComponents.mainScheduler(this.component).get());
          return profileController;
      }
      case 682: {
          AccessPolicy accessPolicy = (AccessPolicy) this.component.accessPolicyProvider.get();
          AccessChecker accessChecker = new AccessChecker(accessPolicy);
          return accessChecker;
      }
      case 683: {
          TaskFactory2 taskFactory2 = new TaskFactory2();
          return taskFactory2;
      }
      case 684: {
          TapHandler tapHandler = new TapHandler((FeatureFlags2) this.component.featureFlagsProvider.get(), (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get(), (FragmentPeer) AppComponents.fragmentPeer(this.component).get(), BackgroundTaskComponent.thumbnailRenderer(AppComponents.backgroundTasks(this.component)).get());
          return tapHandler;
      }
      case 685:
          return new ThumbnailRenderer((PlaylistStore) this.component.playlistStoreProvider.get());
      case 686:
          return PlayerModule.createPlayerOptions((Boolean) this.component.featureEnabledProvider.get(), BindingLazy.lazy(BackgroundTaskComponent.playerFeatures(AppComponents.backgroundTasks(this.component))), BindingLazy.lazy(AppComponents.playerOptions(this.component)), BindingLazy.lazy(AppComponents.playerSettings(this.component)), BindingLazy.lazy(AppComponents.playerFlags(this.component)), (ConfigFlags) AppComponents.playerConfig(this.component).get(), (ConfigFlags) AppComponents.playerExtraConfig(this.component).get());
      case 687:
          // Both class literals are fixed here, so every holder from this index is built for the
          // same pair of entry types.
          return new ResultHolder2(PrimaryEntry.class, SecondaryEntry.class);
      case 688:
          // The null byte[] and char[] casts select the PairFactory constructor. No dependency is
          // fetched.
          return new PairFactory((byte[]) null, (char[]) null);
      case 689:
          return new RegistrationStore((byte[]) null, (char[]) null, (byte[]) null);
      case 690:
          // ContextWrapper2 at 690 and 691 differ only in the null char[] versus byte[], which
          // picks different constructors.
          return new ContextWrapper2((char[]) null);
      case 691:
          return new ContextWrapper2((byte[]) null);
      case 692: {
          ContextInitializer contextInitializer = new ContextInitializer((Context) this.component.commandProvider.get());
          return contextInitializer;
      }
      case 693:
          return new Renderer((byte[]) null);
      case 694: {
          // The null boolean[] is cast so that this LifecycleTracker constructor is chosen.
          LifecycleTracker lifecycleTracker = new LifecycleTracker((LifecycleRegistry) this.component.downloadsProvider.get(), (boolean[]) null);
          return lifecycleTracker;
      }
      case 695: {
          // The backgroundExecutor binding is cast to ExecutorService here, to Executor at 282, to
          // ExecutorSource at 151 and to ScheduledExecutorSource at 217. Whatever it provides must
          // satisfy every one of these casts.
          ItemAdapter itemAdapter = new ItemAdapter((ItemRepository) this.component.itemRepositoryProvider.get(), AppComponents.itemSource(this.component), AppComponents.itemSync(this.component), AppComponents.itemCache(this.component), (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get(), (ExecutorService) AppComponents.backgroundExecutor(this.component).get(), (PlaylistStore) AppComponents.playlistStore(this.component).get(), (StorageMonitor) AppComponents.storageMonitor(this.component).get(), (EmptyFactory) BackgroundTaskComponent.emptyFactory(AppComponents.backgroundTasks(this.component)).get());
          return itemAdapter;
      }
      case 696:
          return new OfflineStatusRepository((Context) this.component.commandProvider.get(), AppComponents.downloadSettings(this.component), AppComponents.networkMonitor(this.component), (ValueHolder) BackgroundTaskComponent.cachedOfflineStore(AppComponents.backgroundTasks(this.component)).get(), (DownloadCountStore) AppComponents.downloadQueue(this.component).get(), (MetadataProvider) AppComponents.metadataProvider(this.component).get(), (Executor) AppComponents.backgroundExecutor(this.component).get(), (ExperimentConfig) AppComponents.offlineConfig(this.component).get(), (OfflineManager) AppComponents.storageMonitor(this.component).get(), (NetworkClientFactory) AppComponents.networkClientFactory(this.component).get(), (FragmentPeer) AppComponents.fragmentPeer(this.component).get());
      case 697:
          return OfflineModule.createOfflineManager((Context) this.component.commandProvider.get(), BackgroundTaskComponent.offlineSettings(AppComponents.backgroundTasks(this.component)).get(), BackgroundTaskComponent.offlineState(AppComponents.backgroundTasks(this.component)).get(), (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get());
      case 698: {
          FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
          FeedSource feedSource = (FeedSource) AppComponents.feedSource(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.feedActionHandler(this.component).get();
          // Indices 698 and 699 build FeedLoader from the same dependencies and differ only in
          // this last argument: 0 here and 1 at 699.
          return new FeedLoader(featureFlags, feedSource, actionHandler, AppComponents.feedItems(this.component), (PlaylistIndex) AppComponents.playlistIndex(this.component).get(), 0);
      }
      case 699: {
          FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
          FeedSource feedSource = (FeedSource) AppComponents.feedSource(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.feedActionHandler(this.component).get();
          return new FeedLoader(featureFlags, feedSource, actionHandler, AppComponents.feedItems(this.component), (PlaylistIndex) AppComponents.playlistIndex(this.component).get(), 1);
      }
      default:
          // The AssertionError carries the index, so a wrong routing shows which index arrived.
          // Nothing is returned for an unknown index.
          throw new AssertionError(this.index);
      }
  }

    @SuppressWarnings("unchecked")
    private final Object createInstance700To799() {
        int index = this.index;
        switch (index) {
            case 700:
                // The factory is resolved here and passed as a value. Case 704 instead passes its
                // provider unresolved to FactoryModule.
                return FactoryModule.provideFromFactory((EmptyFactory) BackgroundTaskComponent.emptyFactoryProvider(AppComponents.backgroundComponent(this.component)).get());
            case 701:
                {
                    FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
                    ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
                    ViewStateStore dependency = (ViewStateStore) AppComponents.viewStateStoreProvider(this.component).get();
                    FragmentPeer fragmentPeer = (FragmentPeer) AppComponents.fragmentPeerProvider(this.component).get();
                    // components is only a local alias of the field. Lines below that use
                    // this.component read the same object.
                    AppComponents components = this.component;
                    // Feed data and feed state are passed as providers, not values. They are not
                    // resolved when the controller is built; FeedController calls them when it
                    // needs them.
                    Provider provider1 = AppComponents.feedDataProvider(components);
                    Provider provider2 = BackgroundTaskComponent.feedStateProvider(AppComponents.backgroundComponent(components));
                    return new FeedController(featureFlags, channelCreationOptions, dependency, fragmentPeer, provider1, provider2);
                }
            case 702:
                {
                    Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(this.component).get();
                    // The background executor binding is cast in three ways. It is cast to
                    // Executor here, to ScheduledExecutorService in cases 703, 790 and 791, and to
                    // BackgroundExecutor in cases 746, 753, 779 and 788. The one object it yields
                    // must therefore implement all three types.
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    NetworkClient dependency1 = (NetworkClient) AppComponents.networkClientProvider(this.component).get();
                    AppComponents components = this.component;
                    // Upload config, progress and result stay providers and are not resolved here.
                    // The scheduler, executor, network client, metadata and store are resolved
                    // before construction.
                    Provider provider1 = AppComponents.uploadConfigProvider(components);
                    Provider provider2 = BackgroundTaskComponent.uploadProgressProvider(AppComponents.backgroundComponent(components));
                    Provider provider3 = BackgroundTaskComponent.uploadResultProvider(AppComponents.backgroundComponent(components));
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(components).get();
                    UploadStore dependency2 = (UploadStore) AppComponents.uploadStoreProvider(this.component).get();
                    return new UploadCoordinator(scheduler, executor, dependency1, provider1, provider2, provider3, metadataProvider, dependency2);
                }
            case 703:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.component).get();
                    // The typed null only selects a CommandExecutor constructor overload and
                    // carries no data. Case 792 passes two typed nulls to reach a different
                    // overload. Dropping or changing a cast changes which constructor is chosen,
                    // or stops the code compiling.
                    return new CommandExecutor(dependency1, actionHandler, metadataProvider, dependency2, dependency3, (byte[]) null);
                }
            case 704:
                // The provider is passed unresolved, so no factory target is created by this call.
                return FactoryModule.provideFromProvider(BackgroundTaskComponent.factoryTargetProvider(AppComponents.backgroundComponent(this.component)));
            case 705:
                {
                    NetworkClient dependency = (NetworkClient) AppComponents.networkClientProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    return new NetworkTaskRunner(dependency, executor);
                }
            case 706:
                {
                    AppComponents components = this.component;
                    // Both are passed as providers. The account repository and module source are
                    // resolved by ModuleLoader, not here.
                    Provider provider1 = AppComponents.accountRepositoryProvider(components);
                    Provider provider2 = BackgroundTaskComponent.moduleSourceProvider(AppComponents.backgroundComponent(components));
                    return new ModuleLoader(provider1, provider2);
                }
            case 707:
                {
                    AppComponents components = this.component;
                    Provider provider1 = AppComponents.playbackSessionProvider(components);
                    Provider provider2 = AppComponents.bindingTargetProvider(components);
                    // This DeferredBinding overload takes two providers. Case 724 builds the same
                    // type through a typed-null overload with no dependencies.
                    return new DeferredBinding(provider1, provider2);
                }
            case 708:
                return LoaderFactory.create((Context) AppComponents.contextProvider(this.component).get());
            case 709:
                {
                    AccountRepository dependency1 = (AccountRepository) AppComponents.accountRepositoryProvider(this.component).get();
                    ImageHolder imageHolder = (ImageHolder) BackgroundTaskComponent.imageHolderProvider(AppComponents.backgroundComponent(this.component)).get();
                    PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(this.component).get();
                    ErrorHandler dependency2 = (ErrorHandler) AppComponents.errorHandlerProvider(this.component).get();
                    return new ImageRequestHandler(dependency1, imageHolder, playerSettings, dependency2);
                }
            case 710:
                {
                    ControlsVisibilityController dependency1 = (ControlsVisibilityController) AppComponents.playbackMonitorProvider(this.component).get();
                    PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    return new MultiviewStateTracker(dependency1, playbackComponent, playerContext);
                }
            case 711:
                {
                    PlayerStateStore dependency1 = (PlayerStateStore) BackgroundTaskComponent.playerStateStoreProvider(AppComponents.backgroundComponent(this.component)).get();
                    AnalyticsClient dependency2 = (AnalyticsClient) AppComponents.analyticsClientProvider(this.component).get();
                    AppComponents components = this.component;
                    Provider provider1 = AppComponents.playbackStateProvider(components);
                    Provider provider2 = BackgroundTaskComponent.sessionEventsProvider(AppComponents.backgroundComponent(components));
                    PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(components).get();
                    return new PlaybackSessionManager(dependency1, dependency2, provider1, provider2, playerSettings);
                }
            case 712:
                return ServiceFactory.create((Context) AppComponents.contextProvider(this.component).get());
            case 713:
                {
                    // thumbnailRenderer comes directly from the background component, not through
                    // a provider. The thumbnail source stays a provider.
                    ThumbnailRenderer thumbnailRenderer = BackgroundTaskComponent.thumbnailRenderer(AppComponents.backgroundComponent(this.component));
                    AppComponents components = this.component;
                    Provider provider1 = BackgroundTaskComponent.thumbnailSourceProvider(AppComponents.backgroundComponent(components));
                    // This TaskController overload receives the main executor. Cases 737 and 742
                    // build TaskController through different constructor overloads with different
                    // dependencies.
                    Executor executor = (Executor) AppComponents.mainExecutorProvider(components).get();
                    PlayerEnvironment dependency1 = (PlayerEnvironment) BackgroundTaskComponent.playerEnvironmentProvider(AppComponents.backgroundComponent(this.component)).get();
                    return new TaskController(thumbnailRenderer, provider1, executor, dependency1);
                }
            case 714:
                return ClientFactory.create((Context) AppComponents.contextProvider(this.component).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get());
            case 715:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    EnvironmentState dependency1 = (EnvironmentState) BackgroundTaskComponent.environmentStateProvider(AppComponents.backgroundComponent(this.component)).get();
                    return new PlayerEnvironment(context, dependency1);
                }
            case 716:
                return new EnvironmentState();
            case 717:
                {
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    TrackingStore dependency1 = (TrackingStore) AppComponents.trackingStoreProvider(this.component).get();
                    TrackingScheduler dependency2 = (TrackingScheduler) AppComponents.trackingSchedulerProvider(this.component).get();
                    TrackingSerializer dependency3 = (TrackingSerializer) AppComponents.trackingSerializerProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    return new PlaybackTrackingUrlSender(executor, dependency1, dependency2, dependency3, metadataProvider);
                }
            case 718:
                // The typed null picks the single byte[] ValueHolder constructor. Case 787 reaches
                // a two-char[] overload the same way.
                return new ValueHolder((byte[]) null);
            case 719:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    Executor executor1 = (Executor) AppComponents.mainExecutorProvider(this.component).get();
                    DataSyncService dependency1 = (DataSyncService) BackgroundTaskComponent.dataSyncServiceProvider(AppComponents.backgroundComponent(this.component)).get();
                    RequestBuilder dependency2 = (RequestBuilder) BackgroundTaskComponent.requestBuilderProvider(AppComponents.backgroundComponent(this.component)).get();
                    return new DataSyncCoordinator(context, executor, executor1, dependency1, dependency2);
                }
            case 720:
                {
                    AppComponents components = this.component;
                    Object value = DataSyncService.DEFAULT;
                    SyncBackend dependency1 = (SyncBackend) AppComponents.syncBackendProvider(components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    ItemList dependency2 = ListRegistry.newItemList();
                    return new DataSyncService(dependency1, metadataProvider, dependency2);
                }
            case 721:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.component).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.component).get();
                    return new CommandProcessor(dependency1, actionHandler, metadataProvider, dependency2, dependency3);
                }
            case 722:
                {
                    ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
                    PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
                    return new OptionsPresenter(channelCreationOptions, playbackComponent);
                }
            case 723:
                return ImageLoaderFactory.create((ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get());
            case 724:
                // Typed nulls select a dependency-free DeferredBinding overload, distinct from the
                // two-provider one in case 707.
                return new DeferredBinding((byte[]) null, (char[]) null);
            case 725:
                {
                    AccountRepository dependency1 = (AccountRepository) AppComponents.accountRepositoryProvider(this.component).get();
                    return new AccountObserver(dependency1);
                }
            case 726:
                return new EmptyState();
            case 727:
                return ComponentModule.create((PlayerContext) AppComponents.playerContextProvider(this.component).get());
            case 728:
                return new MeasureResult();
            case 729:
                return ComponentModule.createPrimary((Context) AppComponents.contextProvider(this.component).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get());
            case 730:
                return ComponentModule.createSecondary((Context) AppComponents.contextProvider(this.component).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get());
            case 731:
                // The int[] null here and the byte[]/char[] pair in the next case reach two
                // different CompatValue constructors. The arrays carry no data.
                return new CompatValue((int[]) null);
            case 732:
                return new CompatValue((byte[]) null, (char[]) null);
            case 733:
                {
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    EventLogger dependency1 = (EventLogger) AppComponents.secondaryEventLoggerProvider(this.component).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    // The command task set and task binding come directly from the background
                    // component, without a provider.
                    Set set = BackgroundTaskComponent.commandTaskSet(AppComponents.backgroundComponent(this.component));
                    TaskBinding dependency2 = BackgroundTaskComponent.taskBinding(AppComponents.backgroundComponent(this.component));
                    LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
                    AppEnvironment dependency3 = (AppEnvironment) AppComponents.appEnvironmentProvider(this.component).get();
                    CacheManager dependency4 = (CacheManager) AppComponents.cacheManagerProvider(this.component).get();
                    FeatureConfig dependency5 = (FeatureConfig) AppComponents.featureConfigProvider(this.component).get();
                    return new CommandCoordinator(actionHandler, metadataProvider, dependency1, playerContext, set, dependency2, lifecycleRegistry, dependency3, dependency4, dependency5);
                }
            case 734:
                {
                    AppComponents components = this.component;
                    Provider provider1 = BackgroundTaskComponent.linkSourceProvider(AppComponents.backgroundComponent(components));
                    Provider provider2 = AppComponents.linkTargetProvider(components);
                    AppEnvironment dependency1 = (AppEnvironment) AppComponents.appEnvironmentProvider(components).get();
                    return new LinkResolver(provider1, provider2, dependency1);
                }
            case 735:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    // The feature flags are passed as a provider, so PreferenceStore receives them
                    // unresolved rather than a value taken now.
                    Provider provider1 = AppComponents.featureFlagsProvider(this.component);
                    return new PreferenceStore(preferences, provider1);
                }
            case 736:
                {
                    TokenSource dependency1 = (TokenSource) AppComponents.tokenSourceProvider(this.component).get();
                    return new TokenConsumer(dependency1);
                }
            case 737:
                {
                    ReceiptStore receiptStore = (ReceiptStore) BackgroundTaskComponent.receiptStoreProvider(AppComponents.backgroundComponent(this.component)).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.uiActionHandlerProvider(this.component).get();
                    // The controller source is wrapped with BindingLazy.lazy instead of being
                    // resolved with get() here.
                    ControllerProvider controllerProvider = BindingLazy.lazy(AppComponents.controllerSourceProvider(this.component));
                    FeatureConfig dependency1 = (FeatureConfig) AppComponents.taskFeatureConfigProvider(this.component).get();
                    return new TaskController(receiptStore, executor, actionHandler, controllerProvider, dependency1);
                }
            case 738:
                {
                    ActionHandler actionHandler = (ActionHandler) AppComponents.uiActionHandlerProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    Handler handler = (Handler) AppComponents.handlerProvider(this.component).get();
                    return new UiDispatcher(actionHandler, executor, handler);
                }
            case 739:
                // Arguments are evaluated left to right. The enabled flag is resolved first, then
                // the four session bindings are wrapped with BindingLazy.lazy without a get() call
                // here, then both feature configs are resolved. Case 783 passes the same arguments
                // to PlaybackFactory.
                return SessionModule.create((Boolean) AppComponents.enabledFlagProvider(this.component).get(), BindingLazy.lazy(BackgroundTaskComponent.sessionConfigProvider(AppComponents.backgroundComponent(this.component))), BindingLazy.lazy(AppComponents.sessionStateProvider(this.component)), BindingLazy.lazy(AppComponents.sessionStoreProvider(this.component)), BindingLazy.lazy(AppComponents.sessionExecutorProvider(this.component)), (FeatureConfig) AppComponents.sessionFeatureConfigProvider(this.component).get(), (FeatureConfig) AppComponents.overlayFeatureConfigProvider(this.component).get());
            case 740:
                {
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    return new BackgroundRunner(executor);
                }
            case 741:
                return ImageLoaderFactory.createForContext((Context) AppComponents.contextProvider(this.component).get());
            case 742:
                {
                    FeedPreferences feedPreferences = (FeedPreferences) AppComponents.feedPreferencesProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    DraftStore draftStore = (DraftStore) BackgroundTaskComponent.draftStoreProvider(AppComponents.backgroundComponent(this.component)).get();
                    AppComponents components = this.component;
                    Provider provider1 = BackgroundTaskComponent.taskResultProvider(AppComponents.backgroundComponent(components));
                    FeatureConfig dependency1 = (FeatureConfig) AppComponents.featureConfigProvider(components).get();
                    return new TaskController(feedPreferences, metadataProvider, draftStore, provider1, dependency1);
                }
            case 743:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    return new ContextHolder(context);
                }
            case 744:
                return ServiceFactory.createWithConfig((Context) AppComponents.contextProvider(this.component).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get());
            case 745:
                {
                    ConfigSource configSource = (ConfigSource) BackgroundTaskComponent.playerConfigSourceProvider(AppComponents.backgroundComponent(this.component)).get();
                    // Same constructor as case 793. Only the source of the ConfigSource differs:
                    // the background component here, AppComponents there.
                    return new ConfigCallbackAdapter(configSource, null);
                }
            case 746:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppComponents components = this.component;
                    // clientName is read from the component's field, not a provider lookup. The
                    // executor must be a BackgroundExecutor here.
                    return ClientFactory.createForPlayer(context, AppComponents.clientName(this.component), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(components).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get(), (SettingValue) AppComponents.settingValueProvider(this.component).get(), (PlayerContext) AppComponents.playerContextProvider(this.component).get());
                }
            case 747:
                // The client config goes in as a provider here. Cases 744 and 753 resolve it
                // first.
                return ListRegistry.create((Context) AppComponents.contextProvider(this.component).get(), AppComponents.clientConfigProvider(this.component));
            case 748:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    AppComponents components = this.component;
                    // The loader source stays a provider, while the clock is resolved now.
                    return LoaderFactory.createWithPreferences(context, preferences, BackgroundTaskComponent.loaderSourceProvider(AppComponents.backgroundComponent(components)), (Clock2) AppComponents.clockProvider(components).get());
                }
            case 749:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    // ActionPayload is built through three constructors in cases 749, 761 and 762.
                    // The untyped null here fills the second parameter of the PlayerContext
                    // overload.
                    return new ActionPayload(playerContext, null);
                }
            case 750:
                return new ErrorReporter3();
            case 751:
                {
                    DeviceState dependency1 = (DeviceState) AppComponents.deviceStateProvider(this.component).get();
                    return new DeviceMonitor(dependency1);
                }
            case 752:
                return new EmptyRegistry();
            case 753:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    BackgroundExecutor dependency1 = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(this.component).get();
                    AppComponents components = this.component;
                    return ListRegistry.createForClient(context, dependency1, AppComponents.clientName(this.component), (ClientConfig) AppComponents.clientConfigProvider(components).get());
                }
            case 754:
                return new NoopTracker();
            case 755:
                {
                    ServiceStub serviceStub = (ServiceStub) AppComponents.serviceStubProvider(this.component).get();
                    ServiceOptions dependency1 = (ServiceOptions) BackgroundTaskComponent.serviceOptionsProvider(AppComponents.backgroundComponent(this.component)).get();
                    return new ServiceBridge(serviceStub, dependency1);
                }
            case 756:
                // Cases 756 and 778 both return a new ServiceOptions, so each resolution gets its
                // own instance.
                return new ServiceOptions();
            case 757:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.component).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.component).get();
                    return new RoutedCommandHandler(dependency1, actionHandler, metadataProvider, dependency2, dependency3);
                }
            case 758:
                return new NotificationHelper();
            case 759:
                {
                    AppEnvironment dependency1 = (AppEnvironment) AppComponents.appEnvironmentProvider(this.component).get();
                    return new AccountVideoSource(dependency1, null);
                }
            case 760:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.eventDispatcherProvider(this.component).get();
                    ActionPayload actionPayload = (ActionPayload) BackgroundTaskComponent.actionPayloadProvider(AppComponents.backgroundComponent(this.component)).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    return new PlayerSession(context, eventDispatcher, actionPayload, playerContext);
                }
            case 761:
                {
                    AccountSource dependency1 = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
                    return new ActionPayload(dependency1);
                }
            case 762:
                return new ActionPayload((char[]) null, (byte[]) null);
            case 763:
                {
                    ReadStatusTracker readStatusTracker = (ReadStatusTracker) AppComponents.readStatusTrackerProvider(this.component).get();
                    // The account-type map comes directly from
                    // BackgroundTaskComponent.buildAccountTypeMap, not from a provider.
                    Map map = BackgroundTaskComponent.buildAccountTypeMap(AppComponents.backgroundComponent(this.component));
                    AppComponents components = this.component;
                    // Each registry built here gets a key from ContentKey.create() and an empty
                    // ImmutableSet, which cannot be added to afterwards.
                    ContentKey contentKey = ContentKey.create();
                    ImmutableSet set = ImmutableSet.of();
                    ContentFetcher dependency1 = (ContentFetcher) AppComponents.contentFetcherProvider(components).get();
                    return new ContentRegistry(readStatusTracker, map, contentKey, set, dependency1);
                }
            case 764:
                {
                    ReadStatusTracker readStatusTracker = (ReadStatusTracker) AppComponents.readStatusTrackerProvider(this.component).get();
                    return new ContentCache();
                }
            case 765:
                {
                    ReadStatusTracker readStatusTracker = (ReadStatusTracker) AppComponents.readStatusTrackerProvider(this.component).get();
                    AppComponents components = this.component;
                    // primaryContentLoader returns Object and is cast only further down, after the
                    // other dependencies are resolved. A type mismatch therefore surfaces only
                    // after those lookups have run.
                    Object o = AppComponents.primaryContentLoader(components);
                    ContentLoader dependency1 = AppComponents.secondaryContentLoader(components);
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(components).get();
                    ContentStore dependency2 = (ContentStore) AppComponents.contentStoreProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BackgroundTaskComponent.getPlaybackHolder(AppComponents.backgroundComponent(this.component)).get();
                    ContentLoader primaryLoader = (ContentLoader) o;
                    return new ContentRepository(readStatusTracker, primaryLoader, dependency1, metadataProvider, dependency2, experimentFlags);
                }
            case 766:
                {
                    ProfileLoader profileLoader = (ProfileLoader) AppComponents.profileLoaderProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    // The metadata source binding is cast both to MetadataProvider and to
                    // MetadataListener, so the object it yields must implement both. The two get()
                    // calls may return the same object or different ones, depending on how that
                    // provider is scoped.
                    MetadataListener dependency1 = (MetadataListener) AppComponents.metadataSourceProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    return new ExperimentFlags(profileLoader, metadataProvider, dependency1, executor);
                }
            case 767:
                // The background component's value must be a TaskController before
                // TaskAdapters.wrap sees it.
                return TaskAdapters.wrap((TaskController) BackgroundTaskComponent.getDM(AppComponents.backgroundComponent(this.component)).get());
            case 768:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.mainExecutorProvider(this.component).get();
                    NotificationRecorder notificationRecorder = (NotificationRecorder) AppComponents.notificationRecorderProvider(this.component).get();
                    SettingValue dependency1 = (SettingValue) AppComponents.notificationSettingProvider(this.component).get();
                    return new NotificationService(context, executor, notificationRecorder, dependency1);
                }
            case 769:
                {
                    SyncState dependency1 = (SyncState) AppComponents.syncStateProvider(this.component).get();
                    Provider provider1 = AppComponents.feedDataProvider(this.component);
                    // Sync state is resolved now, while feed data stays a provider. The typed null
                    // selects the ProviderPair constructor overload.
                    return new ProviderPair((Object) dependency1, (Object) provider1, 20, (char[]) null);
                }
            case 770:
                // The only work here is LoaderFactory.initialize(). The returned value is always
                // Boolean true and carries nothing beyond the call having completed without
                // throwing. Each resolution runs initialize again.
                LoaderFactory.initialize();
                return true;
            case 771:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.component).get();
                    AppComponents components = this.component;
                    // CommandBatcher always receives an empty, unmodifiable set here.
                    ImmutableSet set = ImmutableSet.of();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(components).get();
                    return new CommandBatcher(dependency1, actionHandler, metadataProvider, dependency2, set, dependency3);
                }
            case 772:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    // This queue uses the queue event logger, as case 780 does. The other command
                    // cases use the general event logger.
                    EventLogger dependency2 = (EventLogger) AppComponents.queueEventLoggerProvider(this.component).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.component).get();
                    return new CommandQueue(dependency1, actionHandler, metadataProvider, dependency2, dependency3);
                }
            case 773:
                return new ViewModelRefresher();
            case 774:
                return new OverlayState((byte[]) null);
            case 775:
                return new EmptyCallback();
            case 776:
                {
                    AnalyticsClient dependency1 = (AnalyticsClient) AppComponents.overlayAnalyticsProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.overlayActionHandlerProvider(this.component).get();
                    LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
                    ClientConfig dependency2 = (ClientConfig) AppComponents.overlayClientConfigProvider(this.component).get();
                    OverlayRenderer dependency3 = (OverlayRenderer) AppComponents.overlayRendererProvider(this.component).get();
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppComponents components = this.component;
                    // Overlay data and overlay events stay providers. Every other overlay
                    // dependency is resolved before construction.
                    Provider provider1 = AppComponents.overlayDataProvider(components);
                    FeatureConfig dependency4 = (FeatureConfig) AppComponents.overlayFeatureConfigProvider(components).get();
                    AppComponents components1 = this.component;
                    Provider provider2 = AppComponents.overlayEventsProvider(components1);
                    Executor executor = (Executor) AppComponents.overlayExecutorProvider(components1).get();
                    HistoryHolder historyHolder = (HistoryHolder) AppComponents.historyHolderProvider(this.component).get();
                    Clock2 clock2 = (Clock2) AppComponents.clockProvider(this.component).get();
                    // The overlay kind is fixed to OVERLAY for every controller built by this
                    // case.
                    OverlayKind overlayKind = OverlayKind.OVERLAY;
                    return new OverlaySessionController(overlayKind, dependency1, actionHandler, lifecycleRegistry, dependency2, dependency3, provider1, dependency4, provider2, executor, historyHolder, clock2);
                }
            case 777:
                {
                    DeviceState dependency1 = (DeviceState) AppComponents.deviceStateProvider(this.component).get();
                    return new AccountVideoSource(dependency1, null);
                }
            case 778:
                return new ServiceOptions();
            case 779:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppComponents components = this.component;
                    return PlayerFactory.create(context, AppComponents.clientName(this.component), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(components).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get());
                }
            case 780:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.queueEventLoggerProvider(this.component).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.component).get();
                    return new CommandListener(dependency1, actionHandler, dependency2, dependency3, (char[]) null);
                }
            case 781:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppComponents components = this.component;
                    bbhr provider1 = BackgroundTaskComponent.pipSourceProvider(AppComponents.backgroundComponent(components));
                    Handler handler = (Handler) AppComponents.handlerProvider(components).get();
                    // Optional.of rejects null, so a null PiP controller throws
                    // NullPointerException here instead of yielding an empty Optional.
                    Optional optional = Optional.of((PipController) AppComponents.pipControllerProvider(this.component).get());
                    PipNotifier pipNotifier = new PipNotifier(context, provider1, handler, optional);
                    // The notifier is passed to injectPipNotifier after construction and before it
                    // is returned, so callers always receive an instance that has already gone
                    // through that call.
                    BackgroundTaskComponent.injectPipNotifier(pipNotifier);
                    return pipNotifier;
                }
            case 782:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppEnvironment dependency1 = (AppEnvironment) AppComponents.appEnvironmentProvider(this.component).get();
                    Provider provider1 = BackgroundTaskComponent.notificationSourceProvider(AppComponents.backgroundComponent(this.component));
                    // This NotificationHelper overload takes dependencies. Case 758 uses the
                    // no-argument constructor.
                    return new NotificationHelper(context, dependency1, provider1);
                }
            case 783:
                // Same argument list and order as case 739, passed to PlaybackFactory instead of
                // SessionFactory.
                return PlaybackFactory.create((Boolean) AppComponents.enabledFlagProvider(this.component).get(), BindingLazy.lazy(BackgroundTaskComponent.sessionConfigProvider(AppComponents.backgroundComponent(this.component))), BindingLazy.lazy(AppComponents.sessionStateProvider(this.component)), BindingLazy.lazy(AppComponents.sessionStoreProvider(this.component)), BindingLazy.lazy(AppComponents.sessionExecutorProvider(this.component)), (FeatureConfig) AppComponents.sessionFeatureConfigProvider(this.component).get(), (FeatureConfig) AppComponents.overlayFeatureConfigProvider(this.component).get());
            case 784:
                {
                    PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
                    AppComponents components = this.component;
                    Provider provider1 = AppComponents.playbackStateProvider(components);
                    Scheduler scheduler = (Scheduler) AppComponents.playbackSchedulerProvider(components).get();
                    return new PlaybackPresenter(playbackComponent, provider1, scheduler);
                }
            case 785:
                {
                    EmptyListener dependency1 = (EmptyListener) BackgroundTaskComponent.emptyListenerProvider(AppComponents.backgroundComponent(this.component)).get();
                    return new EmptyListener();
                }
            case 786:
                {
                    // prepareComponent runs on every resolution of this case, before a new
                    // EmptyListener is returned. The listener receives nothing from it.
                    AppComponents.prepareComponent(this.component);
                    return new EmptyListener();
                }
            case 787:
                return new ValueHolder((char[]) null, (char[]) null);
            case 788:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppComponents components = this.component;
                    Provider provider1 = AppComponents.clientConfigProvider(components);
                    BackgroundExecutor dependency1 = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(components).get();
                    AppComponents components1 = this.component;
                    String s = AppComponents.clientName(this.component);
                    SettingValue dependency2 = (SettingValue) AppComponents.sessionSettingProvider(components1).get();
                    // The session id is wrapped with Optional.of, so a null id throws
                    // NullPointerException here. The client config goes in as a provider, while
                    // the setting value is resolved.
                    return SessionBuilder.build(context, provider1, dependency1, s, (SettingValue) AppComponents.settingValueProvider(this.component).get(), Optional.of((Long) AppComponents.sessionIdProvider(this.component).get()));
                }
            case 789:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    NetworkClient dependency1 = (NetworkClient) AppComponents.networkClientProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    AppComponents components = this.component;
                    Provider provider1 = AppComponents.uploadTaskProvider(components);
                    Executor executor = (Executor) AppComponents.sessionExecutorProvider(components).get();
                    return new UploadService(dependency1, metadataProvider, provider1, executor);
                }
            case 790:
                // Every argument is resolved before EventFactory.create runs, in the order
                // written. The background executor must be a ScheduledExecutorService here.
                return EventFactory.create((PlaybackSession) AppComponents.playbackSessionProvider(this.component).get(), (Executor) AppComponents.mainExecutorProvider(this.component).get(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get(), (PlaybackConfig) AppComponents.playbackConfigProvider(this.component).get(), (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get(), (AppEnvironment) AppComponents.appEnvironmentProvider(this.component).get(), (AccountRepository) AppComponents.accountRepositoryProvider(this.component).get(), (ConfigProvider2) AppComponents.remoteConfigProvider(this.component).get());
            case 791:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
                    return new TimerScheduler(service);
                }
            case 792:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.component).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.component).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.component).get();
                    return new CommandExecutor(dependency1, actionHandler, metadataProvider, dependency2, dependency3, (byte[]) null, (byte[]) null);
                }
            case 793:
                {
                    ConfigSource configSource = (ConfigSource) AppComponents.configSourceProvider(this.component).get();
                    return new ConfigCallbackAdapter(configSource, null);
                }
            case 794:
                return new RequestQueue();
            case 795:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AudioFocusHandler dependency1 = (AudioFocusHandler) BackgroundTaskComponent.audioFocusHandlerProvider(AppComponents.backgroundComponent(this.component)).get();
                    // The AudioFocusHandler obtained from the background component goes through
                    // PreconditionHelper.verify and is returned as the same instance. This case
                    // builds nothing new, unlike case 796, which constructs one.
                    PreconditionHelper.verify(dependency1);
                    return dependency1;
                }
            case 796:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AudioSettings dependency1 = (AudioSettings) AppComponents.audioSettingsProvider(this.component).get();
                    return new AudioFocusHandler(context, dependency1);
                }
            case 797:
                {
                    AppComponents components = this.component;
                    Provider provider1 = AppComponents.playbackStateProvider(components);
                    NetworkState dependency1 = (NetworkState) AppComponents.networkStateProvider(components).get();
                    return new ConnectivityMonitor(provider1, dependency1);
                }
            case 798:
                return ClockFactory.create();
            case 799:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    EventBus eventBus = (EventBus) BackgroundTaskComponent.eventBusProvider(AppComponents.backgroundComponent(this.component)).get();
                    StorageController dependency1 = (StorageController) AppComponents.storageControllerProvider(this.component).get();
                    // Both storage sets come directly from the background component, not from
                    // providers.
                    Set set = BackgroundTaskComponent.primaryStorageSet(AppComponents.backgroundComponent(this.component));
                    Set set1 = BackgroundTaskComponent.secondaryStorageSet(AppComponents.backgroundComponent(this.component));
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get();
                    RouteProvider routeProvider = (RouteProvider) AppComponents.routesProvider(this.component).get();
                    ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
                    ProfileLoader profileLoader = (ProfileLoader) BackgroundTaskComponent.backgroundProfileLoaderProvider(AppComponents.backgroundComponent(this.component)).get();
                    AccountFeatureController accountFeatureController = (AccountFeatureController) BackgroundTaskComponent.accountFeatureControllerProvider(AppComponents.backgroundComponent(this.component)).get();
                    return new StorageCleaner(preferences, eventBus, dependency1, set, set1, experimentFlags, routeProvider, channelCreationOptions, profileLoader, accountFeatureController);
                }
            default:
                // Only indices 700 through 799 are handled. Any other index fails on first use
                // with an AssertionError whose message is the index.
                throw new AssertionError(index);
        }
    }

    // Builds the binding registered under the given index (range 800-899).
    private final Object create800To899() {
        // Nothing here caches a result, so every call runs its case again; cases that use new
        // return a distinct object on each call, and any reuse has to come from the caller.
        int index = this.index;
        // Java evaluates the local declarations and then the constructor arguments left to right,
        // so a() calls on the component's bindings run in the order written in each case.
        switch (index) {
            case 800:
                {
                    // The local component, component1 and this.component all hold the same
                    // reference, so mixing them within a case reads the same bindings.
                    AppComponents component = this.component;
                    BackgroundTaskComponent background = AppComponents.backgroundComponent(component);
                    // Each a() result is cast to the type this case expects, so a binding whose
                    // object does not have that type fails with ClassCastException at that line,
                    // not at construction.
                    MetricsLogger metricsLogger = (MetricsLogger) AppComponents.metricsLogger(component).a();
                    ActionBridge actionBridge = (ActionBridge) AppComponents.actionBridge(this.component).a();
                    AppComponents component1 = this.component;
                    // sessionProvider is passed as the bbhr itself without calling a(), so any a()
                    // call on it happens inside EventBus, not while this case runs.
                    bbhr sessionProvider = AppComponents.sessionProvider(component1);
                    ImageCache imageCache = (ImageCache) AppComponents.imageCache(component1).a();
                    ThreadHelper threadHelper = (ThreadHelper) AppComponents.threadHelper(this.component).a();
                    PlayerStore playerStore = (PlayerStore) AppComponents.playerStore(this.component).a();
                    Clock clock = (Clock) AppComponents.clock(this.component).a();
                    SchedulerProvider schedulerIo = (SchedulerProvider) AppComponents.schedulerIo(this.component).a();
                    SchedulerProvider schedulerMain = (SchedulerProvider) AppComponents.schedulerMain(this.component).a();
                    // EventBus takes nine inputs in a fixed positional order; the two
                    // SchedulerProvider arguments share a type, so swapping schedulerIo and
                    // schedulerMain would still compile.
                    EventBus eventBus = new EventBus(metricsLogger, actionBridge, sessionProvider, imageCache, threadHelper,
                            playerStore, clock, schedulerIo, schedulerMain);
                    // The same EventBus instance is handed to background before it is returned, so
                    // background and the caller of this case share one object; the bus is fully
                    // constructed before background receives it.
                    BackgroundTaskComponent.injectEventBus(background, eventBus);
                    return eventBus;
                }
            case 801:
                {
                    SchedulerProvider schedulerIo = (SchedulerProvider) AppComponents.schedulerIo(this.component).a();
                    // The trailing null is an argument to this ProfileLoader constructor, not a
                    // dependency resolved from the component.
                    return new ProfileLoader(schedulerIo, null);
                }
            case 802:
                {
                    SettingsSource settingsSource = (SettingsSource) AppComponents.settingsSource(this.component).a();
                    MainThreadChecker mainThreadChecker = (MainThreadChecker) AppComponents.mainThreadChecker(this.component).a();
                    Context context = (Context) AppComponents.context(this.component).a();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponents.networkMonitor(this.component);
                    ThemeProvider themeProvider = (ThemeProvider) AppComponents.themeProvider(this.component).a();
                    AppComponents component = this.component;
                    // The two search providers stay as bbhr without a(); these two inputs are what
                    // this case adds over the FeedController build in case 817.
                    bbhr searchSourceProvider = AppComponents.searchSourceProvider(component);
                    bbhr searchFilterProvider = AppComponents.searchFilterProvider(component);
                    // The six controller sets come straight from the component without a() and are
                    // passed in the same order to both SearchController and FeedController.
                    Set plugins = AppComponents.controllerPlugins(component);
                    Set extensions = AppComponents.controllerExtensions(component);
                    Set interceptors = AppComponents.controllerInterceptors(component);
                    Set observers = AppComponents.controllerObservers(component);
                    Set decorators = AppComponents.controllerDecorators(component);
                    Set hooks = AppComponents.controllerHooks(component);
                    ControllerConfig primaryConfig = (ControllerConfig) AppComponents.primaryControllerConfig(component).a();
                    // Note the switch from component back to this.component; both are the same
                    // reference.
                    ControllerConfig secondaryConfig = (ControllerConfig) AppComponents.secondaryControllerConfig(this.component).a();
                    return new SearchController(settingsSource, mainThreadChecker, networkMonitor, themeProvider,
                            searchSourceProvider, searchFilterProvider, plugins, extensions, interceptors, observers,
                            decorators, hooks, primaryConfig, secondaryConfig);
                }
            case 803:
                {
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporter(this.component).a();
                    // The cast on null is what picks the ErrorHandler constructor: a bare null
                    // would not name the array type, and changing the cast type can select a
                    // different overload or fail to compile.
                    return new ErrorHandler(errorReporter, (short[]) null);
                }
            case 804:
                // Resolves settingsStore with a() and casts it to SettingsStore, unlike cases 813
                // and 826, which pass the settingsStore binding itself.
                return ProfileProvider.create((Context) AppComponents.context(this.component).a(),
                        (SettingsStore) AppComponents.settingsStore(this.component).a());
            case 805:
                // Builds from the eventConfig value of the background component; case 806 builds
                // the same kind of result from context and settings instead.
                return EventFactory.fromConfig(
                        BackgroundTaskComponent.eventConfig(AppComponents.backgroundComponent(this.component)));
            case 806:
                {
                    Context context = (Context) AppComponents.context(this.component).a();
                    AppComponents component = this.component;
                    // AppComponents.eventDefaults() takes no component argument, so this input does
                    // not come from this.component.
                    return EventFactory.create(context, AppComponents.eventDefaults(),
                            (BackgroundExecutor) AppComponents.backgroundExecutor(component).a(),
                            (SettingsStore) AppComponents.settingsStore(this.component).a());
                }
            case 807:
                {
                    AuthSource authSource = (AuthSource) AppComponents.authSource(this.component).a();
                    return new AuthStateHolder(authSource);
                }
            case 808:
                // First argument is a Class literal, so this uses a different PaneDelegate
                // constructor from case 825, which passes an AsyncStore.
                return new PaneDelegate(SessionSource.class, null);
            case 809:
                {
                    AppComponents component = this.component;
                    Router router = AppComponents.contentRouter(component);
                    // presenceTracker and sharedActionBridge go through bbhn.b as whole bindings
                    // rather than being resolved with a(); the router is taken directly without
                    // a().
                    bbfv presenceTracker = bbhn.b(AppComponents.presenceTracker(component));
                    bbfv actionBridge = bbhn.b(AppComponents.sharedActionBridge(this.component));
                    return new ContentLoader(router, presenceTracker, actionBridge);
                }
            case 810:
                {
                    // Cases 810 and 812 resolve the same five inputs in the same order and differ
                    // only in the class they build, DownloadManager versus SyncJob.
                    ChannelSource channelSource = (ChannelSource) BackgroundTaskComponent.channelSource(
                            AppComponents.backgroundComponent(this.component));
                    SchedulerProvider schedulerIo = (SchedulerProvider) AppComponents.schedulerIo(this.component).a();
                    TrackingHelper trackingHelper = (TrackingHelper) AppComponents.trackingHelper(this.component).a();
                    AccountHolder accountHolder = (AccountHolder) AppComponents.accountHolder(this.component).a();
                    IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouter(this.component).a();
                    return new DownloadManager(channelSource, schedulerIo, trackingHelper, accountHolder, intentRouter);
                }
            case 811:
                {
                    IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouter(this.component).a();
                    return new ChannelSource(intentRouter);
                }
            case 812:
                {
                    ChannelSource channelSource = (ChannelSource) BackgroundTaskComponent.channelSource(
                            AppComponents.backgroundComponent(this.component));
                    SchedulerProvider schedulerIo = (SchedulerProvider) AppComponents.schedulerIo(this.component).a();
                    TrackingHelper trackingHelper = (TrackingHelper) AppComponents.trackingHelper(this.component).a();
                    AccountHolder accountHolder = (AccountHolder) AppComponents.accountHolder(this.component).a();
                    IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouter(this.component).a();
                    return new SyncJob(channelSource, schedulerIo, trackingHelper, accountHolder, intentRouter);
                }
            case 813:
                // settingsStore is passed as the binding without a(), so any a() call on it
                // happens inside MediaPicker.create.
                return MediaPicker.create((Context) AppComponents.context(this.component).a(),
                        AppComponents.settingsStore(this.component));
            case 814:
                {
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    ReelAccountStore reelAccountStore = (ReelAccountStore) AppComponents.reelAccountStore(this.component).a();
                    // backgroundExecutor is cast to Executor here; case 863 does the same, while
                    // cases 864 and 865 use taskExecutor.
                    Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).a();
                    return new BookmarkStore(presenceTracker, reelAccountStore, executor);
                }
            case 815:
                return ImageLoaderFactory.createDefault();
            case 816:
                {
                    Context context = (Context) AppComponents.context(this.component).a();
                    AppComponents component = this.component;
                    bbhr reelProvider = AppComponents.reelProvider(component);
                    PlaybackState playbackState = (PlaybackState) AppComponents.playbackState(component).a();
                    // ReelDependencies is built from reelProvider, kept as a bbhr, and
                    // playbackState.
                    return new ReelDependencies(reelProvider, playbackState);
                }
            case 817:
                {
                    // Same inputs as case 802 without the two search providers; the order of the
                    // remaining arguments must match the FeedController constructor.
                    SettingsSource settingsSource = (SettingsSource) AppComponents.settingsSource(this.component).a();
                    MainThreadChecker mainThreadChecker = (MainThreadChecker) AppComponents.mainThreadChecker(this.component).a();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponents.networkMonitor(this.component);
                    ThemeProvider themeProvider = (ThemeProvider) AppComponents.themeProvider(this.component).a();
                    Context context = (Context) AppComponents.context(this.component).a();
                    AppComponents component = this.component;
                    Set plugins = AppComponents.controllerPlugins(component);
                    Set extensions = AppComponents.controllerExtensions(component);
                    Set interceptors = AppComponents.controllerInterceptors(component);
                    Set observers = AppComponents.controllerObservers(component);
                    Set decorators = AppComponents.controllerDecorators(component);
                    Set hooks = AppComponents.controllerHooks(component);
                    ControllerConfig primaryConfig = (ControllerConfig) AppComponents.primaryControllerConfig(component).a();
                    ControllerConfig secondaryConfig = (ControllerConfig) AppComponents.secondaryControllerConfig(this.component).a();
                    return new FeedController(settingsSource, mainThreadChecker, networkMonitor, themeProvider, plugins,
                            extensions, interceptors, observers, decorators, hooks, primaryConfig, secondaryConfig);
                }
            case 818:
                {
                    // TaskRunner and the TaskWorker cases share the first four inputs, taskSource,
                    // taskRegistry, presenceTracker and deviceInfo, resolved in that order.
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskRunner(taskSource, taskRegistry, presenceTracker, deviceInfo, router);
                }
            case 819:
                return new ChannelDirectory();
            case 820:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    // The TaskWorker cases differ only in the typed null arrays at the end, and
                    // each sequence picks a separate constructor: here it is one short[], while
                    // case 833 passes one int[]. The arrays are always null in this file, so only
                    // their static types matter; two cases with the same sequence would reach the
                    // same constructor.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (short[]) null);
                }
            case 821:
                {
                    RouteProvider routeProvider = (RouteProvider) AppComponents.routeProvider(this.component).a();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponents.thumbnailCache(this.component).a();
                    return new NetworkClientFactory(routeProvider, thumbnailCache);
                }
            case 822:
                // The int[] cast picks this ReelWatchComponent overload; case 868 passes a char[]
                // null and reaches another one.
                return new ReelWatchComponent((int[]) null);
            case 823:
                {
                    FrameCache frameCache = (FrameCache) AppComponents.frameCache(this.component).a();
                    QueueStore queueStore = (QueueStore) AppComponents.queueStore(this.component).a();
                    // taskExecutor and backgroundExecutor are separate bindings; this case takes
                    // both, the first as Executor and the second as BackgroundExecutor.
                    Executor executor = (Executor) AppComponents.taskExecutor(this.component).a();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutor(this.component).a();
                    ProcessorRegistry processorRegistry = (ProcessorRegistry) AppComponents.processorRegistry(this.component).a();
                    return new SyncCoordinator(frameCache, queueStore, executor, backgroundExecutor, processorRegistry);
                }
            case 824:
                {
                    PaneDelegate paneDelegate = (PaneDelegate) BackgroundTaskComponent.paneDelegate(
                            AppComponents.backgroundComponent(this.component));
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporter(this.component).a();
                    ActionRegistry actionRegistry = (ActionRegistry) AppComponents.actionRegistry(this.component).a();
                    // Three-argument SyncJob constructor, distinct from the five-argument one used
                    // in case 812.
                    return new SyncJob(paneDelegate, errorReporter, actionRegistry);
                }
            case 825:
                {
                    AsyncStore asyncStore = (AsyncStore) BackgroundTaskComponent.asyncStore(
                            AppComponents.backgroundComponent(this.component)).a();
                    return new PaneDelegate(asyncStore, null);
                }
            case 826:
                return ShareHelper.create((Context) AppComponents.context(this.component).a(),
                        AppComponents.settingsStore(this.component));
            case 827:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    // secondaryDeviceInfo, not deviceInfo: cases 827, 833, 834, 839 and 872 take
                    // this binding, and the rest of the task cases take deviceInfo.
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.secondaryDeviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    // One short[] then two byte[] nulls; this sequence differs from every other
                    // TaskWorker case, so it reaches its own constructor.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (short[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 828:
                {
                    AppComponents component = this.component;
                    // Two providers stay as bbhr without a(); only the handler and the surface
                    // network monitor are resolved here.
                    bbhr surfaceProvider = AppComponents.surfaceProvider(component);
                    bbhr surfaceStateProvider = BackgroundTaskComponent.surfaceStateProvider(
                            AppComponents.backgroundComponent(component));
                    Handler handler = (Handler) AppComponents.handler(component).a();
                    // surfaceNetworkMonitor is a separate binding from networkMonitor in cases 802
                    // and 817, though both are cast to NetworkMonitor.
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponents.surfaceNetworkMonitor(this.component).a();
                    return new SurfaceController(surfaceProvider, surfaceStateProvider, handler, networkMonitor);
                }
            case 829:
                {
                    ItemAdapter itemAdapter = (ItemAdapter) BackgroundTaskComponent.itemAdapter(
                            AppComponents.backgroundComponent(this.component));
                    Handler handler = (Handler) AppComponents.handler(this.component).a();
                    return new SurfaceWatcher(itemAdapter, handler);
                }
            case 830:
                {
                    bbhr retryProvider = AppComponents.retryProvider(this.component);
                    // The literal 5 is fixed for every RetryPolicy this case builds; retryProvider
                    // is passed without a().
                    return new RetryPolicy(retryProvider, 5, null);
                }
            case 831:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    // Starts with char[] where case 853 starts with byte[], and has four nulls
                    // rather than three; the leading array type alone is enough to pick a
                    // different constructor.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (char[]) null,
                            (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 832:
                return new ElapsedTimer(null, null);
            case 833:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.secondaryDeviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    // A single int[] null; case 872 adds a byte[] after it and so reaches another
                    // overload.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (int[]) null);
                }
            case 834:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.secondaryDeviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (short[]) null);
                }
            case 835:
                {
                    SettingsSource settingsSource = (SettingsSource) AppComponents.settingsSource(this.component).a();
                    Set handlers = BackgroundTaskComponent.watchListHandlers(AppComponents.backgroundComponent(this.component));
                    ProcessorRegistry processorRegistry = (ProcessorRegistry) AppComponents.processorRegistry(this.component).a();
                    return new WatchListController(settingsSource, handlers, processorRegistry);
                }
            case 836:
                {
                    Executor executor = (Executor) AppComponents.taskExecutor(this.component).a();
                    return new SerialExecutor(executor, null);
                }
            case 837:
                return new BufferHolder((byte[]) null, (byte[]) null, (char[]) null);
            case 838:
                {
                    LogSource logSource = (LogSource) AppComponents.logSource(this.component);
                    // The literal 15 is fixed for every Throttle this case builds.
                    return new Throttle(logSource, 15, null);
                }
            case 839:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.secondaryDeviceInfo(this.component).a();
                    // Takes backgroundExecutor as Executor in addition to the taskRouter, which
                    // sets this SessionStore apart from the TaskWorker cases.
                    Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new SessionStore(taskSource, taskRegistry, presenceTracker, deviceInfo, executor, router, null);
                }
            case 840:
                return Notifications.createDefault();
            case 841:
                return Notifications.create((Context) AppComponents.context(this.component).a(),
                        (SettingsStore) AppComponents.settingsStore(this.component).a());
            case 842:
                {
                    TimeProvider timeProvider = (TimeProvider) AppComponents.timeProvider(this.component).a();
                    ListenableFuture future = (ListenableFuture) AppComponents.startupFuture(this.component).a();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutor(this.component).a();
                    Router router = (Router) AppComponents.feedRouter(this.component).a();
                    ErrorSink errorSink = (ErrorSink) AppComponents.errorSink(this.component).a();
                    bbhr feedProvider = AppComponents.feedProvider(this.component);
                    return new FeedLoader(timeProvider, future, backgroundExecutor, router, errorSink, feedProvider);
                }
            case 843:
                // Cases 843 and 848 resolve the same four inputs in the same order and differ only
                // in the ModuleFactory method called.
                return ModuleFactory.createPrimary((Context) AppComponents.context(this.component).a(),
                        (ExecutorService) AppComponents.backgroundExecutor(this.component).a(),
                        (TransportConfig) BackgroundTaskComponent.transportConfig(AppComponents.backgroundComponent(this.component)).a(),
                        (StorageConfig) BackgroundTaskComponent.storageConfig(AppComponents.backgroundComponent(this.component)).a());
            case 844:
                return ModuleFactory.createForDevice((Context) AppComponents.context(this.component).a(),
                        (DeviceConfig) BackgroundTaskComponent.deviceConfig(AppComponents.backgroundComponent(this.component)).a());
            case 845:
                return ModuleFactory.createWithExecutor((Context) AppComponents.context(this.component).a(),
                        (ExecutorService) AppComponents.backgroundExecutor(this.component).a());
            case 846:
                {
                    AppComponents component = this.component;
                    // All three gate providers come from the background component as bbhr without
                    // a(); their order fixes which one FeatureGate receives as primary, secondary
                    // and fallback.
                    bbhr primaryGate = BackgroundTaskComponent.primaryGateProvider(AppComponents.backgroundComponent(component));
                    bbhr secondaryGate = BackgroundTaskComponent.secondaryGateProvider(AppComponents.backgroundComponent(component));
                    bbhr fallbackGate = BackgroundTaskComponent.fallbackGateProvider(AppComponents.backgroundComponent(component));
                    return new FeatureGate(primaryGate, secondaryGate, fallbackGate);
                }
            case 847:
                {
                    Telemetry telemetry = (Telemetry) BackgroundTaskComponent.telemetry(
                            AppComponents.backgroundComponent(this.component));
                    Diagnostics diagnostics = (Diagnostics) BackgroundTaskComponent.diagnostics(
                            AppComponents.backgroundComponent(this.component));
                    // TelemetrySink is built from a null argument only; neither telemetry nor
                    // diagnostics is passed to it.
                    return new TelemetrySink(null);
                }
            case 848:
                return ModuleFactory.createSecondary((Context) AppComponents.context(this.component).a(),
                        (ExecutorService) AppComponents.backgroundExecutor(this.component).a(),
                        (TransportConfig) BackgroundTaskComponent.transportConfig(AppComponents.backgroundComponent(this.component)).a(),
                        (StorageConfig) BackgroundTaskComponent.storageConfig(AppComponents.backgroundComponent(this.component)).a());
            case 849:
                return PermissionHelper.create((Context) AppComponents.context(this.component).a(),
                        (SettingsStore) AppComponents.settingsStore(this.component).a());
            case 850:
                {
                    AppComponents component = this.component;
                    // profileLoader is returned directly as a ProfileLoader, with no a() call and
                    // no cast.
                    ProfileLoader profileLoader = AppComponents.profileLoader(component);
                    TrackingHelper trackingHelper = (TrackingHelper) AppComponents.trackingHelper(component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    return new ProfileSync(profileLoader, trackingHelper, presenceTracker);
                }
            case 851:
                {
                    Context context = (Context) AppComponents.context(this.component).a();
                    return new ResourceHolder(context);
                }
            case 852:
                {
                    SearchCache searchCache = (SearchCache) BackgroundTaskComponent.searchCache(
                            AppComponents.backgroundComponent(this.component));
                    // The new SearchCache is built around the SearchCache taken from the
                    // background component; the two are separate objects.
                    return new SearchCache(searchCache);
                }
            case 853:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 854:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    return new ScanTask(taskSource, taskRegistry, presenceTracker, deviceInfo, null);
                }
            case 855:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    // char[], char[], byte[]; case 857 uses char[], byte[], byte[], and the single
                    // difference in the middle picks a different constructor.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (char[]) null,
                            (char[]) null, (byte[]) null);
                }
            case 856:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (short[]) null,
                            (byte[]) null);
                }
            case 857:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (char[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 858:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 859:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (byte[]) null, (char[]) null);
                }
            case 860:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (char[]) null, (byte[]) null);
                }
            case 861:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    // Two char[] nulls with nothing after; arity as well as array type separates
                    // the overloads, so case 855 with three nulls does not reach this one.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (char[]) null,
                            (char[]) null);
                }
            case 862:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (char[]) null);
                }
            case 863:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).a();
                    // The fifth argument here is an Executor, not a Router; with the typed null
                    // after it, this picks an overload distinct from every Router-taking
                    // TaskWorker case.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, executor, (byte[]) null);
                }
            case 864:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Executor executor = (Executor) AppComponents.taskExecutor(this.component).a();
                    // Both trailing nulls are untyped, which compiles only while a single
                    // constructor fits this argument list; adding an overload with the same shape
                    // would make this call ambiguous.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, executor, null, null);
                }
            case 865:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Executor executor = (Executor) AppComponents.taskExecutor(this.component).a();
                    // taskExecutor with a char[] null; case 863 uses backgroundExecutor with a
                    // byte[] null.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, executor, (char[]) null);
                }
            case 866:
                return new JobFactory();
            case 867:
                // Cases 867 and 869 both build CommandUtils with no arguments; the binding at each
                // index still gets its own new instance per call.
                return new CommandUtils();
            case 868:
                return new ReelWatchComponent((char[]) null);
            case 869:
                return new CommandUtils();
            case 870:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    // Two Router inputs come from different sources, one from the background
                    // component and one from taskRouter; they are the fourth and seventh
                    // constructor arguments.
                    Router backgroundRouter = (Router) BackgroundTaskComponent.router(
                            AppComponents.backgroundComponent(this.component)).a();
                    // filterSettings is cast to TaskFilter here and to CaptionSettings in case
                    // 874, so that binding's object must have both types.
                    TaskFilter taskFilter = (TaskFilter) AppComponents.filterSettings(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    SettingsFlow settingsFlow = (SettingsFlow) AppComponents.taskSettingsFlow(this.component).a();
                    Context context = (Context) AppComponents.context(this.component).a();
                    // sharedActionBridge is resolved with a() here, while case 809 wraps the same
                    // binding with bbhn.b.
                    ActionBridge actionBridge = (ActionBridge) AppComponents.sharedActionBridge(this.component).a();
                    return new TaskRunnerFactory(taskSource, taskRegistry, presenceTracker, backgroundRouter, taskFilter,
                            deviceInfo, router, settingsFlow, context, actionBridge);
                }
            case 871:
                {
                    IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouter(this.component).a();
                    ProcessorRegistry processorRegistry = (ProcessorRegistry) AppComponents.processorRegistry(this.component).a();
                    // The Router constructor takes the intent router, the processor registry and a
                    // trailing null.
                    return new Router(intentRouter, processorRegistry, null);
                }
            case 872:
                {
                    TaskSource taskSource = (TaskSource) AppComponents.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.secondaryDeviceInfo(this.component).a();
                    Router router = (Router) AppComponents.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (int[]) null,
                            (byte[]) null);
                }
            case 873:
                return new ErrorUtils();
            case 874:
                {
                    CaptionSettings captionSettings = (CaptionSettings) AppComponents.filterSettings(this.component).a();
                    LanguageSource languageSource = (LanguageSource) AppComponents.languageSource(this.component).a();
                    return new CaptionController(captionSettings, languageSource);
                }
            case 875:
                {
                    QueueSource queueSource = (QueueSource) AppComponents.queueSource(this.component).a();
                    return new QueueLogger(queueSource);
                }
            case 876:
                // Two byte[] nulls pick this MessageBatch constructor; case 889 uses the
                // no-argument one.
                return new MessageBatch((byte[]) null, (byte[]) null);
            case 877:
                return new ResultEvent();
            case 878:
                {
                    HistoryRecorder historyRecorder = (HistoryRecorder) AppComponents.historyRecorder(this.component).a();
                    // presenceTracker resolved and cast to PresenceReader; other cases cast the
                    // same binding to PresenceTracker, so its object must have both types.
                    PresenceReader presenceReader = (PresenceReader) AppComponents.presenceTracker(this.component).a();
                    IndexStore indexStore = (IndexStore) AppComponents.indexStore(this.component).a();
                    UploadQueue uploadQueue = (UploadQueue) AppComponents.uploadQueue(this.component).a();
                    PreferenceStore preferenceStore = (PreferenceStore) BackgroundTaskComponent.preferenceStore(
                            AppComponents.backgroundComponent(this.component)).a();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporter(this.component).a();
                    return new UploadController(historyRecorder, presenceReader, indexStore, uploadQueue, errorReporter);
                }
            case 879:
                return new PreferenceStore((byte[]) null);
            case 880:
                {
                    // a() is called separately for the reader and the writer; whether both casts
                    // see one object depends on the presenceTracker binding.
                    PresenceReader presenceReader = (PresenceReader) AppComponents.presenceTracker(this.component).a();
                    PresenceWriter presenceWriter = (PresenceWriter) AppComponents.presenceTracker(this.component).a();
                    UploadQueue uploadQueue = (UploadQueue) AppComponents.uploadQueue(this.component).a();
                    // Runs between the upload queue and the error reporter, so any effect it has
                    // on the background component happens before the remaining inputs are
                    // resolved.
                    BackgroundTaskComponent.prepareSync(AppComponents.backgroundComponent(this.component));
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporter(this.component).a();
                    Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).a();
                    IndexStore indexStore = (IndexStore) AppComponents.indexStore(this.component).a();
                    HistoryRecorder historyRecorder = (HistoryRecorder) AppComponents.historyRecorder(this.component).a();
                    Router router = (Router) AppComponents.syncRouter(this.component).a();
                    return new SyncEngine(presenceReader, presenceWriter, uploadQueue, errorReporter, executor, indexStore,
                            historyRecorder, router);
                }
            case 881:
                {
                    bbhr thumbnailProvider = BackgroundTaskComponent.thumbnailProvider(
                            AppComponents.backgroundComponent(this.component));
                    // The cast to Object picks the ThumbnailRenderer constructor that takes an
                    // Object, and the provider itself is passed, not its a() result.
                    return new ThumbnailRenderer((Object) thumbnailProvider);
                }
            case 882:
                {
                    ShelfSource shelfSource = (ShelfSource) AppComponents.shelfSource(this.component).a();
                    ReelFeatureFlags reelFeatureFlags = (ReelFeatureFlags) AppComponents.reelFeatureFlags(this.component).a();
                    return new ShelfLoader(shelfSource, reelFeatureFlags);
                }
            case 883:
                {
                    Context context = (Context) AppComponents.context(this.component).a();
                    AsyncStore asyncStore = (AsyncStore) AppComponents.asyncStore(this.component).a();
                    SettingsFlow settingsFlow = (SettingsFlow) AppComponents.settingsFlow(this.component).a();
                    ScreenProvider screenProvider = (ScreenProvider) AppComponents.screenProvider(this.component).a();
                    // settingsFlow and screenSettingsFlow are separate bindings of the same type,
                    // so swapping them compiles; their positions fix which one ConnectionManager
                    // gets for each role.
                    SettingsFlow screenSettingsFlow = (SettingsFlow) AppComponents.screenSettingsFlow(this.component).a();
                    return new ConnectionManager(context, asyncStore, settingsFlow, screenProvider, screenSettingsFlow);
                }
            case 884:
                {
                    AppComponents component = this.component;
                    // streamRouter is returned as a Router directly without a(); cases 884 and 894
                    // both use it.
                    Router router = AppComponents.streamRouter(component);
                    EventStream eventStream = (EventStream) BackgroundTaskComponent.eventStream(
                            AppComponents.backgroundComponent(component));
                    // Three EventStream inputs in a row, the first from the background component
                    // and two from the component; same type, so their order is only checked at run
                    // time.
                    EventStream inputEventStream = (EventStream) AppComponents.inputEventStream(this.component).a();
                    EventStream outputEventStream = (EventStream) AppComponents.outputEventStream(this.component).a();
                    Clock clock = (Clock) AppComponents.clock(this.component).a();
                    NetworkState networkState = (NetworkState) AppComponents.networkState(this.component).a();
                    SchedulerProvider schedulerMain = (SchedulerProvider) AppComponents.schedulerMain(this.component).a();
                    return new FeedSource(router, eventStream, inputEventStream, outputEventStream, clock, networkState,
                            schedulerMain);
                }
            case 885:
                {
                    AppComponents component = this.component;
                    // Arguments are resolved inline, in the order PlayerSource, RouteProvider,
                    // ErrorReporter, LocaleSettings.
                    return new PlayerSetup((PlayerSource) AppComponents.playerSource(component).a(),
                            (RouteProvider) AppComponents.routeProvider(this.component).a(),
                            (ErrorReporter) AppComponents.errorReporter(this.component).a(),
                            (LocaleSettings) AppComponents.localeSettings(this.component).a());
                }
            case 886:
                {
                    // flagHolder is returned directly without a() or a cast.
                    FlagHolder flagHolder = AppComponents.flagHolder(this.component);
                    return new ShareButton(flagHolder);
                }
            case 887:
                {
                    Context context = (Context) AppComponents.context(this.component).a();
                    Executor executor = (Executor) AppComponents.imageExecutor(this.component);
                    // imageExecutor and imageTaskRegistry are separate bindings from the general
                    // executors and taskRegistry used by the task cases.
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponents.imageTaskRegistry(this.component).a();
                    return new ImageConfig(context, executor, taskRegistry);
                }
            case 888:
                return StoreModule.create((Context) AppComponents.context(this.component).a(),
                        (SettingsStore) AppComponents.settingsStore(this.component).a());
            case 889:
                return new MessageBatch();
            case 890:
                return new ListDirect();
            case 891:
                return MediaHelper.create((Context) AppComponents.context(this.component).a(),
                        (SettingsStore) AppComponents.settingsStore(this.component).a());
            case 892:
                {
                    AppComponents component = this.component;
                    bbhr imageLoaderProvider = BackgroundTaskComponent.imageLoaderProvider(
                            AppComponents.backgroundComponent(component));
                    IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouter(component).a();
                    AppComponents component1 = this.component;
                    // contentFilter is passed as the bbhr here, while case 894 resolves the same
                    // binding with a() and casts it to ContentFilter.
                    bbhr contentFilterProvider = AppComponents.contentFilter(component1);
                    // component1 is the same reference as component and this.component.
                    Executor executor = (Executor) AppComponents.backgroundExecutor(component1).a();
                    SchedulerProvider schedulerMain = (SchedulerProvider) AppComponents.schedulerMain(this.component).a();
                    bbhr imageCacheProvider = AppComponents.imageCacheProvider(this.component);
                    return new ImageCacheLoader(imageLoaderProvider, intentRouter, contentFilterProvider, executor,
                            schedulerMain, imageCacheProvider);
                }
            case 893:
                return ImageLoaderFactory.create((Context) AppComponents.context(this.component).a(),
                        (Executor) AppComponents.backgroundExecutor(this.component).a());
            case 894:
                {
                    Clock clock = (Clock) AppComponents.clock(this.component).a();
                    PlayerPrefs playerPrefs = (PlayerPrefs) AppComponents.playerPrefs(this.component).a();
                    ContentFilter contentFilter = (ContentFilter) AppComponents.contentFilter(this.component).a();
                    AppComponents component = this.component;
                    Router router = AppComponents.streamRouter(component);
                    FeedSource feedSource = (FeedSource) BackgroundTaskComponent.feedSource(
                            AppComponents.backgroundComponent(component));
                    PlaybackLogger playbackLogger = (PlaybackLogger) AppComponents.playbackLogger(this.component).a();
                    SchedulerProvider schedulerMain = (SchedulerProvider) AppComponents.schedulerMain(this.component).a();
                    // The backgroundExecutor binding is cast to ScheduledExecutorService here, the
                    // narrowest of its uses in this method.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutor(this.component).a();
                    return new FeedProcessor(clock, playerPrefs, contentFilter, router, feedSource, playbackLogger,
                            schedulerMain, service);
                }
            case 895:
                {
                    SettingsFlow settingsFlow = (SettingsFlow) AppComponents.settingsFlow(this.component).a();
                    LanguageSource languageSource = (LanguageSource) AppComponents.languageSource(this.component).a();
                    return new SubtitleLoader(settingsFlow, languageSource);
                }
            case 896:
                {
                    AppComponents component = this.component;
                    // background is fetched once for the injection below, while the two policy
                    // inputs come from separate backgroundComponent calls.
                    BackgroundTaskComponent background = AppComponents.backgroundComponent(component);
                    bbhr authPolicyProvider = BackgroundTaskComponent.authPolicyProvider(
                            AppComponents.backgroundComponent(component));
                    AuthPolicyInput authPolicyInput = (AuthPolicyInput) BackgroundTaskComponent.authPolicyInput(
                            AppComponents.backgroundComponent(component));
                    AuthPolicy authPolicy = new AuthPolicy(authPolicyProvider, authPolicyInput);
                    // As in case 800, the new AuthPolicy is handed to background before it is
                    // returned, so both hold the same instance.
                    BackgroundTaskComponent.injectAuthPolicy(background, authPolicy);
                    return authPolicy;
                }
            case 897:
                // Builds from the background component's imageLoaderConfig; cases 815 and 893
                // build image loaders through createDefault and create instead.
                return ImageLoaderFactory.fromConfig(
                        BackgroundTaskComponent.imageLoaderConfig(AppComponents.backgroundComponent(this.component)));
            case 898:
                {
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporter(this.component).a();
                    Handler handler = (Handler) AppComponents.handler(this.component).a();
                    return new MenuSource(errorReporter, handler);
                }
            case 899:
                {
                    // Takes its MenuSource from the background component rather than from case
                    // 898, which builds a new one on each call.
                    MenuSource menuSource = (MenuSource) BackgroundTaskComponent.menuSource(
                            AppComponents.backgroundComponent(this.component));
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporter(this.component).a();
                    NetworkState networkState = (NetworkState) AppComponents.networkState(this.component).a();
                    MetricsLogger metricsLogger = (MetricsLogger) AppComponents.metricsLogger(this.component).a();
                    return new MenuSourceController(menuSource, errorReporter, networkState, metricsLogger);
                }
            default:
                // Reached for any index outside 800 to 899; AssertionError(int) uses the number as
                // its message, so index 900 yields the message "900".
                throw new AssertionError(index);
        }
    }
}
