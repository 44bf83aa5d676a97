package unnamed;

/** NoOpTracker: holds the value it is built with. */
public class NoOpTracker extends VisibilityTracker {
    public final int value;

    public NoOpTracker(int value) {
        this.value = value;
    }
}
