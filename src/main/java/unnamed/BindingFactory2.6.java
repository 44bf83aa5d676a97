package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose factoryId picks the one binding it builds; one class covers ids 1200 to 1299, and
 * the switch maps each id to its binding.
 */
public final class BindingFactory2 implements Provider {
  /**
   * The graph every case pulls its dependencies from. Every provider lookup below goes through it.
   */
  public final AppComponents component;

  /**
   * Fixed for the life of the instance. It must be one of the case labels; any other value ends in
   * the AssertionError below.
   */
  private final int factoryId;

  // Builds the binding that belongs to this factory's id.
  private final Object create3() {
    // Nothing is cached here: each call to a case that uses new builds a fresh object, so any
    // reuse has to come from the component's providers. Java evaluates arguments left to right, so
    // the get() calls in a case run in the order they are written. Each get() result is cast, so a
    // provider yielding the wrong type fails with ClassCastException while this binding is being
    // built. Passing a Provider without get() leaves it to the receiver to decide when the value
    // is created.
    switch (factoryId) {
      case 1200:
      // The lifecycle provider is wrapped rather than resolved with get(), unlike the action
      // handler and config before it.
      return new ApplicationState(
                (ActionHandler) AppComponents.getActionHandlerProvider(component).get(),
                (Config) AppComponents.getConfigProvider(component).get(),
                BindingLazy.of(AppComponents.getLifecycleProvider(component))
            );

      case 1201:
      // The Object casts and the typed null pick one constructor overload. Dropping them can make
      // the call ambiguous or bind it to another constructor; the same applies to the typed nulls
      // in other cases.
      return new NetworkClientFactory(
                (Object) (ExecutorHolder) AppComponents.getExecutorHolderProvider(component).get(),
                (Object) (Config) AppComponents.getSettingsProvider(component).get(),
                (byte[]) null
            );

      case 1202:
      return new KeyLoader((SigningKey) AppComponents.getKeyProvider(component).get());

      case 1203:
      return new KeyResolver((SigningKey) AppComponents.getKeyProvider(component).get());

      case 1204:
      return new ContextBinder(
                (Context) AppComponents.getContextProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                AppComponents.getBindingSourceProvider(component)
            );

      case 1205:
      return new EventCache();

      case 1206:
      return new AccountLinker(
                (Context) AppComponents.getContextProvider(component).get(),
                AppComponents.getStoreProvider(component),
                (Config) AppComponents.getConfigProvider2(component).get()
            );

      case 1207:
      return new SessionLoader(
                (Context) AppComponents.getContextProvider(component).get(),
                AppComponents.getSessionProvider(component)
            );

      case 1208:
      return ListFactory.of(
                (Config) AppComponents.getConfigProvider2(component).get(),
                AppComponents.getListSourceProvider(component),
                AppComponents.getCounterProvider(component)
            );

      case 1209:
      return new Registry();

      case 1210:
      return new PaneCoordinator(
                AppComponents.getStoreProvider(component),
                (CallbackAdapter) AppComponents.getPaneDelegateProvider(component).get(),
                (ConfigProvider2) AppComponents.getFlagProvider(component).get()
            );

      case 1211:
      return new CallbackAdapter((short[]) null, (byte[]) null);

      case 1212:
      return new ChannelBinder(AppComponents.getBindingSourceProvider(component));

      case 1213:
      // The listeners binding must yield a CopyOnWriteArrayList, or this cast fails.
      return new EventBus(
                AppComponents.getEventSourceProvider(component),
                AppComponents.getExecutorProvider(component),
                (CopyOnWriteArrayList) AppComponents.getListenersProvider(component).get()
            );

      case 1214:
      return new SyncController(
                AppComponents.getRequestFactoryProvider(component),
                AppComponents.getRetryPolicyProvider(component),
                AppComponents.getTimeoutProvider(component),
                AppComponents.getCacheProvider(component),
                AppComponents.getStoreProvider2(component),
                AppComponents.getLoggerProvider(component),
                AppComponents.getBackoffProvider(component),
                AppComponents.getDispatcherProvider(component),
                AppComponents.getEnvProvider(component)
            );

      case 1215:
      return new WidgetController(
                AppComponents.getPlayerProvider(component),
                AppComponents.getViewBinderProvider(component),
                AppComponents.getSessionFactoryProvider(component)
            );

      case 1216:
      return new Reporter(
                (FeedPreferences) AppComponents.getFeedPreferencesProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1217:
      return new FeedPreferences((char[]) null);

      case 1218:
      // The context and scheduler are resolved although the factory takes neither.
      AppComponents.getContextProvider(component).get();
      AppComponents.getSchedulerProvider(component).get();
      // Id 1273 builds the same class without these two lookups. Keeping the two get() calls means
      // the context and scheduler bindings are requested before this one is returned; removing
      // them changes when those bindings are first requested.
      return new TaskFactory2();

      case 1219: {
        // Only the event pipeline is resolved now; the other providers go to the router
        // unresolved. Resolution order is: event pipeline, the discarded executor, task factory,
        // scheduler.
        Provider slotProvider = AppComponents.getSlotProvider(component);
        EventPipeline eventPipeline =
            (EventPipeline) AppComponents.getEventPipelineProvider(component).get();
        Provider timeProvider = AppComponents.getTimeProvider(component);
        Provider delayProvider = AppComponents.getDelayProvider(component);
        Provider subscriptionProvider = AppComponents.getSubscriptionProvider(component);
        Provider pollerProvider = AppComponents.getPollerProvider(component);
        Provider featureProvider = AppComponents.getFeatureProvider(component);
        Provider cursorProvider = AppComponents.getCursorProvider(component);
        Provider layoutStateProvider = AppComponents.getLayoutStateProvider(component);
        Provider gestureProvider = AppComponents.getGestureProvider(component);
        Provider stateStoreProvider = AppComponents.getStateStoreProvider(component);
        // The executor is resolved here although the router does not take it.
        AppComponents.getExecutorProvider2(component).get();
        return new EventRouter(
                  slotProvider,
                  eventPipeline,
                  timeProvider,
                  delayProvider,
                  subscriptionProvider,
                  pollerProvider,
                  featureProvider,
                  cursorProvider,
                  layoutStateProvider,
                  gestureProvider,
                  stateStoreProvider,
                  (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                  (Scheduler) AppComponents.getSchedulerProvider(component).get()
              );
      }

      case 1220:
      return new EventPipeline();

      case 1221:
      // Id 1278 builds Renderer through its no-argument constructor. Here the data provider itself
      // is passed, not its value, and the Object cast selects the overload.
      return new Renderer((Object) AppComponents.getDataProvider(component), (byte[]) null);

      case 1222:
      return new ThumbnailCache(
                (SessionRouter) AppComponents.getSessionRouterProvider(component).get(),
                AppComponents.getAdSetProvider(component),
                AppComponents.getSecondAdSetProvider(component),
                AppComponents.getAdHandlerSet(component),
                AppComponents.getAdListenerSet(component),
                AppComponents.getAdObserverSet(component),
                AppComponents.getAdFilterSet(component),
                AppComponents.getAdRendererSet(component),
                AppComponents.getAdLoaderSet(component),
                AppComponents.getAdTrackerSet(component),
                (ValueCollection) AppComponents.getValueCollectionProvider(component).get(),
                (ValueCollection) AppComponents.getValueCollectionProvider2(component).get(),
                AppComponents.getAdContextSet(component),
                (Context) AppComponents.getContextProvider(component).get(),
                (RequestSender) AppComponents.getRequestSenderProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (SignalRegistry) AppComponents.getSignalProvider(component).get(),
                (Tracker) AppComponents.getTrackerProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1223:
      // Id 1286 also builds SessionRouter, through a different constructor with different
      // dependencies. The two ids are separate bindings.
      return new SessionRouter(
                (ConfigStore) AppComponents.getConfigStoreProvider(component).get(),
                (SignalRegistry) AppComponents.getSignalProvider2(component).get(),
                (ProfileLoader) AppComponents.getProfileProvider(component).get(),
                (Map) AppComponents.getMapProvider(component).get(),
                AppComponents.getLifecycleRegistryProvider(component),
                (ImmutableSet) AppComponents.getImmutableSetProvider(component).get(),
                (SubscriptionStore) AppComponents.getSubscriptionProvider2(component).get()
            );

      case 1224:
      return new ConfigStore(
                AppComponents.getDataProvider(component),
                (ValueMap) AppComponents.getValueMapProvider(component).get()
            );

      case 1225:
      return PreconditionHelper.createPair(
                AppComponents.getLogProvider(component),
                AppComponents.getPlayerProvider(component)
            );

      case 1226:
      // Here the scheduler, strategy and retry are passed as Providers, while the executor and
      // task factory are resolved now.
      return new ActivityLauncher(
                AppComponents.getStrategyProvider(component),
                AppComponents.getLifecycleRegistryProvider(component),
                AppComponents.getRetryProvider(component),
                AppComponents.getSchedulerProvider(component),
                (Executor) AppComponents.getExecutorProvider3(component).get(),
                AppComponents.getCallbackProvider(component),
                AppComponents.getGatewayProvider(component),
                AppComponents.getRequestOptionsProvider(component),
                AppComponents.getGateProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                AppComponents.getSessionFactoryProvider(component)
            );

      case 1227:
      return new ActionPolicy((byte[]) null);

      case 1228:
      return new DisplayLayout(AppComponents.getDataProvider(component));

      case 1229:
      return new PlaybackHost(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1230:
      return new Telemetry(
                AppComponents.getTelemetrySink(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1231:
      return new CallbackTracker(
                (Object) (MetricsLogger) AppComponents.getMetricsProvider(component).get(),
                (Object) (ExecutorHolder) AppComponents.getExecutorHolderProvider2(component).get(),
                (byte[]) null
            );

      case 1232:
      // Id 1289 builds ThreadPolicy through another constructor. Here the strategy binding must
      // yield an ActionPolicy, while id 1226 receives the same binding as an unresolved Provider.
      return new ThreadPolicy(
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (Executor) AppComponents.getExecutorProvider4(component).get(),
                (Executor) AppComponents.getExecutorProvider3(component).get(),
                (ActionPolicy) AppComponents.getStrategyProvider(component).get()
            );

      case 1233:
      // Several of these providers also fill the parameter map in id 1245, where their values are
      // cast to ParameterValue. Each such value must therefore be of both types: AdPositionValue
      // and ParameterValue for the ad MT and VSS ad CMT entries, Badge for VSS ad state,
      // DefaultStringValue for P_H, IntValueProvider for P_W, and PlaybackStateValue for VIS.
      return new ComponentHub(
                (AdUnitFactory) AppComponents.getAdUnitProvider(component).get(),
                (AdPositionValue) AppComponents.getAdMtProvider(component).get(),
                (Badge) AppComponents.getVssAdStateProvider(component).get(),
                (AdPrefetcher) AppComponents.getAdPrefetcherProvider(component).get(),
                (AdBreakScheduler) AppComponents.getAdBreakSchedulerProvider(component).get(),
                (ViewabilityTracker) AppComponents.getViewabilityTrackerProvider(component).get(),
                (Gesture) AppComponents.getGestureProvider(component).get(),
                (Heartbeat) AppComponents.getHeartbeatProvider(component).get(),
                (ClickHandler) AppComponents.getClickHandlerProvider(component).get(),
                (MediaCoordinator) AppComponents.getMediaCoordinatorProvider(component).get(),
                (ItemHandler) AppComponents.getItemHandlerProvider(component).get(),
                (Pool) AppComponents.getPoolProvider(component).get(),
                (DefaultStringValue) AppComponents.getPHProvider(component).get(),
                (IntValueProvider) AppComponents.getPWProvider(component).get(),
                (PlaybackStateValue) AppComponents.getVisProvider(component).get(),
                (Notifier) AppComponents.getNotifierProvider(component).get(),
                (Suggestions) AppComponents.getSuggestionsProvider(component).get(),
                (Announcer) AppComponents.getAnnouncerProvider(component).get(),
                (ViewCoordinator) AppComponents.getViewCoordinatorProvider(component).get(),
                (ViewBinder) AppComponents.getViewBinderProvider(component).get(),
                (Expander) AppComponents.getExpanderProvider(component).get(),
                (Measurer) AppComponents.getMeasurerProvider(component).get(),
                (AdPositionValue) AppComponents.getVssAdCmtProvider(component).get(),
                AppComponents.createViewValue(component),
                (ObservableStream) AppComponents.getObservableProvider(component).get(),
                AppComponents.getObservableStream(component),
                (PlaybackComponent) AppComponents.getPlaybackProvider(component).get(),
                (Telemetry) AppComponents.getTelemetryProvider(component).get(),
                (PlaybackComponent) AppComponents.getMediaProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1234:
      return new AdUnitFactory(AppComponents.createAdBridge(component));

      case 1235:
      return new FeedStore(
                (ChannelHolder) AppComponents.getChannelHolderProvider(component).get()
            );

      case 1236:
      // Takes the application from the component rather than going through a provider.
      return new ChannelHolder(AppComponents.getApplication(component));

      case 1237:
      return new Presenter(
                (ChannelHolder) AppComponents.getChannelHolderProvider(component).get(),
                AppComponents.createFeedPreferences(component)
            );

      case 1238: {
        Provider dataProvider = AppComponents.getDataProvider(component);
        // The task factory is resolved although the renderer does not take it.
        AppComponents.getTaskFactoryProvider(component).get();
        return new FeedRenderer(
                  dataProvider,
                  (SignalRegistry) AppComponents.getSignalProvider(component).get(),
                  (Tracker) AppComponents.getTrackerProvider(component).get(),
                  (RequestSender) AppComponents.getRequestSenderProvider(component).get()
              );
      }

      case 1239:
      // The trailing null selects the three-argument constructor. Id 1298 builds SignalRegistry
      // through a two-argument form with a value map.
      return new SignalRegistry(
                AppComponents.getDataProvider2(component),
                AppComponents.getDataProvider3(component),
                null
            );

      case 1240: {
        MetadataProvider metadataProvider =
            (MetadataProvider) AppComponents.getMetadataProvider(component).get();
        Executor executor = (Executor) AppComponents.getExecutorProvider2(component).get();
        // The task factory is resolved although the provider does not take it.
        AppComponents.getTaskFactoryProvider(component).get();
        return new NetworkProvider(
                  (Object) metadataProvider,
                  (Object) executor,
                  (Object) AppComponents.createNetworkAdBridge(component),
                  (boolean[]) null
              );
      }

      case 1241:
      return ResponseHandler2.fromContext(
                (Context) AppComponents.getContextProvider(component).get()
            );

      case 1242: {
        Transport transport = (Transport) AppComponents.getTransportProvider(component).get();
        Scheduler scheduler = (Scheduler) AppComponents.getSchedulerProvider(component).get();
        RequestOptions requestOptions =
            (RequestOptions) AppComponents.getRequestOptionsProvider(component).get();
        Retry retry = (Retry) AppComponents.getRetryProvider2(component).get();
        // The same executor binding is cast only to Executor in ids 1240 and 1266. Here it must
        // also be a ScheduledExecutorService, or this cast fails.
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponents.getExecutorProvider2(component).get();
        // The context is resolved although the sender does not take it.
        AppComponents.getContextProvider(component).get();
        return new RequestSender(
                  transport,
                  scheduler,
                  requestOptions,
                  retry,
                  service,
                  AppComponents.createClientInfo(component),
                  (ConfigProvider2) AppComponents.getConfigProvider3(component).get()
              );
      }

      case 1243: {
        ClickHandler clickHandler =
            (ClickHandler) AppComponents.getClickHandlerProvider(component).get();
        Map map = (Map) AppComponents.getMapProvider2(component).get();
        Scheduler scheduler = (Scheduler) AppComponents.getSchedulerProvider(component).get();
        // The task factory is resolved although the score board does not take it.
        AppComponents.getTaskFactoryProvider(component).get();
        return new ScoreBoard(clickHandler, map, scheduler);
      }

      case 1244:
      return new ClickHandler(
                AppComponents.getChannelStoreProvider(component),
                AppComponents.getSubscriptionProvider3(component),
                AppComponents.getMapProvider2(component)
            );

      case 1245: {
        // The capacity 21 equals the number of keys put below. Keep the two in step when a key is
        // added or removed.
        ValueMapBuilder builder = ValueMap.builderWithCapacity(21);
        // Each key's value is resolved now, in the order the keys are listed. AD_CPN and
        // VSS_AD_CPN both read from the ad CPN provider.
        builder.put("VIEWABILITY",
            (ParameterValue) AppComponents.getViewabilityProvider(component).get());
        builder.put("AD_CPN", (ParameterValue) AppComponents.getAdCpnProvider(component).get());
        builder.put("VSS_AD_CPN",
            (ParameterValue) AppComponents.getAdCpnProvider(component).get());
        builder.put("AD_MT", (ParameterValue) AppComponents.getAdMtProvider(component).get());
        builder.put("RWT", (ParameterValue) AppComponents.getRwtProvider(component).get());
        builder.put("VSS_AD_STATE",
            (ParameterValue) AppComponents.getVssAdStateProvider(component).get());
        builder.put("BLOCKING_ERROR",
            (ParameterValue) AppComponents.getBlockingErrorProvider(component).get());
        builder.put("CPN", (ParameterValue) AppComponents.getCpnProvider(component).get());
        builder.put("MT", (ParameterValue) AppComponents.getMtProvider(component).get());
        builder.put("YT_ERROR_CODE",
            (ParameterValue) AppComponents.getYtErrorCodeProvider(component).get());
        builder.put("ERROR_MSG",
            (ParameterValue) AppComponents.getErrorMsgProvider(component).get());
        builder.put("GOOGLE_VIEWABILITY",
            (ParameterValue) AppComponents.getGoogleViewabilityProvider(component).get());
        builder.put("INTERNAL_ID",
            (ParameterValue) AppComponents.getInternalIdProvider(component).get());
        builder.put("MIDROLL_POS",
            (ParameterValue) AppComponents.getMidrollPosProvider(component).get());
        builder.put("P_H", (ParameterValue) AppComponents.getPHProvider(component).get());
        builder.put("VIS", (ParameterValue) AppComponents.getVisProvider(component).get());
        builder.put("P_W", (ParameterValue) AppComponents.getPWProvider(component).get());
        builder.put("I_X", (ParameterValue) AppComponents.getIXProvider(component).get());
        builder.put("I_Y", (ParameterValue) AppComponents.getIYProvider(component).get());
        builder.put("ERRORCODE",
            (ParameterValue) AppComponents.getErrorCodeProvider(component).get());
        builder.put("VSS_AD_CMT",
            (ParameterValue) AppComponents.getVssAdCmtProvider(component).get());
        return builder.build();
      }

      case 1246:
      return new ProgressTracker(
                (AdUnitFactory) AppComponents.getAdUnitProvider(component).get()
            );

      case 1247:
      return new Sentinel();

      case 1248:
      // Ids 1248 to 1265 build a few classes several times over with different int arguments. For
      // example, AdPositionValue takes 1 here and 0 for id 1265, and ConditionalValue takes 0 to 4
      // across five ids. Each id is its own binding, so the argument is what tells them apart, and
      // changing it changes which binding a consumer receives.
      return new AdPositionValue(1);

      case 1249:
      return new ZeroDefaultValue(1);

      case 1250:
      return new Badge();

      case 1251:
      return new ConditionalValue(1);

      case 1252:
      return new Caption();

      case 1253:
      return new ZeroDefaultValue(0);

      case 1254:
      return new ConditionalValue(0);

      case 1255:
      return new ConditionalValue(2);

      case 1256:
      return new FallbackValue(
                (AdUnitFactory) AppComponents.getAdUnitProvider(component).get()
            );

      case 1257:
      return new ConditionalValue(3);

      case 1258:
      return new AdBreakTimeValue();

      case 1259:
      return new DefaultStringValue();

      case 1260:
      return new PlaybackStateValue();

      case 1261:
      return new IntValueProvider();

      case 1262:
      return new CurrentIndexValue(1);

      case 1263:
      return new CurrentIndexValue(0);

      case 1264:
      return new ConditionalValue(4);

      case 1265:
      return new AdPositionValue(0);

      case 1266:
      return new AdPrefetcher(
                AppComponents.getTransportProvider(component),
                (Executor) AppComponents.getExecutorProvider2(component).get(),
                (Timing) AppComponents.getTimingProvider(component).get(),
                (Poller) AppComponents.getTickProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (PlayerSettings) AppComponents.getSettingsProvider2(component).get()
            );

      case 1267:
      return new AdBreakScheduler(
                AppComponents.getTimeProvider(component),
                AppComponents.getLayoutStateProvider(component),
                AppComponents.getPollerProvider(component),
                AppComponents.getSchedulerProvider(component)
            );

      case 1268:
      return new Logger3(AppComponents.getLogSinkProvider(component));

      case 1269:
      return new Sampler(
                (LifecycleRegistry) AppComponents.getLifecycleRegistryProvider(component).get(),
                (float[]) null
            );

      case 1270:
      return new AdBridge(
                (Transport) AppComponents.getTransportProvider(component).get(),
                (SubscriptionStore) AppComponents.getSubscriptionProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider2(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (Feature) AppComponents.getFeatureProvider(component).get()
            );

      case 1271:
      // The transport is resolved although the store does not take it.
      AppComponents.getTransportProvider(component).get();
      return new SubscriptionStore(
                (ProfileLoader) AppComponents.getLoaderProvider(component).get()
            );

      case 1272:
      // The profile source provider itself is passed, not its value, and the Object cast picks the
      // overload. Id 1284 builds ProfileLoader from a resolved StateStore instead.
      return new ProfileLoader((Object) AppComponents.getProfileSourceProvider(component));

      case 1273:
      // Same class as id 1218, but built without first requesting the context and scheduler.
      return new TaskFactory2();

      case 1274:
      return new Feature(
                (ProfileLoader) AppComponents.getLoaderProvider(component).get(),
                (Codec) AppComponents.getCodecProvider(component).get(),
                AppComponents.createConfigStore(component),
                (SubscriptionStore) AppComponents.getSubscriptionProvider(component).get(),
                AppComponents.createClientInfo(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider2(component).get(),
                (ExperimentFlags) AppComponents.getExperimentProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1275:
      return new Codec();

      case 1276:
      return new ExperimentFlags(
                (RequestOptions) AppComponents.getRequestOptionsProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (ActionHandler) AppComponents.getActionHandlerProvider2(component).get(),
                AppComponents.getFlagSourceProvider(component)
            );

      case 1277:
      return new ViewabilityTracker(
                AppComponents.getDataProvider(component),
                AppComponents.getLifecycleRegistryProvider(component),
                AppComponents.getChannelProvider(component),
                AppComponents.getAdUnitProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (Telemetry) AppComponents.getTelemetryProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (Executor) AppComponents.getExecutorProvider3(component).get()
            );

      case 1278:
      return new Renderer();

      case 1279:
      return new Gesture(
                (LifecycleRegistry) AppComponents.getLifecycleRegistryProvider(component).get()
            );

      case 1280:
      return new Heartbeat(
                AppComponents.getDataProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1281:
      return new MediaCoordinator(
                AppComponents.getTimeProvider(component),
                (AdPrefetcher) AppComponents.getAdPrefetcherProvider(component).get(),
                AppComponents.getTypeProvider(component),
                AppComponents.getPollerProvider(component),
                AppComponents.getFeatureProvider(component),
                (ImmutableSet) AppComponents.getImmutableSetProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (PlayerContext) AppComponents.getPlayerContextProvider(component).get(),
                AppComponents.getJobProvider(component),
                (Executor) AppComponents.getExecutorProvider3(component).get()
            );

      case 1282:
      return new Slicer(
                AppComponents.getDataProvider(component),
                AppComponents.getExecutorProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (Telemetry) AppComponents.getTelemetryProvider(component).get()
            );

      case 1283:
      return new AdSessionManager(
                (ChannelStore) AppComponents.getChannelStoreProvider(component).get(),
                (ProfileLoader) AppComponents.getProfileProvider2(component).get(),
                (SessionRouter) AppComponents.getSessionRouterProvider2(component).get(),
                (ExperimentFlags) AppComponents.getExperimentProvider2(component).get(),
                (PlaybackComponent) AppComponents.getPlaybackProvider(component).get(),
                AppComponents.getObservableStream(component)
            );

      case 1284:
      return new ProfileLoader(
                (StateStore) AppComponents.getStateStoreProvider(component).get()
            );

      case 1285:
      return new StateStore();

      case 1286:
      // The request options are resolved although the router does not take them.
      AppComponents.getRequestOptionsProvider(component).get();
      return new SessionRouter(
                (StreamSource) AppComponents.getStreamSourceProvider(component).get(),
                AppComponents.createStreamDescriptor(component),
                (FeedStore) AppComponents.getFeedStoreProvider(component).get(),
                (SubscriptionStore) AppComponents.getSubscriptionProvider3(component).get(),
                (ChannelStore) AppComponents.getChannelStoreProvider(component).get(),
                (StateStore) AppComponents.getStateStoreProvider(component).get(),
                (BillingCallback) AppComponents.getBillingProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1287:
      return new Resolver();

      case 1288:
      return PreconditionHelper.createEmpty();

      case 1289:
      return new ThreadPolicy(
                AppComponents.getPollerProvider(component),
                AppComponents.getTimeProvider(component),
                AppComponents.getCallbackProvider(component),
                (Executor) AppComponents.getExecutorProvider3(component).get()
            );

      case 1290:
      return new ItemHandler(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get()
            );

      case 1291:
      return new Pool(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get()
            );

      case 1292:
      return new Notifier(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get()
            );

      case 1293:
      return new Suggestions(
                AppComponents.getDataProvider(component),
                (ThumbnailHolder3) AppComponents.getThumbnailProvider(component).get(),
                (Cursor) AppComponents.getCursorProvider(component).get(),
                (Pager) AppComponents.getPagerProvider(component).get()
            );

      case 1294:
      return new Announcer(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get(),
                (ThumbnailHolder3) AppComponents.getThumbnailProvider(component).get(),
                (StreamSource) AppComponents.getStreamSourceProvider(component).get(),
                (Cursor) AppComponents.getCursorProvider(component).get(),
                (Pager) AppComponents.getPagerProvider(component).get()
            );

      case 1295:
      return new ViewCoordinator(
                AppComponents.getDataProvider(component),
                AppComponents.getCallbackProvider(component)
            );

      case 1296:
      return new Expander(
                AppComponents.getPollerProvider(component),
                AppComponents.getTimeProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1297:
      return new Measurer(
                AppComponents.getPollerProvider(component),
                AppComponents.getTimeProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1298:
      return new SignalRegistry(
                AppComponents.getDataProvider(component),
                (ValueMap) AppComponents.getValueMapProvider2(component).get()
            );

      case 1299:
      return PreconditionHelper.createAll(
                AppComponents.getDispatcherProvider(component),
                AppComponents.getBindingProvider(component),
                AppComponents.getIndexProvider(component),
                AppComponents.getRouteProvider(component),
                AppComponents.getAudioProvider(component),
                AppComponents.getImageProvider(component),
                AppComponents.getMetaProvider(component),
                AppComponents.getRequestProvider(component),
                AppComponents.getPlayerProvider2(component),
                AppComponents.getRetryPolicyProvider(component),
                AppComponents.getTimeoutProvider(component),
                AppComponents.getBackoffProvider(component),
                AppComponents.getPlayerProvider3(component)
            );

      default:
      // Reached only for an id with no case. The id is carried in the error so the bad wiring can
      // be traced.
      throw new AssertionError(factoryId);
    }
  }
}
