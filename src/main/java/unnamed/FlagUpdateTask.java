package unnamed;

/** Holds the values {@link UiThreadListener} builds it with. */
public class FlagUpdateTask {
    public final UiThreadListener uiThreadListener;
    public final boolean fullscreen;
    public final String videoId;
    public final int intValue;

    public FlagUpdateTask(UiThreadListener uiThreadListener, boolean fullscreen, String videoId, int intValue) {
        this.fullscreen = fullscreen;
        this.intValue = intValue;
        this.uiThreadListener = uiThreadListener;
        this.videoId = videoId;
    }
}
