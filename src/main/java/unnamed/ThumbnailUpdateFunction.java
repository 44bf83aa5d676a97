package unnamed;

/** Holds the values {@link ReelCreationTasks} builds it with. */
public class ThumbnailUpdateFunction {
    public final int intValue;

    public ThumbnailUpdateFunction(int intValue) {
        this.intValue = intValue;
    }
}
