package unnamed;

/** Holds the values {@link WatchQueueState} builds it with. */
public class PanelStatePredicates {
    public final int intValue;

    public PanelStatePredicates(int intValue) {
        this.intValue = intValue;
    }
}
