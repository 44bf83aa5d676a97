package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class StorageReporter {
    public final StorageMonitor storageMonitor;

    public StorageReporter(StorageMonitor storageMonitor) {
        this.storageMonitor = storageMonitor;
    }
}
