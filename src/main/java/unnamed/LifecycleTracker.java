package unnamed;

/** Tracks a lifecycle through the registry it observes. */
public class LifecycleTracker {
    public final LifecycleRegistry registry;

    public LifecycleTracker(LifecycleRegistry registry, boolean[] unused) {
        this.registry = registry;
    }
}
