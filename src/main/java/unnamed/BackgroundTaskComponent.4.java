package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Component that holds a provider for each background-task binding and builds notification, sync,
 * download and cache objects from them. Objects shared with the wider app are taken from component
 * rather than rebuilt here.
 */
public final class BackgroundTaskComponent {
  public Provider sharedBinding1;
  public Provider sharedBinding2;
  public Provider clientServiceProvider;
  public Provider sharedBinding3;
  public Provider sharedBinding4;
  public Provider sharedBinding5;
  public Provider sharedBinding6;
  public Provider callbackTargetProvider;
  public Provider configurableExecutorHolderProvider;
  public Provider binding591;
  public Provider sharedBinding7;
  public Provider binding627;
  public Provider binding628;
  public Provider binding631;
  public Provider binding635;
  public Provider binding637;
  public Provider binding638;
  public Provider binding639;
  public Provider binding640;
  public Provider binding593;
  public Provider binding594;
  public Provider binding595;
  public Provider binding596;
  public Provider binding597;
  public Provider binding598;
  public Provider binding599;
  public Provider binding600;
  public Provider binding605;
  public Provider binding604;
  public Provider binding601;
  public Provider binding606;
  public Provider binding607;
  public Provider binding608;
  public Provider binding611;
  public Provider binding609;
  public Provider binding613;
  public Provider binding614;
  public Provider binding615;
  public Provider binding616;
  public Provider binding617;
  public Provider binding618;
  public Provider binding620;
  public Provider binding619;
  public Provider binding624;
  public Provider binding625;
  public Provider threadFetcherProvider;
  public Provider sharedBinding8;
  public Provider sharedBinding9;
  public Provider chimeConfigProvider;
  public Provider sharedBinding10;
  public Provider sharedBinding11;
  public Provider sharedBinding12;
  private Provider fallbackIntentProvider;
  private Provider notificationIntentsProvider;
  private Provider registrationStoreSourceProvider;
  private Provider notificationStylerProvider;
  private Provider registrationStoreBackingProvider;
  private Provider syncSecondaryProvider;
  private Provider innerBinding1;
  private Provider innerBinding2;
  private Provider innerBinding3;
  private Provider innerBinding4;
  private Provider sectionHeaderSourceProvider;
  private Provider contentLayoutParamsProvider;
  private Provider networkClientFactoryProvider;
  private Provider innerBinding5;
  private Provider innerBinding6;
  private Provider innerBinding7;
  private Provider innerBinding8;
  private Provider innerBinding9;
  private Provider innerBinding10;
  private Provider innerBinding11;
  private Provider syncQueueProvider;
  public Provider imageCacheProvider;
  private Provider innerBinding12;
  private Provider innerBinding13;
  private Provider innerBinding14;
  public Provider accountsClientProvider;
  private Provider notificationSettingsStoreProvider;
  private Provider refreshHandlerProvider;
  private Provider taskManagerProvider;
  private Provider cacheEnabledProvider;
  private Provider binding592;
  private Provider binding603;
  private Provider binding602;
  private Provider binding610;
  private Provider binding612;
  private Provider binding622;
  private Provider binding621;
  private Provider binding623;
  private Provider binding626;
  private Provider binding630;
  private Provider sessionStoreProvider;
  private Provider binding632;
  private Provider binding633;
  private Provider binding634;
  private Provider binding636;
  public Provider sharedBinding13;
  private Provider innerBinding15;
  private Provider innerBinding16;
  private Provider innerBinding17;
  private Provider innerBinding18;
  private Provider innerBinding19;
  private Provider innerBinding20;
  private Provider innerBinding21;
  public Provider sharedBinding14;
  private Provider innerBinding22;
  private Provider innerBinding23;
  private Provider innerBinding24;
  private Provider innerBinding25;
  private Provider innerBinding26;
  private Provider innerBinding27;
  private Provider innerBinding28;
  private Provider innerBinding29;
  private Provider innerBinding30;
  private Provider innerBinding31;
  private Provider innerBinding32;
  private Provider innerBinding33;
  private Provider innerBinding34;
  private Provider innerBinding35;
  private Provider innerBinding36;
  private Provider innerBinding37;
  private Provider innerBinding38;
  private Provider innerBinding39;
  private Provider innerBinding40;
  private Provider innerBinding41;
  private Provider innerBinding42;
  private Provider innerBinding43;
  private Provider innerBinding44;
  private Provider innerBinding45;
  private Provider innerBinding46;
  private Provider innerBinding47;
  private Provider innerBinding48;
  private Provider innerBinding49;
  private Provider innerBinding50;
  private Provider innerBinding51;
  private Provider innerBinding52;
  private Provider innerBinding53;
  private Provider innerBinding54;
  private Provider innerBinding55;
  private Provider innerBinding56;
  private Provider innerBinding57;
  private Provider innerBinding58;
  private Provider innerBinding59;
  private Provider innerBinding60;
  private Provider innerBinding61;
  public Provider syncPrimaryProvider;
  public final AppComponents component;
  private final Provider notificationFilterProvider;
  private final Provider notificationProcessorProvider;
  private final Provider threadStorageHelperProvider;
  private final Provider syncTertiaryProvider;
  private final Provider threadSyncSourceProvider;
  private final Provider threadQueueProvider;
  private final Provider videoRefProvider;
  private final Provider innerBinding62;
  public final Provider sharedBinding15;
  public final Provider alarmConfigProvider;
  private final Provider dualSourceProvider;
  private final Provider parserFactoryProvider;
  private final Provider innerBinding63;
  private final Provider innerBinding64;
  private final Provider innerBinding65;
  private final Provider innerBinding66;
  private final Provider innerBinding67;
  private final Provider innerBinding68;
  private final Provider innerBinding69;
  private final Provider innerBinding70;
  private final Provider innerBinding71;
  public final Provider sharedBinding16;

  static ClientAdapter createClientAdapter(BackgroundTaskComponent owner)
  {
    // A new adapter is built on every call, over whatever clientServiceProvider returns.
    return new ClientAdapter((ClientService) owner.clientServiceProvider.get(), 1, null);
  }

  static NetworkService createNetworkService(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    // Only the network config provider passes through BindingProvider.wrap. The other two are cast
    // to Lazy as they are.
    NetworkProvider networkProvider = new NetworkProvider((Lazy) BindingProvider.wrap(appComponents.networkConfigProvider), (Lazy) appComponents.channelOptionsProvider, (Lazy) appComponents.requestProvider, (char[]) null,
        (byte[]) null);
    return new NetworkService(networkProvider);
  }

  static ContextLoader createContextLoader(BackgroundTaskComponent owner)
  {
    Context context = (Context) owner.component.contextProvider.get();
    AppComponents appComponents = owner.component;
    Provider executorProvider = appComponents.backgroundExecutorProvider;
    Provider loaderConfigProvider = appComponents.loaderConfigProvider;
    Provider loaderCacheProvider = appComponents.loaderCacheProvider;
    return new ContextLoader(context, executorProvider, loaderConfigProvider, loaderCacheProvider);
  }

  static TaskScheduler getTaskScheduler(BackgroundTaskComponent owner)
  {
    return owner.taskScheduler();
  }

  static TaskRegistry getTaskRegistry(BackgroundTaskComponent owner)
  {
    return owner.taskRegistry();
  }

  static DualSourceFactory createDualSourceFactory(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    Provider dualSourceProvider = owner.dualSourceProvider;
    Provider executorProvider = appComponents.lightweightExecutorProvider;
    return new DualSourceFactory(dualSourceProvider, executorProvider);
  }

  static OfflineNotifier createOfflineNotifier(BackgroundTaskComponent owner)
  {
    Context context = (Context) owner.component.contextProvider.get();
    EventReporter eventReporter = (EventReporter) owner.component.eventReporterProvider.get();
    AppComponents appComponents = owner.component;
    ThumbnailRenderer thumbnailRenderer = owner.createThumbnailRenderer();
    OfflineStore offlineStore = (OfflineStore) appComponents.offlineStoreProvider.get();
    return new OfflineNotifier(context, eventReporter, thumbnailRenderer, offlineStore);
  }

  static VideoRef createVideoRef(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    // These six arguments are all untyped Provider, so reordering them still compiles.
    // createSyncController passes the same providers in a different order (policy before executor
    // and scheduler), so copying one argument list into the other silently swaps dependencies.
    return new VideoRef(owner.syncQueueProvider, appComponents.offlineCacheProvider, appComponents.syncStateProvider, appComponents.backgroundExecutorProvider, appComponents.syncSchedulerProvider, appComponents.syncPolicyProvider);
  }

  static SettingsReader createSettingsReader(BackgroundTaskComponent owner)
  {
    // Only the settings source is lazy. The store and parser are resolved now, while the reader is
    // built.
    ControllerProvider settingsSource = BindingLazy.lazy(owner.component.settingsSourceProvider);
    SettingsStore settingsStore = (SettingsStore) owner.component.settingsStoreProvider.get();
    SettingsParser settingsParser = (SettingsParser) owner.component.settingsParserProvider.get();
    return new SettingsReader(settingsSource, settingsStore, settingsParser);
  }

  static CallbackAdapter createCallbackAdapter(BackgroundTaskComponent owner)
  {
    return new CallbackAdapter((CallbackTarget) owner.callbackTargetProvider.get());
  }

  static ChannelDataBinder createChannelDataBinder(BackgroundTaskComponent owner)
  {
    ChannelBuilder channelBuilder = (ChannelBuilder) owner.component.channelBuilderProvider.get();
    DataSource dataSource = (DataSource) owner.component.dataSourceProvider.get();
    return new ChannelDataBinder(channelBuilder, dataSource);
  }

  static NetworkClientFactory createNetworkClientFactory(BackgroundTaskComponent owner)
  {
    ExperimentFlags experimentFlags = (ExperimentFlags) owner.component.experimentFlagsProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) owner.component.metadataProvider.get();
    return new NetworkClientFactory((Object) experimentFlags, (Object) metadataProvider, (byte[]) null);
  }

  /**
   * Each call does a get() on notificationIntentsProvider, so the code and the intents below come
   * from whatever that provider returns at that moment.
   */
  private final int notificationCode()
  {
    return ((NotificationIntents) notificationIntentsProvider.get()).code;
  }

  private final Intent primaryNotificationIntent()
  {
    return ((NotificationIntents) notificationIntentsProvider.get()).primaryIntent;
  }

  private final DownloadItemSyncer createDownloadItemSyncer()
  {
    DownloadsApi primaryDownloadsApi = (DownloadsApi) component.primaryDownloadsApiProvider.get();
    DownloadsApi downloadsApi = (DownloadsApi) component.downloadsApiProvider.get();
    ItemMetadataLoader metadataLoader = createItemMetadataLoader();
    Executor executor = (Executor) component.backgroundExecutorProvider.get();
    return new DownloadItemSyncer(primaryDownloadsApi, downloadsApi, metadataLoader, executor);
  }

  private final ItemLoader createItemLoader()
  {
    MediaType sectionHeader = MediaType.SECTION_HEADER;
    AppComponent itemFlags = (AppComponent) this.component.itemFlagsProvider.get();
    // Typed null arguments such as (short[]) null and (char[]) null only choose which constructor
    // overload runs. Changing the array type picks a different constructor.
    Object defaultBinder = new ItemBinderFactory((Lazy) this.component.contextProvider, 3, (short[]) null);
    CombinedItemBinderFactory combinedBinder = new CombinedItemBinderFactory((Lazy) this.component.contextProvider, (Lazy) sectionHeaderSourceProvider, 3, (short[]) null);
    // section headers use the combined binder only when the flag is on
    Object headerBinder = itemFlags.isFeatureEnabled() ? combinedBinder : defaultBinder;
    AppComponents appComponents = this.component;
    // Only two media types are mapped: section headers get the binder chosen above, and video gets
    // its own factory. Other types get no entry from this call.
    SingleContentSelector binders = SingleContentSelector.of(sectionHeader, headerBinder, MediaType.VIDEO, new ItemBinderFactory((Lazy) appComponents.videoBinderSourceProvider, 2, (char[]) null));
    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
    ContentLayoutParams layoutParams = (ContentLayoutParams) contentLayoutParamsProvider.get();
    ItemViewFactory itemViewFactory = (ItemViewFactory) this.component.itemViewFactoryProvider.get();
    EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.get();
    ConfigHolder2 configHolder = (ConfigHolder2) this.component.configHolderProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) this.component.executorHolderProvider.get();
    return new ItemLoader(binders, executor, layoutParams, itemViewFactory, eventReporter, configHolder, executorHolder);
  }

  private final ItemMetadataLoader createItemMetadataLoader()
  {
    MetadataProvider metadataProvider = (MetadataProvider) component.metadataProvider.get();
    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
    NetworkClientFactory networkClientFactory = (NetworkClientFactory) networkClientFactoryProvider.get();
    Executor executor = (Executor) component.backgroundExecutorProvider.get();
    return new ItemMetadataLoader(metadataProvider, networkState, networkClientFactory, executor);
  }

  private final ItemListBinder createItemListBinder()
  {
    ContentLayoutParams layoutParams = (ContentLayoutParams) contentLayoutParamsProvider.get();
    ItemViewFactory itemViewFactory = (ItemViewFactory) component.itemViewFactoryProvider.get();
    EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) component.metadataProvider.get();
    return new ItemListBinder(layoutParams, itemViewFactory, eventReporter, metadataProvider);
  }

  private final ChimeSyncManager createChimeSyncManager()
  {
    // The lazy wrappers delay resolving each sync provider until ChimeSyncManager first uses it.
    // The fourth slot is always the absent binding.
    ControllerProvider primary = BindingLazy.lazy(syncPrimaryProvider);
    ControllerProvider secondary = BindingLazy.lazy(syncSecondaryProvider);
    ControllerProvider tertiary = BindingLazy.lazy(syncTertiaryProvider);
    ControllerProvider absent = BindingLazy.lazy(AbsentBinding.INSTANCE);
    ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.get();
    ChimeLogger chimeLogger = chimeLogger();
    return new ChimeSyncManager(primary, secondary, tertiary, absent, chimeConfig, chimeLogger);
  }

  private final NotificationReceivedHandler createNotificationReceivedHandler()
  {
    NotificationProcessor processor = (NotificationProcessor) notificationProcessorProvider.get();
    ThreadStore threadStore = (ThreadStore) this.component.threadStoreProvider.get();
    AppComponents appComponents = this.component;
    Object filter = notificationFilterProvider.get();
    ChannelCreationOptions options = (ChannelCreationOptions) appComponents.channelOptionsProvider.get();
    return new NotificationReceivedHandler(processor, threadStore, (NotificationFilter) filter, options);
  }

  private final NotificationBuilder createNotificationBuilder()
  {
    NotificationChannelHelper channelHelper = new NotificationChannelHelper((Context) component.contextProvider.get());
    Provider backingProvider = this.registrationStoreBackingProvider;
    // A fresh RegistrationStore is built over the backing provider on each call, separate from the
    // one registrationStore() returns.
    RegistrationStore registrationStore = new RegistrationStore(backingProvider);
    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
    AppComponent accountFlags = (AppComponent) component.accountFlagsProvider.get();
    AccountNotificationConfig accountConfig = new AccountNotificationConfig(accountProvider, accountFlags);
    NotificationStyler styler = (NotificationStyler) notificationStylerProvider.get();
    Context context = (Context) component.contextProvider.get();
    TaskScope scope = taskScope();
    return new NotificationBuilder(channelHelper, registrationStore, accountConfig, styler, context, scope);
  }

  private final RegisteredTask notificationReceivedTask()
  {
    // The string is the name the handler is registered under, alongside its number. Both are
    // passed straight through, so changing either changes what the registry records.
    return taskRegistry().register(createNotificationReceivedHandler(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  private final RegisteredTask refreshNotificationsTask()
  {
    TaskRegistry registry = taskRegistry();
    RefreshNotificationsHandler handler = (RefreshNotificationsHandler) refreshHandlerProvider.get();
    // getClass() forces a NullPointerException here if the provider returned null, rather than
    // failing later inside the registry.
    handler.getClass();
    return registry.register(handler, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  private final ThreadSync createThreadSync()
  {
    ThreadFetcher fetcher = (ThreadFetcher) threadFetcherProvider.get();
    Provider storageHelperProvider = this.threadStorageHelperProvider;
    RegistrationStore registrationStore = registrationStore();
    ThreadStorageHelper storageHelper = (ThreadStorageHelper) storageHelperProvider.get();
    Provider sourceProvider = this.threadSyncSourceProvider;
    // The source provider is passed unresolved, while the fetcher and storage helper are resolved
    // before ThreadSync is built.
    return new ThreadSync(sourceProvider, fetcher, registrationStore, storageHelper);
  }

  private final IconActionFactory createIconActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    int code = notificationCode();
    IconLoader iconLoader = (IconLoader) component.iconLoaderProvider.get();
    return new IconActionFactory(context, code, iconLoader);
  }

  /**
   * The executor holder comes from this component's own provider, while the flags come from the
   * parent component.
   */
  private final ConfigurableExecutor createConfigurableExecutor()
  {
    ExecutorHolder executorHolder = (ExecutorHolder) configurableExecutorHolderProvider.get();
    AppComponent executorFlags = (AppComponent) component.executorFlagsProvider.get();
    AppComponent appComponent = appComponent();
    return new ConfigurableExecutor(executorHolder, executorFlags, appComponent);
  }

  /**
   * taskScope() is still called, so a failure while building the scope surfaces here. The scope
   * itself is discarded, and the result is always EmptyFlags.INSTANCE.
   */
  private final AssertHelper emptyScopeOption()
  {
    taskScope();
    return EmptyFlags.INSTANCE;
  }

  private final Object createIntentActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
    // The alarm config is resolved once here, when the factory is built.
    AssertHelper alarmConfig = AssertHelper.of((AlarmConfig) alarmConfigProvider.get());
    Intent primaryIntent = primaryNotificationIntent();
    Intent fallbackIntent = (Intent) fallbackIntentProvider.get();
    Intent secondaryIntent = ((NotificationIntents) notificationIntentsProvider.get()).secondaryIntent;
    return new IntentActionFactory(context, deviceSettings, alarmConfig, primaryIntent, fallbackIntent, secondaryIntent);
  }

  private final Object createContextActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    return new ContextActionFactory(context);
  }

  private final Object createAccountActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    Intent fallbackIntent = (Intent) fallbackIntentProvider.get();
    Intent primaryIntent = primaryNotificationIntent();
    DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
    // Optional.of resolves the account selector now and throws if it is null, so the Optional is
    // never empty.
    Optional accountSelector = Optional.of((AccountSelector) component.accountSelectorProvider.get());
    return new AccountActionFactory(context, fallbackIntent, primaryIntent, deviceSettings, accountSelector);
  }

  private final Object createCacheManager()
  {
    ConfigHolder2 cacheConfig = (ConfigHolder2) this.component.cacheConfigProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) this.component.cacheExecutorHolderProvider.get();
    // cacheConfigProvider is read twice: once for the manager and once to back the CacheStore.
    ConfigHolder2 storeConfig = (ConfigHolder2) this.component.cacheConfigProvider.get();
    CacheStore cacheStore = new CacheStore(storeConfig);
    ChannelCreationOptions options = (ChannelCreationOptions) this.component.channelOptionsProvider.get();
    AppComponents appComponents = this.component;
    Provider channelBuilderProvider = appComponents.channelBuilderProvider;
    ExecutorService service = (ExecutorService) appComponents.backgroundExecutorProvider.get();
    Context context = (Context) this.component.contextProvider.get();
    // The Boolean is unboxed into a primitive, so a null from cacheEnabledProvider throws
    // NullPointerException here.
    boolean cacheEnabled = (Boolean) cacheEnabledProvider.get();
    // The provider itself is wrapped, not its value, so the cache listener is only resolved when
    // CacheCleaner asks for it. Optional.of throws if the field is null.
    Optional cacheListener = Optional.of(this.component.cacheListenerProvider);
    AppComponent cacheFlags = (AppComponent) this.component.cacheFlagsProvider.get();
    CacheCleaner cacheCleaner = new CacheCleaner(channelBuilderProvider, service, context, cacheEnabled, cacheListener, cacheFlags);
    // cacheEnabledProvider is read a second time for the manager rather than reusing cacheEnabled.
    // The cleaner and the manager each get their own read.
    boolean managerCacheEnabled = (Boolean) cacheEnabledProvider.get();
    return new CacheManager(cacheConfig, executorHolder, cacheStore, options, cacheCleaner, managerCacheEnabled);
  }

  private final Object createTrackedActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    Intent primaryIntent = primaryNotificationIntent();
    DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
    ChannelCreationOptions options = (ChannelCreationOptions) component.channelOptionsProvider.get();
    return new TrackedActionFactory(context, primaryIntent, deviceSettings, options);
  }

  static NotificationSettingsStore getNotificationSettingsStore(BackgroundTaskComponent owner)
  {
    return owner.notificationSettingsStore();
  }

  static RegistrationStore getRegistrationStore(BackgroundTaskComponent owner)
  {
    return owner.registrationStore();
  }

  static RegistrationStore createRegistrationStore(BackgroundTaskComponent owner)
  {
    // The store source is wrapped lazily, so it is only resolved when the RegistrationStore first
    // uses it.
    ControllerProvider storeSource = BindingLazy.lazy(owner.registrationStoreSourceProvider);
    return new RegistrationStore(storeSource);
  }

  static ThumbnailRenderer getAlternateThumbnailRenderer(BackgroundTaskComponent owner)
  {
    return owner.alternateThumbnailRenderer();
  }

  static ContextWrapper2 createContextWrapper(BackgroundTaskComponent owner)
  {
    SettingsReader settingsReader = (SettingsReader) owner.component.settingsReaderProvider.get();
    return new ContextWrapper2(settingsReader);
  }

  static OptionsProvider createOptionsProvider(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    return new OptionsProvider(appComponents.channelOptionsProvider);
  }

  static ReelDownloadManager createReelDownloadManager(BackgroundTaskComponent owner)
  {
    AccountsClient accountsClient = (AccountsClient) owner.accountsClientProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) owner.component.metadataProvider.get();
    ParserFactory parserFactory = (ParserFactory) owner.parserFactoryProvider.get();
    ImageCache imageCache = (ImageCache) owner.imageCacheProvider.get();
    Context context = (Context) owner.component.contextProvider.get();
    AppComponents appComponents = owner.component;
    Provider downloadSourceProvider = appComponents.downloadSourceProvider;
    DataSource dataSource = (DataSource) appComponents.dataSourceProvider.get();
    Executor executor = (Executor) owner.component.lightweightExecutorProvider.get();
    ChannelCreationOptions options = (ChannelCreationOptions) owner.component.channelOptionsProvider.get();
    return new ReelDownloadManager(accountsClient, metadataProvider, imageCache, context, downloadSourceProvider, dataSource, executor, options);
  }

  static PreferenceStore createFlagPreferenceStore(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    return new PreferenceStore((ExperimentFlags) appComponents.preferenceFlagsProvider.get());
  }

  static PreferenceStore createSharedPreferenceStore(BackgroundTaskComponent owner)
  {
    SharedPreferences preferences = (SharedPreferences) owner.component.sharedPreferencesProvider.get();
    return new PreferenceStore(preferences);
  }

  static SyncController createSyncController(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    // The order here differs from createVideoRef: the sync policy comes fourth, before the
    // background executor and scheduler. Check the constructor before reusing either list.
    return new SyncController(owner.syncQueueProvider, appComponents.offlineCacheProvider, appComponents.syncStateProvider, appComponents.syncPolicyProvider, appComponents.backgroundExecutorProvider, appComponents.syncSchedulerProvider);
  }

  static ThumbnailRenderer getSharedThumbnailRenderer(BackgroundTaskComponent owner)
  {
    return owner.sharedThumbnailRenderer();
  }

  static void injectTaskManager(BackgroundTaskComponent owner, ReceiverService service)
  {
    // Assigns the field directly, replacing any task manager the service already holds.
    service.taskManager = (ChimeTaskManager) owner.taskManagerProvider.get();
  }

  static PlayerSession createPlayerSession(BackgroundTaskComponent owner)
  {
    SessionStore sessionStore = (SessionStore) owner.sessionStoreProvider.get();
    OfflineCache offlineCache = (OfflineCache) owner.component.offlineCacheProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) owner.component.metadataProvider.get();
    StatsCollector statsCollector = (StatsCollector) owner.component.statsCollectorProvider.get();
    Executor executor = (Executor) owner.component.backgroundExecutorProvider.get();
    return new PlayerSession(sessionStore, offlineCache, metadataProvider, statsCollector, executor);
  }

  /**
   * The default registration from the parent component is wrapped together with this component's
   * task scope.
   */
  static RegistrationTask createScopedDefaultRegistration(BackgroundTaskComponent owner)
  {
    RegistrationTask defaultTask = owner.component.createRegistrationTask();
    TaskScope scope = owner.taskScope();
    return new RegistrationTask((Object) defaultTask, (Object) scope, (char[]) null);
  }

  static RegistrationTask createRegistrationTask(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    return new RegistrationTask(appComponents.registrationSourceProvider, appComponents.channelOptionsProvider);
  }

  static RegistrationTask createThreadRegistration(BackgroundTaskComponent owner)
  {
    GnpRoomDatabase database = (GnpRoomDatabase) owner.component.gnpDatabaseProvider.get();
    // getClass() fails fast with NullPointerException when the database provider yields null.
    database.getClass();
    // A null result from z() throws here instead of being stored in the wrapper.
    ThreadDaoWrapper threadDao = new ThreadDaoWrapper(Objects.requireNonNull(database.z()));
    ControllerProvider threadStore = BindingLazy.lazy(owner.component.threadStoreProvider);
    return new RegistrationTask(threadDao, threadStore);
  }

  static RegistrationTask createQueueRegistration(BackgroundTaskComponent owner)
  {
    Provider queueProvider = owner.threadQueueProvider;
    return new RegistrationTask((ThreadQueue) queueProvider.get(), (VideoRef) owner.videoRefProvider.get());
  }

  /**
   * The secondary registry, not the one from taskRegistry(), is paired with the task scope here.
   */
  static RegistrationTask createScopedRegistryRegistration(BackgroundTaskComponent owner)
  {
    TaskRegistry registry = owner.secondaryTaskRegistry();
    TaskScope scope = owner.taskScope();
    return new RegistrationTask((Object) registry, (Object) scope, (char[]) null);
  }

  static JobClassConfig createJobClassConfig(BackgroundTaskComponent owner)
  {
    // The job classes are passed as Class objects, so no job instance is created here.
    Class<PrimaryJob> primaryJob = PrimaryJob.class;
    Class<SecondaryJob> secondaryJob = SecondaryJob.class;
    AppComponent jobFlags = (AppComponent) owner.component.jobFlagsProvider.get();
    return new JobClassConfig((Object) primaryJob, (Object) secondaryJob, (Object) jobFlags, (char[]) null);
  }

  static RegistrationTask createScopedSettingsRegistration(BackgroundTaskComponent owner)
  {
    // This registration is tied to settingsScope() rather than taskScope(), unlike the other
    // scoped registrations.
    NetworkProvider networkProvider = new NetworkProvider(new RegistrationTask((NotificationSettingsStore) owner.notificationSettingsStoreProvider.get(), (Context) owner.component.contextProvider.get()), (TimeSource) owner.component.timeSourceProvider.get(), EmptyFlags.INSTANCE);
    TaskScope scope = owner.settingsScope();
    return new RegistrationTask((Object) networkProvider, (Object) scope, (char[]) null);
  }

  static OfflineItemProvider createOfflineItemProvider(BackgroundTaskComponent owner)
  {
    Context context = (Context) owner.component.contextProvider.get();
    DownloadsApi downloadsApi = (DownloadsApi) owner.component.downloadsApiProvider.get();
    ChannelCreationOptions options = (ChannelCreationOptions) owner.component.channelOptionsProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) owner.component.metadataProvider.get();
    EventReporter eventReporter = (EventReporter) owner.component.eventReporterProvider.get();
    AppComponents appComponents = owner.component;
    ThumbnailRenderer thumbnailRenderer = owner.createThumbnailRenderer();
    // This second renderer takes the thumbnail source provider unresolved, unlike the one from
    // createThumbnailRenderer above.
    ThumbnailRenderer sourceRenderer = new ThumbnailRenderer((Lazy) appComponents.thumbnailSourceProvider, (char[]) null);
    ExecutorHolder executorHolder = (ExecutorHolder) owner.component.executorHolderProvider.get();
    SettingsReader settingsReader = owner.component.createSettingsReader();
    // The trailing 0 is passed through to the OfflineItemProvider constructor unchanged.
    return new OfflineItemProvider(context, downloadsApi, options, metadataProvider, eventReporter, thumbnailRenderer, sourceRenderer, executorHolder, settingsReader, 0);
  }

  private final void initializeBindingsFirstBlock()
  {
    // Each SwitchingProvider gets an id that must match the field it fills, since the id picks
    // what the provider builds. Most are wrapped in BindingLazy.cached. Ids 603, 607 and 622 are
    // stored bare, so every get() goes straight to the SwitchingProvider. Keep each wrapper as it
    // is when moving a line.
    binding592 = BindingLazy.cached(new SwitchingProvider(this.component, 592));
    binding591 = BindingLazy.cached(new SwitchingProvider(this.component, 591));
    binding593 = BindingLazy.cached(new SwitchingProvider(this.component, 593));
    binding594 = BindingLazy.cached(new SwitchingProvider(this.component, 594));
    binding595 = BindingLazy.cached(new SwitchingProvider(this.component, 595));
    binding596 = BindingLazy.cached(new SwitchingProvider(this.component, 596));
    binding597 = BindingLazy.cached(new SwitchingProvider(this.component, 597));
    binding598 = BindingLazy.cached(new SwitchingProvider(this.component, 598));
    binding599 = BindingLazy.cached(new SwitchingProvider(this.component, 599));
    binding600 = BindingLazy.cached(new SwitchingProvider(this.component, 600));
    binding603 = new SwitchingProvider(this.component, 603);
    binding602 = BindingLazy.cached(new SwitchingProvider(this.component, 602));
    binding605 = BindingLazy.cached(new SwitchingProvider(this.component, 605));
    binding604 = BindingLazy.cached(new SwitchingProvider(this.component, 604));
    binding601 = BindingLazy.cached(new SwitchingProvider(this.component, 601));
    binding606 = BindingLazy.cached(new SwitchingProvider(this.component, 606));
    binding607 = new SwitchingProvider(this.component, 607);
    binding608 = BindingLazy.cached(new SwitchingProvider(this.component, 608));
    binding610 = BindingLazy.cached(new SwitchingProvider(this.component, 610));
    binding611 = BindingLazy.cached(new SwitchingProvider(this.component, 611));
    binding612 = BindingLazy.cached(new SwitchingProvider(this.component, 612));
    binding609 = BindingLazy.cached(new SwitchingProvider(this.component, 609));
    binding613 = BindingLazy.cached(new SwitchingProvider(this.component, 613));
    binding614 = BindingLazy.cached(new SwitchingProvider(this.component, 614));
    binding615 = BindingLazy.cached(new SwitchingProvider(this.component, 615));
  }

  private final void initializeBindingsSecondBlock()
  {
    binding616 = BindingLazy.cached(new SwitchingProvider(this.component, 616));
    binding617 = BindingLazy.cached(new SwitchingProvider(this.component, 617));
    binding618 = BindingLazy.cached(new SwitchingProvider(this.component, 618));
    binding622 = new SwitchingProvider(this.component, 622);
    binding621 = BindingLazy.cached(new SwitchingProvider(this.component, 621));
    binding623 = BindingLazy.cached(new SwitchingProvider(this.component, 623));
    binding620 = BindingLazy.cached(new SwitchingProvider(this.component, 620));
    binding619 = BindingLazy.cached(new SwitchingProvider(this.component, 619));
    binding624 = BindingLazy.cached(new SwitchingProvider(this.component, 624));
    binding626 = BindingLazy.cached(new SwitchingProvider(this.component, 626));
    binding625 = BindingLazy.cached(new SwitchingProvider(this.component, 625));
    binding627 = BindingLazy.cached(new SwitchingProvider(this.component, 627));
    // This binding alone goes through SingleBinding.single rather than BindingLazy.cached.
    // Switching the wrapper changes how the result is reused.
    binding630 = SingleBinding.single(new SwitchingProvider(this.component, 630));
    // The field name carries no number, so the pairing lives only here: sessionStoreProvider is id
    // 629, a number no bindingNNN field uses. It is stored without a wrapper, so
    // createPlayerSession calls the bare SwitchingProvider on each use.
    sessionStoreProvider = new SwitchingProvider(this.component, 629);
    binding628 = BindingLazy.cached(new SwitchingProvider(this.component, 628));
    binding632 = BindingLazy.cached(new SwitchingProvider(this.component, 632));
    binding631 = BindingLazy.cached(new SwitchingProvider(this.component, 631));
    binding633 = BindingLazy.cached(new SwitchingProvider(this.component, 633));
    binding634 = BindingLazy.cached(new SwitchingProvider(this.component, 634));
    binding636 = BindingLazy.cached(new SwitchingProvider(this.component, 636));
    binding635 = BindingLazy.cached(new SwitchingProvider(this.component, 635));
    binding637 = BindingLazy.cached(new SwitchingProvider(this.component, 637));
    binding638 = BindingLazy.cached(new SwitchingProvider(this.component, 638));
    binding639 = BindingLazy.cached(new SwitchingProvider(this.component, 639));
    binding640 = BindingLazy.cached(new SwitchingProvider(this.component, 640));
  }
}
