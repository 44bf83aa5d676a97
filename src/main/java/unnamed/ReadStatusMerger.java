package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReadStatusMerger {
    public final ReadStatusTracker value;
    public final ReadStatusSyncer value2;

    public ReadStatusMerger(ReadStatusTracker value, ReadStatusSyncer value2) {
        this.value = value;
        this.value2 = value2;
    }
}
