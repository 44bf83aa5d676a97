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

/**
 * Each instance pairs one component with one fixed index, and switchingProvider builds only the
 * binding for that index. Two instances with the same component and index build the same kind of
 * object. Which index maps to which binding is fixed by the case labels, so renumbering a case
 * changes what every holder of that index receives.
 */
public final class SwitchingProvider implements Provider {
  public final AppComponents component;
  /**
   * Set once in the constructor and never changed. Valid values are 0 through 99. Any other value
   * is accepted here and only fails later, when switchingProvider runs and hits the default
   * branch.
   */
  private final int index;

  public SwitchingProvider(AppComponents component, int index) {
    this.component = component;
    this.index = index;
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
          return new DownloadCoordinator(accountProvider, eventLogger, metricsRecorder, connectivityMonitor, downloadStore, workQueue, executor);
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
}
