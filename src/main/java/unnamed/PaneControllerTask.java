package unnamed;

/** Holds the values {@link TaskRunnable} builds it with. */
public class PaneControllerTask {
    public final PaneController controller2222;
    public final int intValue;

    public PaneControllerTask(PaneController controller2222, int intValue) {
        this.controller2222 = controller2222;
        this.intValue = intValue;
    }
}
