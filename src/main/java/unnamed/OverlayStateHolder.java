package unnamed;

/** Base of the classes that extend {@code OverlayStateHolder}; each subclass gives these their behaviour. */
public abstract class OverlayStateHolder {
    public abstract OverlayObserverBase getLockListener();
}
