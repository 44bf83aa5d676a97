package unnamed;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class OfflineStateResolver {
    public Object store;

    public abstract com.google.common.util.concurrent.ListenableFuture resolve(Object p0, String p1);
}
