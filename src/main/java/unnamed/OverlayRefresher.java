package unnamed;

/** Refreshes an overlay. */
public interface OverlayRefresher {
    void refresh();
}
