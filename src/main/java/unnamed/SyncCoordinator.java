/*
 * Holds the dependencies of a sync coordinator in groups, one group per constructor, and starts a
 * sync for a change request. The four-argument constructor chains to the three-argument one. That
 * sets every final field to null except the channel options, executor provider and byte array, and
 * is then followed by storing the client, handler, request client and listener. No constructor
 * sets storeHolder, config, contextFactory or account. Because handle reads contextFactory and
 * account, both must be assigned before handle runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Used by {@link SwitchingProvider}. */
public class SyncCoordinator {
    /**
     * No constructor sets this field or config below, so each stays null until assigned directly.
     */
    public DataStoreHost.ValueRef storeHolder;
    public BooleanFlag config;
    /**
     * Read by handle, which calls createContext on it; it starts null, so calling handle before it
     * is set throws a NullPointerException.
     */
    public SyncContextFactory contextFactory;
    /**
     * Read by handle for the current account; like contextFactory, no constructor sets it.
     */
    public AccountSource account;
    /**
     * Each final field below is given a value by one constructor group and null by the others,
     * because Java requires every final field to be assigned in every constructor.
     */
    public final Object channelCreationOptions;
    public final Object executorProvider;
    /**
     * Declared as Object, but when set it holds the byte array given to the three-argument
     * constructor.
     */
    public final Object byteValue;
    public final Object frameCache;
    public final Object queueStore;
    public final Object executor;
    public final Object backgroundExecutor;
    public final Object processorRegistry;
    public final Object syncEngine;
    public final Object downloadsApi;
    public final Object syncListener;
    public final Object threadHelper;
    public final Object emptyFactory;
    public final Object emptyFactory2;
    public final Object errorReporter;
    public final Object syncBridgeFactory;
    public final Object executorHolder;
    public final Object stateStore;
    public final Object cachedStateStore;
    public final Object jobConfig;
    public final Object syncManager;
    public final Object timeSource;

    /** The form that syncs through the client and request client, handing actions and results on. */
    public SyncClient syncClient;
    public ActionHandler actionHandler;
    public RequestClient requestClient;
    public SyncListener listener;

    /**
     * Chains to the three-argument constructor with all nulls, so every final field ends up null,
     * then keeps the four collaborators in the mutable fields above.
     */
    public SyncCoordinator(SyncClient syncClient, ActionHandler actionHandler, RequestClient requestClient, SyncListener listener) {
        // The casts match the parameter types of the three-argument constructor.
        this((Object) null, (Object) null, (byte[]) null);
        this.syncClient = syncClient;
        this.actionHandler = actionHandler;
        this.requestClient = requestClient;
        this.listener = listener;
    }

    /**
     * Keeps only the channel creation options, executor provider and byte array; the array
     * reference is stored as passed, not copied.
     */
    public SyncCoordinator(Object channelCreationOptions, Object executorProvider, byte[] byteValue) {
        this.backgroundExecutor = null;
        this.byteValue = byteValue;
        this.cachedStateStore = null;
        this.channelCreationOptions = channelCreationOptions;
        this.downloadsApi = null;
        this.emptyFactory = null;
        this.emptyFactory2 = null;
        this.errorReporter = null;
        this.executor = null;
        this.executorHolder = null;
        this.executorProvider = executorProvider;
        this.frameCache = null;
        this.jobConfig = null;
        this.processorRegistry = null;
        this.queueStore = null;
        this.stateStore = null;
        this.syncBridgeFactory = null;
        this.syncEngine = null;
        this.syncListener = null;
        this.syncManager = null;
        this.threadHelper = null;
        this.timeSource = null;
    }

    /**
     * Fills the frame cache, queue store, both executors and processor registry; every other final
     * field is null.
     */
    public SyncCoordinator(FrameCache frameCache, QueueStore queueStore, Executor executor, BackgroundExecutor backgroundExecutor, ProcessorRegistry processorRegistry) {
        this.backgroundExecutor = backgroundExecutor;
        this.byteValue = null;
        this.cachedStateStore = null;
        this.channelCreationOptions = null;
        this.downloadsApi = null;
        this.emptyFactory = null;
        this.emptyFactory2 = null;
        this.errorReporter = null;
        this.executor = executor;
        this.executorHolder = null;
        this.executorProvider = null;
        this.frameCache = frameCache;
        this.jobConfig = null;
        this.processorRegistry = processorRegistry;
        this.queueStore = queueStore;
        this.stateStore = null;
        this.syncBridgeFactory = null;
        this.syncEngine = null;
        this.syncListener = null;
        this.syncManager = null;
        this.threadHelper = null;
        this.timeSource = null;
    }

    /**
     * Fills the group built around the sync engine and downloads API; the frame cache group and
     * the state store group stay null.
     */
    public SyncCoordinator(Executor executor, ExecutorProvider executorProvider, SyncEngine syncEngine, DownloadsApi downloadsApi, SyncListener syncListener, ThreadHelper threadHelper, EmptyFactory emptyFactory, EmptyFactory emptyFactory2, ErrorReporter errorReporter, Object syncBridgeFactory, Object executorHolder) {
        this.backgroundExecutor = null;
        this.byteValue = null;
        this.cachedStateStore = null;
        this.channelCreationOptions = null;
        this.downloadsApi = downloadsApi;
        this.emptyFactory = emptyFactory;
        this.emptyFactory2 = emptyFactory2;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.executorHolder = executorHolder;
        this.executorProvider = executorProvider;
        this.frameCache = null;
        this.jobConfig = null;
        this.processorRegistry = null;
        this.queueStore = null;
        this.stateStore = null;
        this.syncBridgeFactory = syncBridgeFactory;
        this.syncEngine = syncEngine;
        this.syncListener = syncListener;
        this.syncManager = null;
        this.threadHelper = threadHelper;
        this.timeSource = null;
    }

    /**
     * Fills the state store group, keeping the plain and cached stores as two separate references,
     * along with the job config, sync manager and time source.
     */
    public SyncCoordinator(StateStore stateStore, StateStore cachedStateStore, JobConfig jobConfig, SyncManager syncManager, TimeSource timeSource) {
        this.backgroundExecutor = null;
        this.byteValue = null;
        this.cachedStateStore = cachedStateStore;
        this.channelCreationOptions = null;
        this.downloadsApi = null;
        this.emptyFactory = null;
        this.emptyFactory2 = null;
        this.errorReporter = null;
        this.executor = null;
        this.executorHolder = null;
        this.executorProvider = null;
        this.frameCache = null;
        this.jobConfig = jobConfig;
        this.processorRegistry = null;
        this.queueStore = null;
        this.stateStore = stateStore;
        this.syncBridgeFactory = null;
        this.syncEngine = null;
        this.syncListener = null;
        this.syncManager = syncManager;
        this.threadHelper = null;
        this.timeSource = timeSource;
    }

    /** Handles a change by syncing the current account, which takes the change up. */
    public ListenableFuture handle(ChangeRequest request) {
        // Asks account for the current account, turns it into a service context through
        // contextFactory, and returns whatever future sync gives for that context; the request
        // argument itself is not read.
        return sync(contextFactory.createContext(account.current()));
    }

    public ListenableFuture sync(ServiceContext p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object resetCache() {
        throw new UnsupportedOperationException("not written yet");
    }
}
