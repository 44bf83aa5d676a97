package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SubscribeTask {
    public final Object subscriber;
    public final Object disposable;
    public final int value;
    public final byte[] value4;

    public SubscribeTask(Object subscriber, Object disposable, int value, byte[] value4) {
        this.subscriber = subscriber;
        this.disposable = disposable;
        this.value = value;
        this.value4 = value4;
    }
}
