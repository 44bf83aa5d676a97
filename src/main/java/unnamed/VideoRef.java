package unnamed;

/** The providers a video item's presenter works with. */
public class VideoRef {
    public Object elementRendererProvider;
    public Object commandResolverProvider;
    public Object interactionTrackerProvider;
    public Object playbackHandleProvider;
    public Object deferredDependencyProvider;
    public Object dispatcher;
    public Object videoSource;
    public Object helper;
    public Object delegate;
    /** Values registered by key, for {@link #lookup}. */
    public final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    /** The value registered under the key, or the fallback. */
    public Object lookup(String key, Object fallback) {
        Object value = values.get(key);
        return value != null ? value : fallback;
    }

    /** The video's playback handle, got from its provider. */
    public Object getHandle() {
        return playbackHandleProvider instanceof javax.inject.Provider
                ? ((javax.inject.Provider) playbackHandleProvider).get() : playbackHandleProvider;
    }

    /** The sync queue, offline cache, sync state, background executor, sync scheduler and sync policy providers, when built from them. */
    public Provider syncQueueProvider;
    public bbhr offlineCacheProvider;
    public bbhr syncStateProvider;
    public bbhr backgroundExecutorProvider;
    public bbhr syncSchedulerProvider;
    public bbhr syncPolicyProvider;

    public VideoRef(Provider syncQueueProvider, bbhr offlineCacheProvider, bbhr syncStateProvider, bbhr backgroundExecutorProvider, bbhr syncSchedulerProvider, bbhr syncPolicyProvider) {
        this.syncQueueProvider = syncQueueProvider;
        this.offlineCacheProvider = offlineCacheProvider;
        this.syncStateProvider = syncStateProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.syncSchedulerProvider = syncSchedulerProvider;
        this.syncPolicyProvider = syncPolicyProvider;
    }

    /** The video output, device state, connection state and cache manager (providers, read when needed) and config of the form built with them. */
    public Provider videoOutput, deviceState, connectionState, cacheManager;
    public ConfigProvider2 config;

    public VideoRef(Provider videoOutput, Provider deviceState, Provider connectionState, Provider cacheManager, ConfigProvider2 config) {
        this.videoOutput = videoOutput;
        this.deviceState = deviceState;
        this.connectionState = connectionState;
        this.cacheManager = cacheManager;
        this.config = config;
    }

    public AppClock appClock;
    public TaskRunner taskRunner;
    public TaskKeyBuilder taskKeyBuilder;
    public TaskNotifier taskNotifier;
    public TaskPriorityBalancer taskPriorityBalancer;

    /** Built with the dependencies it keeps in its fields. */
    public VideoRef(AppClock appClock, TaskRunner taskRunner, TaskKeyBuilder taskKeyBuilder, TaskNotifier taskNotifier, TaskPriorityBalancer taskPriorityBalancer) {
        this.appClock = appClock;
        this.taskRunner = taskRunner;
        this.taskKeyBuilder = taskKeyBuilder;
        this.taskNotifier = taskNotifier;
        this.taskPriorityBalancer = taskPriorityBalancer;
    }

    public bbhr firstVideoSource;
    public bbhr secondVideoSource;
    public bbhr thirdVideoSource;
    public ExperimentConfig experimentConfig;
    public ConfigStore configStore;

    /** Built with the dependencies it keeps in its fields. */
    public VideoRef(bbhr firstVideoSource, bbhr secondVideoSource, bbhr thirdVideoSource, ExperimentConfig experimentConfig, ConfigStore configStore) {
        this.firstVideoSource = firstVideoSource;
        this.secondVideoSource = secondVideoSource;
        this.thirdVideoSource = thirdVideoSource;
        this.experimentConfig = experimentConfig;
        this.configStore = configStore;
        this.appClock = null;
        this.taskRunner = null;
        this.taskKeyBuilder = null;
        this.taskNotifier = null;
        this.taskPriorityBalancer = null;
    }

    public SettingsProvider settingsProvider;
    public android.content.Context context;
    public Object jobStore;
    public JobDispatcher jobDispatcher;

    /** Built with the dependencies it keeps in its fields. */
    public VideoRef(SettingsProvider settingsProvider, android.content.Context context, Object jobStore, JobDispatcher jobDispatcher, ConfigStore configStore) {
        this.settingsProvider = settingsProvider;
        this.context = context;
        this.jobStore = jobStore;
        this.jobDispatcher = jobDispatcher;
        this.configStore = configStore;
        this.appClock = null;
        this.taskRunner = null;
        this.taskKeyBuilder = null;
        this.taskNotifier = null;
        this.taskPriorityBalancer = null;
        this.firstVideoSource = null;
        this.secondVideoSource = null;
        this.thirdVideoSource = null;
        this.experimentConfig = null;
    }

    public ActionPayload actionPayload;
    public VideoCache videoCache;
    public java.util.concurrent.Executor executor;

    /** Built with the dependencies it keeps in its fields. */
    public VideoRef(android.content.Context context, ActionPayload actionPayload, AccountVideoSource videoSource, VideoCache videoCache, java.util.concurrent.Executor executor) {
        this.context = context;
        this.actionPayload = actionPayload;
        this.videoSource = videoSource;
        this.videoCache = videoCache;
        this.executor = executor;
    }
}
