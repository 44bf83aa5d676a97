package unnamed;

/**
 * Hands on the newest frame set as pending: the frame is taken under {@link #lock}, so each is
 * dispatched at most once, and the listener is told after each dispatch. The bound subclass
 * supplies the dispatch.
 */
public abstract class PendingFrameDispatcher {
    public final Object lock = new Object();
    /** The frame waiting to be dispatched, or null. */
    public Frame pendingFrame;
    public Listener listener;

    public abstract void dispatch(Frame frame);

    /** Told each time a frame was dispatched. */
    public interface Listener {
        void onFrameDispatched();
    }
}
