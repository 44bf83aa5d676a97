package unnamed;

/** Told when the height the player overlays take changes ({@link #a}, in pixels). */
public interface OverlayListener {
    void a(int height);
}
