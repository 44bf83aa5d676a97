package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncResultConsumer {
    public final Object target;
    public final int value;

    public SyncResultConsumer(Object target, int value) {
        this.target = target;
        this.value = value;
    }
}
