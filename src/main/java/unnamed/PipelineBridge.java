package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PipelineBridge {
    public final Object uploadPipeline;
    public final Object uploadScheduler;
    public final DataStoreManager dataStoreManager;
    public final int value;

    public PipelineBridge(Object uploadPipeline, Object uploadScheduler, DataStoreManager dataStoreManager, int value) {
        this.uploadPipeline = uploadPipeline;
        this.uploadScheduler = uploadScheduler;
        this.dataStoreManager = dataStoreManager;
        this.value = value;
    }
}
