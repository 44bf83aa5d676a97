package unnamed;

/** Holds the values {@link WatchQueueState} builds it with. */
public class PanelValueFunctions {
    public final int intValue;

    public PanelValueFunctions(int intValue) {
        this.intValue = intValue;
    }
}
