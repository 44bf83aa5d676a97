package unnamed;

/** The host of the overlays, told of an overlay event by its number (2: an overlay was moved into its layout). */
public interface OverlayHostCallback {
    void post(int event);
}
