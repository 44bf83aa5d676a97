/*
 * Gathers the dependencies of an upload manager through five constructors, each filling its own
 * group of public fields and leaving the other groups null. It also keeps a private service log,
 * handed out by getMonitor. It can check that a call runs on the measurement service's worker
 * thread through app, which no constructor sets. The constructor chosen decides which fields later
 * code can read as non-null.
 */
package unnamed;

import java.util.function.Supplier;

import java.util.concurrent.Executor;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

/** UploadManager as the files name it; only its name is written so far (its members are still to do). */
public class UploadManager {
    /** The measurement service whose data is uploaded. */
    public MeasurementService app;
    /**
     * Initialized with the instance under every constructor, so getMonitor never returns null and
     * returns the same log on each call.
     */
    private final ServiceLog monitor = new ServiceLog();

    /** Checks that the call runs on the service's worker thread. */
    public void assertOnWorkerThread() {
        // Delegates to app, which no constructor assigns, so app has to be set before this call or
        // it throws NullPointerException.
        app.verifyOnWorkerThread();
    }

    public ServiceLog getMonitor() {
        return monitor;
    }
    /**
     * Set by three constructors: the fifteen-argument one, the metrics one and the permission one.
     * The other two leave it null.
     */
    public Context context;
    public Executor executor;
    public LoggingClient loggingClient;
    public InteractionLogger interactionLogger;
    public UploadClient uploadClient;
    public Supplier supplier;
    public PermissionRequester permissionRequester;
    public MediaStoreHelper mediaStoreHelper;
    public AccountId id;
    public UploadScheduler uploadScheduler;
    public ClientInfo clientInfo;
    public BackgroundExecutor backgroundExecutor;
    public Object uploadRequestBuilder;
    public ProviderBridge uploadBridge;
    public Object uploadSpec;

    /**
     * Fills the fifteen fields of the first group; the fields declared for the other constructors
     * stay null.
     */
    public UploadManager(Context context, Executor executor, LoggingClient loggingClient, InteractionLogger interactionLogger, UploadClient uploadClient, Supplier supplier, PermissionRequester permissionRequester, MediaStoreHelper mediaStoreHelper, AccountId id, UploadScheduler uploadScheduler, ClientInfo clientInfo, BackgroundExecutor backgroundExecutor, Object uploadRequestBuilder, ProviderBridge uploadBridge, Object uploadSpec) {
        this.context = context;
        this.executor = executor;
        this.loggingClient = loggingClient;
        this.interactionLogger = interactionLogger;
        this.uploadClient = uploadClient;
        this.supplier = supplier;
        this.permissionRequester = permissionRequester;
        this.mediaStoreHelper = mediaStoreHelper;
        this.id = id;
        this.uploadScheduler = uploadScheduler;
        this.clientInfo = clientInfo;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadRequestBuilder = uploadRequestBuilder;
        this.uploadBridge = uploadBridge;
        this.uploadSpec = uploadSpec;
    }

    public MetricsRecorder metricsRecorder;
    public java.util.concurrent.ScheduledExecutorService service;
    public UploadService uploadService;
    public Provider uploadHandlerProvider;

    /** Built with the dependencies it keeps in its fields. */
    public UploadManager(android.content.Context context, MetricsRecorder metricsRecorder, java.util.concurrent.ScheduledExecutorService service, UploadService uploadService, Provider uploadHandlerProvider) {
        // Sets context and the four fields declared just above; the executor, logging client and
        // the rest of the first group stay null.
        this.context = context;
        this.metricsRecorder = metricsRecorder;
        this.service = service;
        this.uploadService = uploadService;
        this.uploadHandlerProvider = uploadHandlerProvider;
    }

    public UploadQueue uploadQueue;
    public StorageReporter storageReporter;
    public AuthSession authSession;
    public PlayerSettings playerSettings;
    public Clock2 clock;

    /** Built with the dependencies it keeps in its fields. */
    public UploadManager(UploadQueue uploadQueue, StorageReporter storageReporter, AuthSession authSession, PlayerSettings playerSettings, Clock2 clock) {
        // Chains to the metrics constructor with all nulls, so context and the metrics group are
        // null. The casts are needed because three constructors take five parameters, and a bare
        // null would be ambiguous among them.
        this((android.content.Context) null, null, null, null, (Provider) null);
        this.uploadQueue = uploadQueue;
        this.storageReporter = storageReporter;
        this.authSession = authSession;
        this.playerSettings = playerSettings;
        this.clock = clock;
    }

    /** The form over five providers (clock, executor, storage, notifier, config registry), none read when built. */
    public Provider clockProvider, executorProvider, storageProvider, notifierProvider, configRegistryProvider;

    /**
     * Keeps only the five providers; context and every other field remain null.
     */
    public UploadManager(Provider clockProvider, Provider executorProvider, Provider storageProvider, Provider notifierProvider, Provider configRegistryProvider) {
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.notifierProvider = notifierProvider;
        this.configRegistryProvider = configRegistryProvider;
    }

    public ExecutorSource executorSource;
    public ServiceStub serviceStub;
    public PermissionChecker permissionChecker;

    /** Built with the dependencies it keeps in its fields. */
    public UploadManager(android.content.Context context, ExecutorSource executorSource, ServiceStub serviceStub, PermissionChecker permissionChecker) {
        // Sets context, the executor source, the service stub and the permission checker. The
        // metrics recorder, scheduled service, upload service and handler provider are null
        // afterwards.
        this.context = context;
        this.executorSource = executorSource;
        this.serviceStub = serviceStub;
        this.permissionChecker = permissionChecker;
        this.metricsRecorder = null;
        this.service = null;
        this.uploadService = null;
        this.uploadHandlerProvider = null;
    }
}
