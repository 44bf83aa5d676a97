/*
 * Holds download dependencies in one of three shapes, chosen by the constructor: nine direct
 * collaborators, a store, dispatcher and policy, or four providers plus a config. Only the first
 * constructor fills the final fields. The others null them, and the fields of each unused shape
 * stay null, so a reader must know which constructor built the instance.
 */
package unnamed;

/** A download controller, with the members its callers use. */
public class DownloadController {

    /**
     * These nine final fields are non-null only when the first constructor built the instance.
     */
    public final android.content.Context context;
    public final Object downloadSettings;
    public final NetworkMonitor networkMonitor;
    public final DownloadQueue downloadQueue;
    public final StorageMonitor storageMonitor;
    public final Object featureOption;
    public final DownloadsApi downloadsApi;
    public final ExecutorHolder executorHolder;
    public final Object offlineExecutorHolder;

    /** Built with the dependencies it keeps in its fields. */
    public DownloadController(android.content.Context context, Object downloadSettings, NetworkMonitor networkMonitor, DownloadQueue downloadQueue, StorageMonitor storageMonitor, Object featureOption, DownloadsApi downloadsApi, ExecutorHolder executorHolder, Object offlineExecutorHolder) {
        this.context = context;
        this.downloadSettings = downloadSettings;
        this.networkMonitor = networkMonitor;
        this.downloadQueue = downloadQueue;
        this.storageMonitor = storageMonitor;
        this.featureOption = featureOption;
        this.downloadsApi = downloadsApi;
        this.executorHolder = executorHolder;
        this.offlineExecutorHolder = offlineExecutorHolder;
    }
    /**
     * Mutable fields set only by the second constructor; the other two constructors leave them
     * null.
     */
    public DownloadStore downloadStore;
    public Dispatcher dispatcher;
    public DownloadPolicy downloadPolicy;

    /**
     * Java requires every final field to be assigned in every constructor, which is why the nine
     * finals are nulled explicitly here.
     */
    public DownloadController(DownloadStore downloadStore, Dispatcher dispatcher, DownloadPolicy downloadPolicy) {
        this.downloadStore = downloadStore;
        this.dispatcher = dispatcher;
        this.downloadPolicy = downloadPolicy;
        this.context = null;
        this.downloadSettings = null;
        this.networkMonitor = null;
        this.downloadQueue = null;
        this.storageMonitor = null;
        this.featureOption = null;
        this.downloadsApi = null;
        this.executorHolder = null;
        this.offlineExecutorHolder = null;
    }
    /**
     * Set only by the third constructor. The providers are stored but never called, so nothing is
     * built until a reader asks one.
     */
    public Provider downloadQueueProvider;
    public Provider deviceStateProvider;
    public Provider downloadPolicyProvider;
    public Provider buttonHolderProvider;
    public ConfigProvider2 config;

    /**
     * Leaves the store, dispatcher and policy fields null as well as the nine finals.
     */
    public DownloadController(Provider downloadQueueProvider, Provider deviceStateProvider, Provider downloadPolicyProvider, Provider buttonHolderProvider, ConfigProvider2 config) {
        this.downloadQueueProvider = downloadQueueProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.downloadPolicyProvider = downloadPolicyProvider;
        this.buttonHolderProvider = buttonHolderProvider;
        this.config = config;
        this.context = null;
        this.downloadSettings = null;
        this.networkMonitor = null;
        this.downloadQueue = null;
        this.storageMonitor = null;
        this.featureOption = null;
        this.downloadsApi = null;
        this.executorHolder = null;
        this.offlineExecutorHolder = null;
    }
}
