package unnamed;

/** Tracks how much of a layout's space the measured items have taken, and whether any is left. */
public interface OffsetTracker {
    int getConsumed();

    void consume(MeasureState measureState, int width, int height);

    boolean hasRemaining();
}
