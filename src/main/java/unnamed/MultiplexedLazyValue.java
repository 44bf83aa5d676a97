package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MultiplexedLazyValue {
    public final ControllerProvider mediaRouterHolder;
    public final int value;

    public MultiplexedLazyValue(ControllerProvider mediaRouterHolder, int value) {
        this.mediaRouterHolder = mediaRouterHolder;
        this.value = value;
    }
}
