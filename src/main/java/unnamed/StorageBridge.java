package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StorageBridge {
    public final Holder holder;

    public StorageBridge(Holder holder) {
        this.holder = holder;
    }
}
