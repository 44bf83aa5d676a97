package unnamed;

/** Drives the swipe of a container; {@link #reset} puts it back at rest. */
public interface SwipeController {
    void reset();
}
