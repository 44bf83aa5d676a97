package unnamed;

/**
 * A stream of items for code that does not need flow control (the app's Observable). It works
 * as a {@link bcfq}: {@link #i} gives it as one. Like bcfq it is also an {@link ObservableStream}
 * (WatchScrimController reads the view model's bdkf loading subject under that name).
 */
public abstract class bcgb extends ObservableStream implements bcge {
    /** Pushes this stream's items into the sink. */
    protected abstract void run(bepz.Sink sink);

    @Override
    public final void subscribe(bepz.Sink sink) {
        try {
            run(sink);
        } catch (Throwable t) {
            sink.onError(t);
        }
    }

    /** Its items to a subscriber of the {@link ObservableStream} family (as {@link bcfq#start}). */
    @Override
    protected void start(ObservableStream.Sink sink, Link link) {
        flow().start(sink, link);
    }

    /** A stream with the items of {@code flow}. */
    static bcgb of(bepz flow) {
        return new bcgb() {
            @Override
            protected void run(bepz.Sink sink) {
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

    /** The latest items of both streams combined by {@code combiner}, each time either has a new one. */
    public static bcgb l(bcge first, bcge second, Object combiner) {
        return of(bcfq.h(first, second, combiner));
    }

    /** The same items, from a stream that hides this one (its operators cannot be reached through it). */
    public bcgb ah() {
        return of(flow());
    }

    /** Each item with the one before it, as a list [previous, current] (from the second item on). */
    public bcgb aK() {
        bcfq up = flow();
        return of(bcfq.create(s -> up.subscribe(new bcfq.Relay(s) {
            private Object previous;
            private boolean any;

            @Override
            public void onNext(Object item) {
                if (any) {
                    down.onNext(java.util.Arrays.asList(previous, item));
                }
                previous = item;
                any = true;
            }
        })));
    }

    /** Shares one subscription to this stream and replays the latest item to later subscribers. */
    public bcgb aP() {
        return of(flow().aI());
    }

    /** The shared stream, subscribed to once its first subscriber comes (it already is). */
    public bcgb aW() {
        return this;
    }

    /** Each item passed through {@code mapper}. */
    public bcgb W(Object mapper) {
        return of(flow().Q(mapper));
    }

    /** For each item, the items of the stream {@code mapper} gives for it, merged. */
    public bcgb am(Object mapper) {
        return of(flow().H(mapper));
    }

    /** Same as {@link #am}: for each item, the items of the stream {@code mapper} gives, merged. */
    public bcgb t(Object mapper) {
        return am(mapper);
    }

    /** For each item, the items of the stream {@code mapper} gives for it, until the next item. */
    public bcgb af(Object mapper) {
        return of(flow().af(mapper));
    }

    /** Collects the items into {@code collected} with {@code accumulator}; the collected value once the stream completes. */
    public bcgm aw(Object collected, Object accumulator) {
        bcfq up = flow();
        return bcgm.of(bcfq.create(s -> up.subscribe(new bcfq.Relay(s) {
            @Override
            public void onNext(Object item) {
                bcfq.call(accumulator, collected, item);
            }

            @Override
            public void onComplete() {
                down.onNext(collected);
                down.onComplete();
            }
        })));
    }

    /** The first item, if any, as a stream of at most one item. */
    public bcfv ay() {
        bcfq up = flow();
        return bcfv.of(bcfq.create(s -> up.subscribe(new bcfq.Relay(s) {
            private boolean done;

            @Override
            public void onNext(Object item) {
                if (!done) {
                    done = true;
                    down.onNext(item);
                    down.onComplete();
                }
            }

            @Override
            public void onComplete() {
                if (!done) {
                    done = true;
                    down.onComplete();
                }
            }
        })));
    }

    /** Same as {@link #W}. */
    public bcgb O(Object mapper) {
        return W(mapper);
    }

    /** Same as {@link #K}: the items {@code predicate} accepts. */
    public bcgb N(Object predicate) {
        return K(predicate);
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
