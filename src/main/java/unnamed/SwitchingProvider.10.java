package unnamed;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the object for one binding key, chosen by the fixed index. Cases that call a constructor
 * directly return a new instance on every get(). Dependencies come from the shared AppComponents
 * and its background component.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Fixed per instance, so every get() on this provider resolves the same binding.
     */
    private final int index;
    public final AppComponents component;

    @Override
    public final Object get() {
        // Bindings are grouped by hundreds; groups 0 to 8 are built by their own methods.
        int i = (this.index/100);
        switch (i) {
            case 0:
                return createBindings0To99();
            case 1:
                return createBindings100To199();
            case 2:
                return createBindings200To299();
            case 3:
                return createBindings300To399();
            case 4:
                return createBindings400To499();
            case 5:
                return createBindings500To599();
            case 6:
                return createBindings600To699();
            case 7:
                return createBindings700To799();
            case 8:
                return createBindings800To899();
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
                        return new ReelPlaybackState();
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
}
