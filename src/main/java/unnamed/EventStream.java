package unnamed;

/**
 * A stream of events, with all of {@link ObservableStream}'s operators under the names the event
 * code uses. The operators make {@link MaybeStream}s, which are RxStreams and so EventStreams.
 */
public abstract class EventStream extends ErrorSupplier {
    /** The values held in a buffer of {@code capacity} (see {@link #buffer}). */
    public <S extends ObservableStream> S throttle(long capacity, Object onOverflow, Object strategy) {
        return buffer(capacity, onOverflow, strategy);
    }

    /** The values the predicate accepts (see {@link #filter}). */
    public <S extends ObservableStream> S where(Object predicate) {
        return filter(predicate);
    }

    /** Subscribes {@code onNext} (a callback or a relay) to the values. */
    public <D> D subscribeTo(Object onNext) {
        return subscribe(onNext);
    }
}
