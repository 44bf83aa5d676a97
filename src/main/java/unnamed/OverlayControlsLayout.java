package unnamed;

/** The overlay controls layout, with the state its users read and write. */
public abstract class OverlayControlsLayout {
    public ReelPlaybackListener playbackListener;

    public abstract Object findViewById(int value);
}
