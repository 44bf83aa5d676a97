package unnamed;

/** Holds the values {@link TaskRunnable} builds it with. */
public class PaneManagerCallback {
    public final PaneController controller2222;
    public final int intValue;

    public PaneManagerCallback(PaneController controller2222, int intValue) {
        this.controller2222 = controller2222;
        this.intValue = intValue;
    }
}
