package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskCache {
    public final PolicyProvider policyProvider;
    public final Object arg;

    public TaskCache(PolicyProvider policyProvider, Object arg) {
        this.arg = arg;
        this.policyProvider = policyProvider;
    }
}
