package unnamed;

/** A toggleable overlay panel that {@link SeekOverlayController} passes around and casts to. */
public abstract class OverlayPanel extends ToggleableElement {
}
