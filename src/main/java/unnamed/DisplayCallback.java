package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DisplayCallback {
    public final StatusObserver statusObserver;
    public final int value;

    public DisplayCallback(StatusObserver statusObserver, int value) {
        this.statusObserver = statusObserver;
        this.value = value;
    }
}
