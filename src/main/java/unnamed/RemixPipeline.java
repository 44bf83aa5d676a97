package unnamed;

/** A remix pipeline; {@link #callback} receives its frames (a FrameCallback). */
public class RemixPipeline {
    public Object callback;
    /** The Optional player state, once the player reports one. */
    public Object player;
    /** The Optional volume config. */
    public Object volumeConfig;
    /** The remix mode (2 plays the original audio). */
    public int mode;
    /** The composition remixed, and the bottom bar's selection the pipeline follows. */
    public Composition composition;
    public BottomBarSelectionState bottomBar;

    public RemixPipeline(Composition composition, Object volumeConfig, BottomBarSelectionState bottomBar) {
        this.composition = composition;
        this.volumeConfig = volumeConfig;
        this.bottomBar = bottomBar;
    }
}
