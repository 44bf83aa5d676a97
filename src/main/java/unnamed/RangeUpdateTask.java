package unnamed;

/** Holds the values {@link UiThreadListener} builds it with. */
public class RangeUpdateTask {
    public final UiThreadListener uiThreadListener;
    public final String key;
    public final long start;
    public final long end;
    public final int intValue;

    public RangeUpdateTask(UiThreadListener uiThreadListener, String key, long start, long end, int intValue) {
        this.end = end;
        this.intValue = intValue;
        this.key = key;
        this.start = start;
        this.uiThreadListener = uiThreadListener;
    }
}
