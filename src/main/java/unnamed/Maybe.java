package unnamed;

/** A stream of at most one value (see {@link ObservableStream}). */
public abstract class Maybe extends Observable2 {
    /** Subscribes to the source through {@code scheduler} when it is an executor. */
    public Maybe executeOn(Object scheduler) {
        ObservableStream source = this;
        if (!(scheduler instanceof java.util.concurrent.Executor)) {
            return this;
        }
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) scheduler;
        return create((sink, link) -> executor.execute(() -> {
            if (!link.isDisposed()) {
                source.start(sink, link);
            }
        }));
    }

    /** Delivers the value through {@code scheduler} (see {@link #observeOn}). */
    public Maybe deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    /** This value, or the given default when it completes empty. */
    public <S extends ObservableStream> S withDefault(Object value) {
        return defaultIfEmpty(value);
    }
}
