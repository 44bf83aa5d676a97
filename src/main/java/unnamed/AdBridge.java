package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AdBridge {
    public final Transport value;
    public final SubscriptionStore value2;
    public final TaskFactory2 value3;
    public final Scheduler value4;
    public final Object value5;

    public AdBridge(Transport value, SubscriptionStore value2, TaskFactory2 value3, Scheduler value4, Object value5) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
