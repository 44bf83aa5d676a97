package unnamed;

/** Holds the values {@link ReelCreationTasks} builds it with. */
public class RefreshResultFunction {
    public final Object refresherObject;
    public final Object videoId;
    public final int intValue;

    public RefreshResultFunction(Object refresherObject, Object videoId, int intValue) {
        this.intValue = intValue;
        this.refresherObject = refresherObject;
        this.videoId = videoId;
    }
}
