package unnamed;

/** An overlay shown over a reel item. */
public interface ReelOverlay {
    void dismiss();

    void reset();

    void release();

    /** Shows the endpoint in the overlay (a video played inline over the reel). */
    void show(ReelNavigationEndpoint endpoint);
}
