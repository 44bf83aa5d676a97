package unnamed;

/** A scrolling view as the scroll gestures drive it: its fling velocity, stop and fling. */
public interface ScrollAdapter {
    float getScrollFactor();

    void stop();

    boolean fling(float velocity);
}
