package unnamed;

/** Holds a reel session's resources until it is released. */
public interface ReelSessionHandler {
    void release();
}
