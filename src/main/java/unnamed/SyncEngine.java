/*
 * Keeps the dependencies of a sync engine in fields, filled by three constructors that each cover
 * one group. The first keeps presence, upload, index, history and routing collaborators. The
 * second keeps providers, stores, factories and executor helpers, and shares only errorReporter
 * with the first. The third fills a separate set of mutable fields: providers, executors,
 * schedulers, storage, settings and account. Each constructor sets every final field outside its
 * group to null, so a reader must know which constructor built an instance before relying on a
 * field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SyncEngine {
    /**
     * These fields are declared as Object, so the parameter types the constructors take are not
     * kept in the field types.
     */
    public final Object presenceReader;
    public final Object presenceWriter;
    public final Object uploadQueue;
    public final Object errorReporter;
    public final Object executor;
    public final Object indexStore;
    public final Object historyRecorder;
    public final Object router;
    public final Object syncListener;
    public final Object downloadServiceStub;
    public final Object configStore;
    public final Object sessionModel;
    public final Object draftStore;
    public final Object syncHistory;
    public final Object syncRegistry;
    public final Object timerHolder;
    public final Object taskExecutor;
    public final Object executorProvider;
    public final Object channelCreationOptions;
    public final Object executorHolder;
    public final Object themeProvider;
    public final Object emptyFactory;
    public final Object emptyFactory2;
    public final Object networkClientFactory;

    /**
     * Keeps eight values, among them the plain executor and errorReporter; the other sixteen final
     * fields and all mutable fields are null.
     */
    public SyncEngine(PresenceReader presenceReader, PresenceWriter presenceWriter, UploadQueue uploadQueue, ErrorReporter errorReporter, Executor executor, IndexStore indexStore, HistoryRecorder historyRecorder, Router router) {
        this.channelCreationOptions = null;
        this.configStore = null;
        this.downloadServiceStub = null;
        this.draftStore = null;
        this.emptyFactory = null;
        this.emptyFactory2 = null;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.executorHolder = null;
        this.executorProvider = null;
        this.historyRecorder = historyRecorder;
        this.indexStore = indexStore;
        this.networkClientFactory = null;
        this.presenceReader = presenceReader;
        this.presenceWriter = presenceWriter;
        this.router = router;
        this.sessionModel = null;
        this.syncHistory = null;
        this.syncListener = null;
        this.syncRegistry = null;
        this.taskExecutor = null;
        this.themeProvider = null;
        this.timerHolder = null;
        this.uploadQueue = uploadQueue;
    }

    /**
     * Keeps seventeen values; only the plain executor, index store, history recorder, both
     * presence fields, router and upload queue are null.
     */
    public SyncEngine(bbhr syncListener, bbhr downloadServiceStub, bbhr configStore, Object sessionModel, bbhr draftStore, Object syncHistory, Object syncRegistry, bbhr timerHolder, TaskExecutor taskExecutor, ExecutorProvider executorProvider, ErrorReporter errorReporter, ChannelCreationOptions channelCreationOptions, ExecutorHolder executorHolder, ThemeProvider themeProvider, EmptyFactory emptyFactory, EmptyFactory emptyFactory2, NetworkClientFactory networkClientFactory) {
        this.channelCreationOptions = channelCreationOptions;
        this.configStore = configStore;
        this.downloadServiceStub = downloadServiceStub;
        this.draftStore = draftStore;
        this.emptyFactory = emptyFactory;
        this.emptyFactory2 = emptyFactory2;
        this.errorReporter = errorReporter;
        // This group carries executorProvider and executorHolder instead, so the plain executor
        // stays null.
        this.executor = null;
        this.executorHolder = executorHolder;
        this.executorProvider = executorProvider;
        this.historyRecorder = null;
        this.indexStore = null;
        this.networkClientFactory = networkClientFactory;
        this.presenceReader = null;
        this.presenceWriter = null;
        this.router = null;
        this.sessionModel = sessionModel;
        this.syncHistory = syncHistory;
        // Here syncListener receives a bbhr value, not a SyncListener instance.
        this.syncListener = syncListener;
        this.syncRegistry = syncRegistry;
        this.taskExecutor = taskExecutor;
        this.themeProvider = themeProvider;
        this.timerHolder = timerHolder;
        this.uploadQueue = null;
    }

    /**
     * These mutable fields are set only by the third constructor; the first two leave them at
     * Java's default of null.
     */
    public Provider syncStoreProvider;
    public Clock clock;
    public ReportingContext reportingContext;
    public PlayerSettings playerSettings;
    public Provider syncConfigProvider;
    public Provider syncListenersProvider;
    public Provider flagsProvider;
    public java.util.concurrent.Executor uiExecutor;
    public java.util.concurrent.ExecutorService listeningExecutorService;
    public java.util.concurrent.ExecutorService backgroundExecutorService;
    public Scheduler blockingScheduler;
    public Scheduler lightScheduler;
    public Scheduler defaultScheduler;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public StorageLocator syncStorageLocator;
    public CacheManager cacheManager;
    public ExecutorHolder mainExecutorHolder;
    public SettingsStore userSettingsStore;
    public ConfigProvider remoteConfig;
    public AccountSource accountSource;
    public LifecycleObserver lifecycleObserver;
    public Provider syncTriggersProvider;
    public Provider mediaSessionProvider;

    /** Built with the dependencies it keeps in its fields. */
    public SyncEngine(Provider syncStoreProvider, Clock clock, ReportingContext reportingContext, PlayerSettings playerSettings, Provider syncConfigProvider, Provider syncListenersProvider, Provider flagsProvider, java.util.concurrent.Executor uiExecutor, java.util.concurrent.ExecutorService listeningExecutorService, java.util.concurrent.ExecutorService backgroundExecutorService, Scheduler blockingScheduler, Scheduler lightScheduler, Scheduler defaultScheduler, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, StorageLocator syncStorageLocator, CacheManager cacheManager, ExecutorHolder mainExecutorHolder, SettingsStore userSettingsStore, ConfigProvider remoteConfig, AccountSource accountSource, LifecycleObserver lifecycleObserver, Provider syncTriggersProvider, Provider mediaSessionProvider) {
        this.syncStoreProvider = syncStoreProvider;
        this.clock = clock;
        this.reportingContext = reportingContext;
        this.playerSettings = playerSettings;
        this.syncConfigProvider = syncConfigProvider;
        this.syncListenersProvider = syncListenersProvider;
        this.flagsProvider = flagsProvider;
        this.uiExecutor = uiExecutor;
        this.listeningExecutorService = listeningExecutorService;
        this.backgroundExecutorService = backgroundExecutorService;
        this.blockingScheduler = blockingScheduler;
        this.lightScheduler = lightScheduler;
        this.defaultScheduler = defaultScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
        this.syncStorageLocator = syncStorageLocator;
        this.cacheManager = cacheManager;
        this.mainExecutorHolder = mainExecutorHolder;
        this.userSettingsStore = userSettingsStore;
        this.remoteConfig = remoteConfig;
        this.accountSource = accountSource;
        this.lifecycleObserver = lifecycleObserver;
        this.syncTriggersProvider = syncTriggersProvider;
        this.mediaSessionProvider = mediaSessionProvider;
        // These null assignments are required: without them the final fields would be left
        // unassigned, and the class would not compile.
        this.presenceReader = null;
        this.presenceWriter = null;
        this.uploadQueue = null;
        this.errorReporter = null;
        this.executor = null;
        this.indexStore = null;
        this.historyRecorder = null;
        this.router = null;
        this.syncListener = null;
        this.downloadServiceStub = null;
        this.configStore = null;
        this.sessionModel = null;
        this.draftStore = null;
        this.syncHistory = null;
        this.syncRegistry = null;
        this.timerHolder = null;
        this.taskExecutor = null;
        this.executorProvider = null;
        this.channelCreationOptions = null;
        this.executorHolder = null;
        this.themeProvider = null;
        this.emptyFactory = null;
        this.emptyFactory2 = null;
        this.networkClientFactory = null;
    }
}
