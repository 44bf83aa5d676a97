package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncTaskFactory {
    public final SyncClient value;
    public final ActionHandler value2;
    public final RequestClient value3;
    public final Object value4;

    public SyncTaskFactory(SyncClient value, ActionHandler value2, RequestClient value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
