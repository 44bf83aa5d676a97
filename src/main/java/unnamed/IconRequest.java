package unnamed;

/** The state and calls {@link PlaybackOverlayController} uses; the bound subclass supplies the behaviour. */
public abstract class IconRequest {
    public Object iconCode;
}
