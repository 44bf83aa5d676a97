package unnamed;

/** CacheDefaults, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheDefaults {
    public static long DEFAULT_MAX_AGE_MS;
    public static long DEFAULT_STALE_MS;
    public RecordRegistry recordRegistry;
    public KeyKeeper sharedKeyKeeper;
    public SyncExecutor syncExecutor;
    public HostClient hostClient;
    public GuardGate defaultGuardGate;

    public CacheDefaults(RecordRegistry recordRegistry, KeyKeeper sharedKeyKeeper, SyncExecutor syncExecutor, HostClient hostClient, GuardGate defaultGuardGate) {
        this.recordRegistry = recordRegistry;
        this.sharedKeyKeeper = sharedKeyKeeper;
        this.syncExecutor = syncExecutor;
        this.hostClient = hostClient;
        this.defaultGuardGate = defaultGuardGate;
    }
}
