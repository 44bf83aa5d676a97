package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PrefetchScheduler {
    public final Provider prefetchPolicyProvider;
    public final Provider prefetchQueueProvider;
    public final int value;

    public PrefetchScheduler(Provider prefetchPolicyProvider, Provider prefetchQueueProvider, int value) {
        this.prefetchPolicyProvider = prefetchPolicyProvider;
        this.prefetchQueueProvider = prefetchQueueProvider;
        this.value = value;
    }
}
