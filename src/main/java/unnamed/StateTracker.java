package unnamed;

/**
 * Tracks whether the creation state is ready; shared by the creation session, the state observer
 * and the task runner. The two constructor values are the sources it was made with (the
 * bindings pass none).
 */
public class StateTracker {
    public final Object source;
    public final Object listener;
    /** Set once the tracked state is ready. */
    public volatile boolean ready;

    public StateTracker(Object source, Object listener) {
        this.source = source;
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }
}
