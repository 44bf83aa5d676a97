package unnamed;

/** Holds the values {@link UiThreadListener} builds it with. */
public class DoubleUpdateTask {
    public final UiThreadListener uiThreadListener;
    public final String videoId;
    public final double elapsed;
    public final int intValue;

    public DoubleUpdateTask(UiThreadListener uiThreadListener, String videoId, double elapsed, int intValue) {
        this.elapsed = elapsed;
        this.intValue = intValue;
        this.uiThreadListener = uiThreadListener;
        this.videoId = videoId;
    }
}
