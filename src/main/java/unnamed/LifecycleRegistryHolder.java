package unnamed;

/** Holds the registry that lifecycle events are reported to. */
public class LifecycleRegistryHolder {
    public Object registry;
}
