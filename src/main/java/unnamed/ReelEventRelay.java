package unnamed;

/** Passes short-video events on: {@link #signal} is the subject that is completed to signal them. */
public class ReelEventRelay {
    public final Object signal;

    public ReelEventRelay(Object signal) {
        this.signal = signal;
    }
}
