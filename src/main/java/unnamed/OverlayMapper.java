package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class OverlayMapper {
    public final OverlayManager overlayManager;
    public final OverlayTarget overlayTarget;

    public OverlayMapper(OverlayManager overlayManager, OverlayTarget overlayTarget) {
        this.overlayManager = overlayManager;
        this.overlayTarget = overlayTarget;
    }
}
