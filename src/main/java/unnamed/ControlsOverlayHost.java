package unnamed;

/** The state and calls {@link PlayerModule} uses; the bound subclass supplies the behaviour. */
public abstract class ControlsOverlayHost {
    public ControlsOverlay overlay;
}
