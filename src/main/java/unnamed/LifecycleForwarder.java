package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LifecycleForwarder {
    public final Object componentHelper;
    public final OwnerLifecycleRegistry lifecycleRegistry;

    public LifecycleForwarder(Object componentHelper, OwnerLifecycleRegistry lifecycleRegistry) {
        this.componentHelper = componentHelper;
        this.lifecycleRegistry = lifecycleRegistry;
    }
}
