package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FlaggedDownloadQueue {
    public final Object value;
    public final Dispatcher value2;

    public FlaggedDownloadQueue(Object value, Dispatcher value2) {
        this.value = value;
        this.value2 = value2;
    }
}
