package unnamed;

/** The state and calls {@link SeekOverlayController} uses; the bound subclass supplies the behaviour. */
public abstract class ToggleableElement {
    public Object enabled;
}
