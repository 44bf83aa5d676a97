package unnamed;

/** Holds the values {@link ResizablePanelController} builds it with. */
public class TaskPredicate {
    public final int intValue;

    public TaskPredicate(int intValue) {
        this.intValue = intValue;
    }
}
