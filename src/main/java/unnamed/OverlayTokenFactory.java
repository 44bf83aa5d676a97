package unnamed;

/**
 * An overlay change sent to the player overlay's listeners: whether the controls show and whether
 * the change is animated; a value not set is null.
 */
public class OverlayTokenFactory {
    public Boolean controlsShown;
    public Boolean animated;

    /** A change with nothing set. */
    public static OverlayTokenFactory create() {
        return new OverlayTokenFactory();
    }

    /** A change with the same values. */
    public OverlayTokenFactory copy() {
        OverlayTokenFactory copy = new OverlayTokenFactory();
        copy.controlsShown = controlsShown;
        copy.animated = animated;
        return copy;
    }
}
