package unnamed;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class OfflineVideoRefresher {
    public Object executor;
    public OfflineVideoStore videoStore;
}
