package unnamed;

/** The reel watch overlay together with the activity controller that hosts it. */
public class ReelWatchTarget {
    public final MainActivityController host;
    public final ReelWatchOverlay overlay;

    public ReelWatchTarget(MainActivityController host, ReelWatchOverlay overlay) {
        this.host = host;
        this.overlay = overlay;
    }
}
