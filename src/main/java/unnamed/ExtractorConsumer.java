package unnamed;

/** Holds the values {@link WatchNextLifecycleObserver} builds it with. */
public class ExtractorConsumer {
    public final WatchNextFlowableSet flowables;
    public final int intValue;

    public ExtractorConsumer(WatchNextFlowableSet flowables, int intValue) {
        this.flowables = flowables;
        this.intValue = intValue;
    }
}
