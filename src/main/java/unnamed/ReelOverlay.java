package unnamed;

/** An overlay shown over a reel item. */
public interface ReelOverlay {
    void dismiss();

    void reset();

    void release();
}
