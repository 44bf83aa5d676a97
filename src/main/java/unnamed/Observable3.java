package unnamed;

/** A stream (see {@link ObservableStream}) that can be bound to a lifecycle. */
public abstract class Observable3 extends Maybe {
    /** The same values, until the lifecycle (when it is a stream) gives its first value. */
    public Observable3 bindTo(Object lifecycle) {
        return lifecycle instanceof ObservableStream ? takeUntil(lifecycle) : create(this::start);
    }
}
