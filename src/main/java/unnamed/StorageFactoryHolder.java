package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StorageFactoryHolder {
    public final StorageBackend storageBackend;
    public final ExecutorContext executorContext;

    public StorageFactoryHolder(StorageBackend storageBackend, ExecutorContext executorContext) {
        this.storageBackend = storageBackend;
        this.executorContext = executorContext;
    }
}
