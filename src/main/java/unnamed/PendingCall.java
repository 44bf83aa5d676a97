package unnamed;

/** A call under way that can be cancelled. */
public interface PendingCall {
    boolean cancel(boolean mayInterruptIfRunning);
}
