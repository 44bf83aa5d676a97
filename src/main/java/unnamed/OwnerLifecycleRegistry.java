package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OwnerLifecycleRegistry extends ComponentLifecycle {
    public final PeerFragment value1;

    public OwnerLifecycleRegistry(PeerFragment value1) {
        this.value1 = value1;
    }
}
