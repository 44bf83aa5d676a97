package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.HashMap;

/**
 * The experiment flags, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentFlags extends Clock2 {
    public Object backgroundExecutor;
    public FlagsHolder config;
    public Object context;
    public Object deviceStore;
    public HashMap entries = new java.util.HashMap<>();
    public Object executor;
    public Object flagMap;
    public Object flags;
    public Object holder;
    public Object itemsProvider;
    public Object source;
    public Object status;
    public Object storeProvider;
    public HashMap surfaces = new java.util.HashMap<>();
    public Object tracker;
    public Object updates;

    /** The flags as the server last sent them, or null. */
    public FlagSnapshot snapshot;
    /** The flags shared with the app's other processes, or null. */
    public SharedFlagSnapshot sharedSnapshot;

    public ExperimentFlags() {
    }

    /** Flags read from a server snapshot or a shared one, with how they were loaded. */
    public ExperimentFlags(FlagSnapshot snapshot, SharedFlagSnapshot sharedSnapshot, LoadStatus status) {
        this.snapshot = snapshot;
        this.sharedSnapshot = sharedSnapshot;
        this.status = status;
    }

    public void addUri(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.addUri");
    }

    public boolean allowsPromptOne() {
        return false;
    }

    public boolean allowsPromptTwo() {
        return false;
    }

    public void applySnapshot(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.applySnapshot");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.build");
    }

    public <T> T configFor(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.configFor");
    }

    public static <T> T createAsset(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.createAsset");
    }

    public static <T> T filterByFlag(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.filterByFlag");
    }

    public File findLocalFile(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.findLocalFile");
    }

    /** Flags from a server snapshot, with a default (unknown) load status. */
    public static ExperimentFlags fromSnapshot(Object arg0) {
        return new ExperimentFlags((FlagSnapshot) arg0, null, new LoadStatus(0));
    }

    public <T> T getAccountId(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getAccountId");
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public FlagsHolder getConfig() {
        return config;
    }

    public int getDefaultDurationMs() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getDefaultDurationMs");
    }

    public <T> T getDurationFlag() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getDurationFlag");
    }

    private final java.util.Map<Long, ObservableFlag> observableFlags = new java.util.concurrent.ConcurrentHashMap<>();

    /** The flag with this id; a flag no config has set reads false. */
    public ObservableFlag getFlag(long id) {
        return observableFlags.computeIfAbsent(id, key -> new ObservableFlag(false));
    }

    public String getFlagValues() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getFlagValues");
    }

    public long getImportDurationLimitMs() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getImportDurationLimitMs");
    }

    public <T> T getLong(long arg0, long arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getLong");
    }

    public int getMinDurationMs() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getMinDurationMs");
    }

    public String getSnapshotToken() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getSnapshotToken");
    }

    public boolean isAlternatePlaybackEnabled() {
        return false;
    }

    public boolean isAssetOptionEnabled() {
        return false;
    }

    public boolean isAssetStoreUploadEnabled() {
        return false;
    }

    public boolean isAudioEnabled() {
        return false;
    }

    public boolean isAudioTrackModuleEnabled() {
        return false;
    }

    public boolean isAvailable() {
        return false;
    }

    public boolean isAutoPlay() {
        return false;
    }

    public boolean isCommentsEnabled() {
        return false;
    }

    public boolean isConnectionRestoreEnabled() {
        return false;
    }

    public boolean isDurationOverrideEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean isEnabled(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isFixedOutputSize() {
        return false;
    }

    public boolean isFoldableLayoutEnabled() {
        return false;
    }

    public boolean isImportDurationLimitEnabled() {
        return false;
    }

    public boolean isInteractiveEnabled() {
        return false;
    }

    public boolean isLandscapeEditorEnabled() {
        return false;
    }

    public boolean isLandscapePlayerEnabled() {
        return false;
    }

    public boolean isLegacy() {
        return false;
    }

    public boolean isLoggingEnabled() {
        return false;
    }

    public boolean isMultiSegmentPickerEnabled() {
        return false;
    }

    public boolean isObserveStateEnabled() {
        return false;
    }

    public boolean isRemixEnabled() {
        return false;
    }

    public boolean isReplacementDisabled() {
        return false;
    }

    public boolean isSegmentImportEnabled() {
        return false;
    }

    public boolean isSignedIn() {
        return false;
    }

    public boolean isSubscribeEnabled() {
        return false;
    }

    public boolean isSurfaceConfigEnabled() {
        return false;
    }

    public boolean isTrackSchedulerEnabled() {
        return false;
    }

    public boolean isTrackerEnabled() {
        return false;
    }

    public boolean isVideoEnabled() {
        return false;
    }

    public boolean isVoiceoverEnabled() {
        return false;
    }

    /** The loaded flags: the server snapshot first, the shared one second. */
    public ValuePair load() {
        return new ValuePair(snapshot, sharedSnapshot);
    }

    public <T> T load(String arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.load");
    }

    public Object lookup(String arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.lookup");
    }

    public void onBrowseResponse(Object arg0, Object arg1) {
    }

    public void prepare() {
    }

    public <T> T read(boolean arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.read");
    }

    public <T> T readSnapshot() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.readSnapshot");
    }

    public ListenableFuture requestMedia(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.requestMedia");
    }

    public static PanelState resolveExpandedState(boolean arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.resolveExpandedState");
    }

    public static <T> T resolveSizeMode(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.resolveSizeMode");
    }

    public boolean shortsStickerPlayerUpdateEnabled() {
        return false;
    }

    public boolean skipAutoResume() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.skipAutoResume");
    }

    public boolean skipsLocationCheck() {
        return false;
    }

    public boolean stickerPlayerUpdateEnabled() {
        return false;
    }

    public ListenableFuture submitTask(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.submitTask");
    }

    public void withOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.withOptions");
    }

    public TimerSource timerSource;
    public Object configSource;
    public Object executorHolder;
    public ConfigSource experimentConfig;

    /** The flags read from the experiment config, timed by the timer source; the last argument is unused. */
    public ExperimentFlags(TimerSource timerSource, Object configSource, Object executorHolder, ConfigSource experimentConfig, Object unused) {
        this.timerSource = timerSource;
        this.configSource = configSource;
        this.executorHolder = executorHolder;
        this.experimentConfig = experimentConfig;
    }

    public ProfileLoader profileLoader;
    public MetadataProvider metadataProvider;
    public MetadataListener dependency1;

    /** The feed (read when needed), action source and executors of the form built with them. */
    public Provider feed;
    public ActionSource actionSource;
    public TaskExecutor taskExecutor;

    public ExperimentFlags(Provider feed, ActionSource actionSource, TaskExecutor taskExecutor, java.util.concurrent.Executor executor) {
        this.feed = feed;
        this.actionSource = actionSource;
        this.taskExecutor = taskExecutor;
        this.executor = executor;
    }

    /** The feed flags: run the task on the executor with the preferences, for the current feed. */
    public FeedPreferences feedPreferences;
    public Runnable task;
    public bbhr currentFeedProvider;

    public ExperimentFlags(java.util.concurrent.Executor executor, FeedPreferences feedPreferences, Runnable task, bbhr currentFeedProvider) {
        this.executor = executor;
        this.feedPreferences = feedPreferences;
        this.task = task;
        this.currentFeedProvider = currentFeedProvider;
    }

    /** The flags read through the context, on the holder's executors (kept in executorHolder). */
    public ExperimentFlags(android.content.Context context, ExecutorHolder executorHolder) {
        this.context = context;
        this.executorHolder = executorHolder;
    }

    /** The form over four providers (context, item source, background executor, preferences), none read when built. */
    public Provider contextProvider, itemSourceProvider, backgroundExecutorProvider, sharedPreferencesProvider;

    public ExperimentFlags(Provider contextProvider, Provider itemSourceProvider, Provider backgroundExecutorProvider, Provider sharedPreferencesProvider, Object unused, Object unused2, Object unused3) {
        this.contextProvider = contextProvider;
        this.itemSourceProvider = itemSourceProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    /** The form over a clock and the session, with the registry hooks (read when needed). */
    public Clock clock;
    public SessionInfo sessionInfo;
    public Provider registryHooksProvider;

    public ExperimentFlags(Clock clock, SessionInfo sessionInfo, Provider registryHooksProvider) {
        this.clock = clock;
        this.sessionInfo = sessionInfo;
        this.registryHooksProvider = registryHooksProvider;
    }

    /** The form that keeps drafts and preferences for the account, on the executor. */
    public PreferenceStore preferenceStore;
    public DraftStore draftStore;
    public AccountSource accountSource;

    public ExperimentFlags(java.util.concurrent.Executor executor, PreferenceStore preferenceStore, DraftStore draftStore, AccountSource accountSource) {
        this.executor = executor;
        this.preferenceStore = preferenceStore;
        this.draftStore = draftStore;
        this.accountSource = accountSource;
    }

    /** The request options, scheduler, action handler and flag source (a provider) of the form built with them. */
    public RequestOptions requestOptions;
    public Scheduler scheduler;
    public ActionHandler actionHandler;
    public Object flagSource;

    public ExperimentFlags(RequestOptions requestOptions, Scheduler scheduler, ActionHandler actionHandler, Object flagSource) {
        this.requestOptions = requestOptions;
        this.scheduler = scheduler;
        this.actionHandler = actionHandler;
        this.flagSource = flagSource;
    }

    /** The flags from their defaults, read through the context, with the presence tracker (read when needed). */
    public FlagDefaults flagDefaults;
    public bbhr presenceTrackerProvider;

    public ExperimentFlags(FlagDefaults flagDefaults, android.content.Context context, bbhr presenceTrackerProvider) {
        this.flagDefaults = flagDefaults;
        this.context = context;
        this.presenceTrackerProvider = presenceTrackerProvider;
    }

    /** The flags read from an experiment config source. */
    public ExperimentFlags(ConfigSource experimentConfig) {
        this.experimentConfig = experimentConfig;
    }

    /** The four value providers of the form built with them; the typed null only picks the form. */
    public ValueProvider recorder, contextValue, channelOptions, executorContext;

    public ExperimentFlags(ValueProvider recorder, ValueProvider contextValue, ValueProvider channelOptions, ValueProvider executorContext, byte[] unused) {
        this.recorder = recorder;
        this.contextValue = contextValue;
        this.channelOptions = channelOptions;
        this.executorContext = executorContext;
    }

    /** The flags from an experiment source and its cache, with the metadata they are read for. */
    public ExperimentSource experimentSource;
    public ExperimentCache experimentCache;

    public ExperimentFlags(ExperimentSource experimentSource, MetadataProvider metadataProvider, java.util.concurrent.Executor executor, ExperimentCache experimentCache) {
        this.experimentSource = experimentSource;
        this.metadataProvider = metadataProvider;
        this.executor = executor;
        this.experimentCache = experimentCache;
    }

    /** Built with the dependencies it keeps in its fields. */
    public ExperimentFlags(ProfileLoader profileLoader, MetadataProvider metadataProvider, MetadataListener dependency1, java.util.concurrent.Executor executor) {
        this.profileLoader = profileLoader;
        this.metadataProvider = metadataProvider;
        this.dependency1 = dependency1;
        this.executor = executor;
    }
}
