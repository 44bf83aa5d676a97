package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Binding factory keyed by an int id. Each id maps to exactly one case in createValue, which
 * builds the value from the shared AppComponents.
 */
public final class BindingFactory2 implements bbhr {
  private final int factoryId;
  public final AppComponents component;

  // Builds the instance bound to this factory's id.
  private Object createValue() {
    int id = factoryId;
    switch (id) {
      case 100:
          return new BasicService();
      case 101:
          // The null is cast to choose the char[] overload of the constructor.
          return new TextBuffer((char[]) null);
      case 102:
          return EmptyDefaults.INSTANCE;
      case 103:
          return ChannelFactory.create(component.channelOptions, component.channelListener, (ConfigResult) component.configResultProvider.a(), (Scheduler) component.schedulerProvider.a(), (LoggerSink) component.loggerSinkProvider.a(), (ErrorListener) component.errorListenerProvider.a(), (LifecycleObserver2) component.lifecycleObserverProvider.a());
      case 104:
          return new SignalRouter();
      case 105:
          // Returns a field of the LifecycleObserver2 from its provider; no new observer is built
          // by this case.
          return ((LifecycleObserver2) component.lifecycleObserverProvider.a()).output;
      case 106:
          return new LifecycleObserver2((EventDispatcher) component.eventDispatcherProvider.a(), (StateStore2) component.stateStoreProvider.a(), (Clock) component.clockProvider.a(), (AccountSource) component.accountSourceProvider.a(), component.loggerSinkProvider, (RequestQueue) component.requestQueueProvider.a(), component.backgroundExecutorProvider, component.lightweightExecutorProvider, (Context) component.contextProvider.a(), component.lifecycleExtrasProvider);
      case 107:
          return MainThreadChecker.fromPackage((PackageInfo) component.packageInfoProvider.a(), Optional.empty());
      case 108:
          return NetworkResolver.create((Context) component.contextProvider.a());
      case 109:
          return new StateStore2((Clock) component.clockProvider.a());
      case 110:
          // The delegate is cast to ComponentHandle. Any other delegate type throws
          // ClassCastException here.
          return ((ComponentHandle) ((ApplicationState) component.applicationStateProvider.a()).delegate).component().instance();
      case 111:
          return new BadgeCounter(component.badgeCounterInputProvider);
      case 112:
          return LocaleSwitcher.create((Context) component.contextProvider.a(), component.eventLoggerProvider);
      case 113:
          return new IntentHandler((IntentRouter) component.intentRouterProvider.a(), (IntentRules) component.intentRulesProvider.a());
      case 114:
          return new PresenceMonitor((Clock) component.clockProvider.a(), (PresenceTracker) component.presenceTrackerProvider.a(), component.presenceInputProvider, component.presenceExtrasProvider);
      case 115: {
          // The context's result is dropped, but the call still runs before the store is built.
          // Removing it changes when the context provider is first asked.
          component.contextProvider.a();
          return PreferenceStore.create((SharedPreferences) component.sharedPreferencesProvider.a(), component.preferenceInputProvider, (AccountSource) component.accountSourceProvider.a(), component.profileLoaderProvider, component.preferenceExtrasProvider, (ThemeResolver) component.themeResolverProvider.a());
      }
      case 116:
          return ThemeFactory.create(component.sharedPreferencesProvider, (IntentRouter) component.intentRouterProvider.a(), (Context) component.contextProvider.a(), (andp) component.backgroundExecutorProvider.a(), (EventLogger) component.eventLoggerProvider.a(), AppComponents.defaultAppName());
      case 117:
          return new ProfileLoader((ConversationHandle) component.conversationHandleProvider.a());
      case 118:
          return new CacheCoordinator((TaskGate) component.taskGateProvider.a(), (ReadStatusTracker) component.readStatusTrackerProvider.a(), (ReadStatusSyncer) component.readStatusSyncerProvider.a(), (andp) component.uiExecutorProvider.a(), (Executor) component.mainExecutorProvider.a());
      case 119:
          return new TaskGate((GateConfig) component.taskGateConfig(), amdn.k(component.gateOverrideProvider), (andq) component.lightweightExecutorProvider.a());
      case 120:
          // Ids 120 and 132 both produce a ReadStatusTracker but wire it from different inputs, so
          // the two are not interchangeable.
          return new ReadStatusTracker(component.readStatusSource(), component.readStatusLoader());
      case 121: {
          RouteSpec route = component.primaryRoute();
          return component.routeBuilder().bind(route, (ValueBundle) component.routeBundleProvider.a());
      }
      case 122:
          return new ReadStatusLoader((ThreadHandle) component.threadHandleProvider.a(), (Executor) component.serialExecutorProvider.a(), 0);
      case 123:
          return new ThreadHandle((Executor) component.serialExecutorProvider.a());
      case 124: {
          // The override executor is used only when the flag is present and set.
          Executor executor = ((Boolean) amdn.k(Converters.overrideFlag()).e(false)) ? (Executor) component.overrideExecutorProvider.a() : (Executor) component.blockingExecutorProvider.a();
          // Fails at creation if the chosen executor provider yields null, rather than at first
          // task submission.
          Objects.requireNonNull(executor);
          return executor;
      }
      case 125: {
          RouteSpec route = component.secondaryRoute();
          return component.routeBuilder().bind(route, (ValueBundle) component.routeBundleProvider.a());
      }
      case 126:
          return new AppContextHolder((Context) component.contextProvider.a());
      case 127: {
          Context context = (Context) component.contextProvider.a();
          StartupChecks.verify();
          return new ValueBundle(amjc.q(new RefresherAdapter(new ViewModelRefresher(context)), new NoOpAdapter()));
      }
      case 128:
          return new amon(component.createClockProvider());
      case 129: {
          amkh builder = ImmutableSet.i(3);
          // Entries go in as the single lifecycle entry, then the whole lifecycle collection, then
          // the shutdown entry. Being a set, any duplicates among them collapse.
          builder.h(component.lifecycleEntry());
          builder.j(component.lifecycleEntries());
          builder.h(component.shutdownEntry());
          return builder.g();
      }
      case 130:
          return new DraftStore((ReadStatusSource) component.readStatusInput(), (AttachmentStore) component.attachmentStoreProvider.a());
      case 131:
          return new ReadStatusSyncer(component.syncInputProvider, (ReadStatusTracker) component.readStatusTrackerProvider.a(), (AttachmentStore) component.syncAttachmentStoreProvider.a(), (Clock) component.clockProvider.a(), component.syncExtrasProvider, component.workerLimit(), (Executor) component.uiExecutorProvider.a());
      case 132:
          return new ReadStatusTracker(component.readStatusInputProvider, (Executor) component.blockingExecutorProvider.a());
      case 133:
          return ImmutableSet.o(component.startupEntries());
      case 134: {
          // Ids 113 and 193 build IntentHandler from the same two providers; each call still
          // returns a new handler.
          RouteSpec route = AppComponents.defaultRoute();
          return component.routeBuilder().bind(route, (ValueBundle) component.routeBundleProvider.a());
      }
      case 135:
          return ImmutableSet.r(component.foregroundTask(), component.backgroundTask());
      case 136:
          // The cast picks the byte[] constructor overload; the argument itself is null.
          return new ValueBundle((byte[]) null);
      case 137: {
          Context context = (Context) component.contextProvider.a();
          PackageManager manager = component.packageManager();
          PackageInfo packageInfo;
          try {
            // A flags value of 0 asks for no optional package fields, only the basic info.
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            // Our own package name must always resolve. A miss is turned into an unchecked
            // exception, so callers of this factory need not handle the checked one.
            throw new IllegalStateException("Can't find our own package", e);
          }
          // Guards the returned value so a null package info fails at creation.
          Objects.requireNonNull(packageInfo);
          return packageInfo;
      }
      case 138:
          return new ReadStatusMerger((ReadStatusTracker) component.readStatusTrackerProvider.a(), (ReadStatusSyncer) component.readStatusSyncerProvider.a());
      case 139:
          return component.svcFlags().isEnabled();
      case 140:
          return new ServiceCoordinator((Clock) component.clockProvider.a(), (Context) component.contextProvider.a(), (andq) component.blockingExecutorProvider.a(), (andp) component.uiExecutorProvider.a(), component.svcFlags(), (PermissionChecker) component.permissionCheckerProvider.a(), amdn.k((ReadStatusTracker) component.readStatusTrackerProvider.a()), (StateReporter) component.stateReporterProvider.a(), component.serviceMap(), amnr.b, component.serviceOverrides(), component.ticker(), component.linkPreviewCache(), component.coordinatorExtrasProvider);
      case 141: {
          Context context = (Context) component.contextProvider.a();
          PowerManager manager = component.powerManager();
          // Several provider and component calls here discard their result. They still run in this
          // order ahead of the constructor, so deleting or moving them changes the order in which
          // those dependencies are first requested.
          component.powerStateMonitorProvider.a();
          andq lightweightExecutor = (andq) component.lightweightExecutorProvider.a();
          Map wakeHandlers = component.wakeHandlers();
          Map wakeOverrides = component.wakeOverrides();
          component.powerBundleProvider.a();
          component.powerPolicy();
          andq blockingExecutor = (andq) component.blockingExecutorProvider.a();
          andq overrideExecutor = (andq) component.overrideExecutorProvider.a();
          return new PermissionChecker(context, manager, lightweightExecutor, wakeHandlers, wakeOverrides, blockingExecutor, overrideExecutor, component.svcFlags());
      }
      case 142: {
          component.contextProvider.a();
          return new PowerStateMonitor();
      }
      // Ids 155 and 156 build the same tracker type and differ only in the int argument and
      // constructor overload.
      case 143:
          // Returns the Class object itself, not an instance of the service.
          return AndroidFuturesService.class;
      case 144:
          // Like the case above, this yields the service class, not an instance.
          return InternalForegroundService.class;
      case 145:
          return new ValueBundle((ActivityWrapper) component.activityWrapperProvider.a());
      case 146:
          // The factory passes itself, so the wrapper keeps a reference back to this factory and
          // its component.
          return new ActivityWrapper(this, null);
      case 147:
          return new IdleHandler();
      case 148:
          return new StateReporter((Context) component.contextProvider.a(), (andp) component.blockingExecutorProvider.a(), component.svcFlags(), (Clock) component.clockProvider.a());
      case 149:
          return EntryPoints.fromProvider(component.boundSetProvider);
      case 150:
          return new StatusNotifier((Context) component.contextProvider.a(), amnr.b, (andp) component.blockingExecutorProvider.a(), (AppContextHolder) component.appContextHolderProvider.a());
      case 151:
          return EntryPoints.wrapProvider(component.boundSingleProvider);
      case 152:
          return new SyncScheduler((Clock) component.clockProvider.a(), (ReadStatusTracker) component.readStatusTrackerProvider.a(), (ReadStatusSyncer) component.readStatusSyncerProvider.a(), component.syncPolicy(), (andp) component.uiExecutorProvider.a(), (andp) component.blockingExecutorProvider.a(), component.readStatusTracker(), (anco) component.taskTrackerProvider.a());
      case 153:
          return new anco();
      case 154:
          return new ConnectivityProbe((Context) component.contextProvider.a());
      case 155:
          return new NetworkStateTracker((Context) component.contextProvider.a(), component.connectivityManager(), 1, null);
      case 156:
          return new NetworkStateTracker((Context) component.contextProvider.a(), component.connectivityManager(), 0);
      case 157: {
          component.contextProvider.a();
          return new UploadScheduler((UserHolder) component.userHolderProvider.a(), component.draftStore(), (Clock) component.clockProvider.a(), (Executor) component.uiExecutorProvider.a(), (Boolean) component.uploadEnabledProvider.a());
      }
      case 158:
          return new UserHolder((Context) component.contextProvider.a(), (AttachmentCache) component.attachmentCacheProvider.a(), AppComponents.userHandlers(), (Executor) component.uiExecutorProvider.a(), amdn.k(amnr.b), component.userBundle());
      case 159: {
          amdn.k((CacheOverride) component.cacheOverrideProvider.a());
          AttachmentCache cache = (AttachmentCache) component.defaultAttachmentCacheProvider.a();
          // The cache override is requested first, yet only the default cache is returned. A null
          // default cache fails here.
          Objects.requireNonNull(cache);
          return cache;
      }
      case 160:
          return MainThreadChecker.fromContext((Context) component.contextProvider.a());
      case 161: {
          // The decoder is taken first, then the repository is requested without keeping its
          // value, before the loader is built.
          ImageDecoder decoder = (ImageDecoder) component.imageDecoderProvider.a();
          component.imageRepositoryProvider.a();
          return new MediaLoader(decoder);
      }
      case 162: {
          // The repository is requested before the decoder is created, though only the decoder is
          // returned.
          component.imageRepositoryProvider.a();
          return EntryPoints.decoderFor((Context) component.contextProvider.a());
      }
      case 163:
          return new ThumbnailCache((ImageRepository) component.imageRepositoryProvider.a());
      case 164:
          // Every call creates a fresh SecureRandom; nothing here reuses an earlier one.
          return new SecureRandom();
      case 165: {
          component.contextProvider.a();
          return new DownloadScheduler((UserHolder) component.userHolderProvider.a(), component.draftStore(), (Executor) component.uiExecutorProvider.a(), (Boolean) component.uploadEnabledProvider.a());
      }
      case 166: {
          amkh builder = ImmutableSet.i(4);
          // The network, upload, upload collection and download entries are added in that order;
          // duplicates collapse in the resulting set.
          builder.h(component.networkEntry());
          builder.h(component.uploadEntry());
          builder.j(component.uploadEntries());
          builder.h(component.downloadEntry());
          return builder.g();
      }
      case 167:
          return ImmutableSet.r(component.imageEntry(), component.thumbnailEntry());
      case 168: {
          amjc list = amjc.p(component.launchItems());
          // Fails at creation if the copied list is null.
          Objects.requireNonNull(list);
          return list;
      }
      case 169:
          return new ThemeResolver((Context) component.contextProvider.a(), (Executor) component.backgroundExecutorProvider.a(), component.profileLoaderProvider);
      case 170:
          return new ClockBinding(component.createBindingClockProvider());
      case 171:
          return new TypingIndicator((Clock) component.clockProvider.a(), (AccountSource) component.accountSourceProvider.a(), (Executor) component.backgroundExecutorProvider.a());
      case 172: {
          amkh builder = ImmutableSet.i(2);
          // The provider's value is cast to Iterable and added in full before the single feature
          // entry.
          builder.j((Iterable) component.featureEntriesProvider.a());
          builder.h(component.featureEntry());
          return builder.g();
      }
      case 173:
          return new amon(component.featureSet());
      case 174: {
          // This runs before the marker is constructed; only the two providers, not their values,
          // are handed on.
          component.prepareSync();
          return new SyncMarker(component.actionHandlerProvider, component.syncSourceProvider);
      }
      case 175:
          return new ActionHandler((Object) component.actionInputProvider, (Object) component.actionExtrasProvider, (char[]) null);
      case 176:
          return MainThreadChecker.createPrimary((Context) component.contextProvider.a(), AppComponents.defaultAppName(), (andp) component.backgroundExecutorProvider.a(), (EventLogger) component.eventLoggerProvider.a());
      case 177: {
          ValueBundle bundle = (ValueBundle) component.feedBundleProvider.a();
          // The casts expect the bundle's three fields to hold an Executor, a FeedPreferences and
          // a Runnable. Any other content fails here with ClassCastException, not later.
          return new ExperimentFlags((Executor) bundle.executorRef, (FeedPreferences) bundle.configRef, (Runnable) bundle.taskRef, component.currentFeedProvider);
      }
      case 178:
          return MainThreadChecker.createSecondary((Context) component.contextProvider.a(), AppComponents.defaultAppName(), (andp) component.backgroundExecutorProvider.a(), (EventLogger) component.eventLoggerProvider.a());
      case 179: {
          Executor executor = (Executor) component.backgroundExecutorProvider.a();
          FeedPreferences preferences = FeedPreferences.create();
          // FeedPreferences.create() must not return null; otherwise the bundle would carry a null
          // config.
          Objects.requireNonNull(preferences);
          Runnable runnable = component.feedActivator();
          // The trailing null cast picks one constructor overload. Without it the call could
          // become ambiguous or bind to a different constructor.
          return new ValueBundle((Object) executor, (Object) preferences, (Object) runnable, (char[]) null);
      }
      case 180:
          return new TaskDispatchRunnable((Context) component.contextProvider.a(), 8);
      case 181:
          return ((ConfigHolder2) component.configHolderProvider.a()).task;
      case 182: {
          component.actionHandlerProvider.a();
          return ExecutorFactory.newExecutor();
      }
      case 183:
          return ImmutableSet.t((ActionProvider) component.defaultActionProvider.a(), component.queuedActionProvider(), (ActionProvider) component.delayedActionProvider.a(), (ActionProvider) component.pendingActionProvider.a());
      case 184:
          return new ReceiptDispatcher(component.readReceiptTracker(), (anaj) component.receiptQueueProvider.a());
      case 185:
          return new ReadReceiptTracker((ReceiptStore) component.receiptStoreProvider.a());
      case 186: {
          Clock clock = (Clock) component.clockProvider.a();
          ScopeConfig scopeConfig = (ScopeConfig) component.scopeConfigProvider.a();
          IntentHandler intentHandler = (IntentHandler) component.pollIntentHandlerProvider.a();
          // Only the scope of the config is passed on, not the config object.
          return new PollManager(clock, scopeConfig.scope, intentHandler);
      }
      case 187:
          return ExecutorFactory.forRegistry((DeviceRegistry) component.deviceRegistryProvider.a());
      case 188:
          return new DeviceRegistry((Context) component.contextProvider.a(), (SharedPreferences) component.sharedPreferencesProvider.a(), component.registryExecutorProvider, bbhn.b(component.registryLinkProvider), component.registryRouterProvider, component.registryMarkerProvider, component.registryTimerProvider, (AccountSource) component.accountSourceProvider.a());
      case 189:
          return PreconditionHelper.create();
      case 190:
          return new ReachabilityChecker((Context) component.contextProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (IntentRouter) component.intentRouterProvider.a(), (AvatarLoader) component.avatarLoaderProvider.a(), (Clock) component.clockProvider.a(), (andq) component.blockingExecutorProvider.a(), bbhn.b(component.reachabilityExtrasProvider));
      case 191:
          return new ExperimentFlags(component.flagSource());
      case 192:
          return new ThreadPresenter((Context) component.contextProvider.a(), (IntentHandler) component.presenterIntentHandlerProvider.a(), (andq) component.backgroundExecutorProvider.a(), component.presenterInputProvider, (ConversationHandle) component.conversationHandleProvider.a(), (ClockProvider) component.clockProviderProvider.a(), (ConversationState) component.conversationStateProvider.a(), component.presenterConfig(), (BadgeStore) component.badgeStoreProvider.a(), (MuteStore) component.muteStoreProvider.a());
      case 193:
          return new IntentHandler((IntentRouter) component.intentRouterProvider.a(), (IntentRules) component.intentRulesProvider.a());
      case 194:
          // Like the activity wrapper, this receives the factory itself as its first argument.
          return new ClockProvider(this, null);
      case 195:
          return CoreHolder.create((Context) component.contextProvider.a(), (andp) component.backgroundExecutorProvider.a(), (amjc) component.coreItemsProvider.a(), component.actionHandler(), (ValueBundle) component.coreBundleProvider.a(), (RecipientResolver) component.recipientResolverProvider.a(), amdn.k((RecipientList) component.recipientListProvider.a()), (amen) component.coreExtrasProvider.a(), ambz.a, amdn.k((ContactIndex) component.contactIndexProvider.a()), amdn.k((AccountList) component.accountListProvider.a()), (EventLogger) component.eventLoggerProvider.a(), ambz.a, amdn.k((ConversationSource) component.conversationSourceProvider.a()), amdn.k(component.accountVideoSource()), amdn.k((Class) component.notificationTargetProvider.a()));
      case 196: {
          amjc list = amjc.n(component.conversationItems());
          // Like the launch list, a null conversation list fails at creation.
          Objects.requireNonNull(list);
          return list;
      }
      case 197:
          // Optional.of rejects null, so a null from the flag-enabled provider throws here instead
          // of reading as absent.
          return FlagReader.create(component.flagInputProvider, Optional.of((Boolean) component.flagEnabledProvider.a()), Optional.empty());
      case 198:
          return new MediaCoordinator((Context) component.contextProvider.a(), component.mediaLoaderInputProvider, component.mediaClockInputProvider, (ContactIndex) component.contactIndex(), (ExperimentFlags) component.experimentFlags(), (anmp) component.mediaTicker(), (andp) component.uiExecutorProvider.a(), (Observable2) component.mediaObservableProvider.a(), (Observable2) component.mediaSecondaryObservableProvider.a());
      case 199:
          return new AccountVideoSource((ProfileLoader) component.profileLoaderProvider.a(), null);
      default:
        // Any id outside 100 to 199 fails here. The id becomes the error message, so a wrongly
        // wired id shows up in the stack trace.
        throw new AssertionError(id);
    }
  }
}
