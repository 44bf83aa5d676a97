package unnamed;

/**
 * A playback's events, as the code that reads them takes them: to a handler pair
 * ({@link #subscribe}), as a {@link bcfq} ({@link #flow}, {@link #t}) or as an ObservableStream
 * ({@link #stream}, {@link #firstElement}). The maker sets the two stream members.
 */
public abstract class Observable {
    /** The events as a bcfq. */
    public bcfq flow = bcfq.E();
    /** The events as an ObservableStream. */
    public ObservableStream stream = ObservableStream.empty();

    public abstract Disposable subscribe(ReelEventHandler p0, ErrorConsumer p1);

    /** The events, leaving out an event equal to the one before it. */
    public bcfq t() {
        return flow.t();
    }

    /** The first event. */
    public ObservableStream firstElement() {
        return stream.firstElement();
    }
}
