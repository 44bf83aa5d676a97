package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BundleStore {
    public final Object value;
    public final HostResolver value2;
    public final MetadataProvider value3;
    public final ExecutorHolder value4;
    public final Observable2 value5;
    public final Observable2 value6;
    public final Scheduler value7;

    public BundleStore(Object value, HostResolver value2, MetadataProvider value3, ExecutorHolder value4, Observable2 value5, Observable2 value6, Scheduler value7) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }
}
