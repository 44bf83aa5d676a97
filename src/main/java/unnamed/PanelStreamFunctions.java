package unnamed;

/** Holds the values {@link TransitionRatioTracker} and 1 more builds it with. */
public class PanelStreamFunctions {
    public final int intValue;

    public PanelStreamFunctions(int intValue) {
        this.intValue = intValue;
    }
}
