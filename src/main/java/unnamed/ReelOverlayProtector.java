package unnamed;

/** Keeps the reel overlay from being hidden while it is needed; stop() releases it. */
public interface ReelOverlayProtector {
    void stop();
}
