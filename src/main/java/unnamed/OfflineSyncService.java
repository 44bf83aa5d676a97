/*
 * Keeps the dependencies of an offline sync service in two separate field groups, one for each
 * constructor. Whichever constructor runs, the other group's fields stay null. The fields are
 * public and not final, so they can also be reassigned after construction.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OfflineSyncService {
    public Context value;
    public ListeningExecutorService value2;
    public ItemStore value3;
    public Object value4;
    public CollectionStore value5;
    public IndexStore value6;
    public MediaEntryStore value7;
    public PlayerPreferences value8;
    public StorageManager storageManager;
    public BackgroundScheduledExecutor backgroundExecutor;
    public Clock clock;
    public DownloadState downloadState;
    public NetworkStatus networkStatus;
    public MetadataProvider metadataProvider;
    public UsageTracker usageTracker;
    public Clock2 secondaryClock;
    /**
     * Separate from value, which holds the Context the eight-argument constructor receives; a
     * given constructor sets only one of the two.
     */
    public Context context;

    /**
     * Stores its eight arguments in value through value8, in order.
     */
    public OfflineSyncService(Context value, ListeningExecutorService value2, ItemStore value3, Object value4, CollectionStore value5, IndexStore value6, MediaEntryStore value7, PlayerPreferences value8) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }

    /**
     * Fills storageManager through context; value through value8 remain null.
     */
    public OfflineSyncService(StorageManager storageManager, BackgroundScheduledExecutor backgroundExecutor, Clock clock, DownloadState downloadState, NetworkStatus networkStatus, MetadataProvider metadataProvider, UsageTracker usageTracker, Clock2 secondaryClock, Context context) {
        this.storageManager = storageManager;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.downloadState = downloadState;
        this.networkStatus = networkStatus;
        this.metadataProvider = metadataProvider;
        this.usageTracker = usageTracker;
        this.secondaryClock = secondaryClock;
        this.context = context;
    }
}
