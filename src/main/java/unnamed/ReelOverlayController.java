package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelOverlayController {
    public final ReelOverlayState overlayState;

    public ReelOverlayController(ReelOverlayState overlayState) {
        this.overlayState = overlayState;
    }
}
