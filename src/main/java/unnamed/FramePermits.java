package unnamed;

/** Flow control of a frame receiver: a frame is taken only while a permit is free. */
public interface FramePermits {
    /** Takes a free permit; false when none is free. */
    boolean tryFreePermit();
}
