package unnamed;

/** CueUpdater: holds the 4 values it is built with. */
public class CueUpdater {
    public final Provider provider;
    public final Object arg;
    public final OverlayStore overlayStore;
    public final OverlayRegistry overlayRegistry;

    public CueUpdater(Provider p0, Object p1, OverlayStore p2, OverlayRegistry p3) {
        this.provider = p0;
        this.arg = p1;
        this.overlayStore = p2;
        this.overlayRegistry = p3;
    }
}
