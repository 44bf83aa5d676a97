package unnamed;

/**
 * A stream of items for code that does not need flow control (the app's Observable). It works
 * as a {@link bcfq}: {@link #i} gives it as one.
 */
public abstract class bcgb implements bcge {
    /** Pushes this stream's items into the sink. */
    protected abstract void run(Sink sink);

    @Override
    public final void subscribe(Sink sink) {
        try {
            run(sink);
        } catch (Throwable t) {
            sink.onError(t);
        }
    }

    /** A stream with the items of {@code flow}. */
    static bcgb of(bepz flow) {
        return new bcgb() {
            @Override
            protected void run(Sink sink) {
                flow.subscribe(sink);
            }
        };
    }

    /** This stream as a {@link bcfq}. */
    bcfq flow() {
        return bcfq.wrap(this);
    }

    /** A stream of the items of a list. */
    public static bcgb R(Iterable items) {
        return of(bcfq.L(items));
    }

    /** A stream of one item. */
    public static bcgb U(Object item) {
        return of(bcfq.P(item));
    }

    /** A stream that completes at once. */
    public static bcgb I() {
        return of(bcfq.E());
    }

    /** The items of both streams, as they come. */
    public static bcgb q(bepz first, bepz second) {
        return of(bcfq.S(first, second));
    }

    /** Each item passed through {@code mapper}. */
    public bcgb W(Object mapper) {
        return of(flow().Q(mapper));
    }

    /** For each item, the items of the stream {@code mapper} gives for it, merged. */
    public bcgb am(Object mapper) {
        return of(flow().H(mapper));
    }

    /** Same as {@link #W}. */
    public bcgb O(Object mapper) {
        return W(mapper);
    }

    /** The items {@code predicate} accepts. */
    public bcgb K(Object predicate) {
        return of(flow().G(predicate));
    }

    /** The items that are instances of {@code type}. */
    public bcgb k(Class type) {
        return of(flow().G((bchy) type::isInstance));
    }

    /** Leaves out an item equal to the one before it. */
    public bcgb A() {
        return of(flow().t());
    }

    /** The items delivered on {@code scheduler}, in order. */
    public bcgb al(Object scheduler) {
        return of(flow().V(scheduler));
    }

    /** Same as {@link #al}. */
    public bcgb ab(Object scheduler) {
        return al(scheduler);
    }

    /** All the items, as one list once the stream completes. */
    public bcgm aB() {
        return bcgm.toList(flow());
    }

    /** This stream as a {@link bcfq}; items are pushed as they come, whatever {@code strategy}. */
    public bcfq i(bcfj strategy) {
        return flow();
    }

    /** Subscribes {@code onNext} to the items. */
    public Disposable aC(Object onNext) {
        return flow().ax(onNext);
    }

    /** Subscribes {@code onNext} to the items and {@code onError} to an error. */
    public Disposable aD(Object onNext, Object onError) {
        return flow().ay(onNext, onError);
    }
}
