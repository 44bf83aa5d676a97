package unnamed;

import java.util.concurrent.Callable;

/** A stream of at most one item (the app's Maybe). */
public abstract class bcfv implements bepz {
    /** Pushes the item, if any, then completion (or an error) into the sink. */
    protected abstract void run(Sink sink);

    @Override
    public final void subscribe(Sink sink) {
        try {
            run(sink);
        } catch (Throwable t) {
            sink.onError(t);
        }
    }

    static bcfv of(bepz source) {
        return new bcfv() {
            @Override
            protected void run(Sink sink) {
                source.subscribe(sink);
            }
        };
    }

    /** No item. */
    public static bcfv o() {
        return of(bcfq.E());
    }

    /** Same as {@link #o()}. */
    public static bcfv none() {
        return o();
    }

    /** One item. */
    public static bcfv u(Object item) {
        return of(bcfq.P(item));
    }

    /** The item {@code callable} gives when subscribed to; none when it gives null. */
    public static bcfv t(Callable callable) {
        return of(bcfq.create(s -> {
            Object item;
            try {
                item = callable.call();
            } catch (Throwable e) {
                s.onError(e);
                return;
            }
            if (item != null) {
                s.onNext(item);
            }
            s.onComplete();
        }));
    }

    /** The item passed through {@code mapper}. */
    public bcfv r(Object mapper) {
        return of(bcfq.wrap(this).Q(mapper));
    }

    /** Same as {@link #r}, for a function. */
    public bcfv u(bchx mapper) {
        return r(mapper);
    }

    /** Same as {@link #D}. */
    public bcfv C(bcgl scheduler) {
        return D(scheduler);
    }

    /** Same as {@link #B}: the item, or {@code defaultItem} when this ends empty. */
    public bcgm O(Object defaultItem) {
        return B(defaultItem);
    }

    /** The item, or {@code defaultItem} when this ends empty, as a single. */
    public bcgm B(Object defaultItem) {
        bcfv up = this;
        return bcgm.of(bcfq.create(s -> up.subscribe(new bcfq.Relay(s) {
            private boolean any;

            @Override
            public void onNext(Object item) {
                any = true;
                down.onNext(item);
            }

            @Override
            public void onComplete() {
                if (!any) {
                    down.onNext(defaultItem);
                }
                down.onComplete();
            }
        })));
    }

    /** What {@code mapper} makes of the item (as {@link #r}). */
    public bcfv v(Object mapper) {
        return r(mapper);
    }

    /** The item of the stream {@code mapper} gives for the item. */
    public bcfv i(Object mapper) {
        return of(bcfq.wrap(this).H(mapper));
    }

    /** The item, handed to {@code consumer} first. */
    public bcfv l(Object consumer) {
        return of(bcfq.wrap(this).Q((bchx) item -> {
            bcfq.call(consumer, item);
            return item;
        }));
    }

    /** The item; an error ends it with no item instead. */
    public bcfv y() {
        bcfv up = this;
        return of(bcfq.create(s -> up.subscribe(new bcfq.Relay(s) {
            @Override
            public void onError(Throwable error) {
                down.onComplete();
            }
        })));
    }

    /** The item, or the item of {@code other} when this ends empty. */
    public bcgm M(bcgm other) {
        bcfv up = this;
        return bcgm.of(bcfq.create(s -> up.subscribe(new bcfq.Relay(s) {
            private boolean any;

            @Override
            public void onNext(Object item) {
                any = true;
                down.onNext(item);
            }

            @Override
            public void onComplete() {
                if (any) {
                    down.onComplete();
                } else {
                    other.run(down);
                }
            }
        })));
    }

    /** The item if {@code predicate} accepts it. */
    public bcfv q(Object predicate) {
        return of(bcfq.wrap(this).G(predicate));
    }

    /** The work that finds the item started on {@code scheduler} (a bcgl). */
    public bcfv D(Object scheduler) {
        bcfv up = this;
        return of(bcfq.create(s -> ((bcgl) scheduler).schedule(() -> up.run(s))));
    }

    /** The item delivered on {@code scheduler}. */
    public bcfv x(Object scheduler) {
        return of(bcfq.wrap(this).V(scheduler));
    }

    /** Subscribes {@code onSuccess} to the item and {@code onError} to an error. */
    public Disposable R(Object onSuccess, Object onError) {
        return bcfq.wrap(this).ay(onSuccess, onError);
    }

    /** Subscribes {@code onSuccess} to the item; an error is dropped. */
    public Disposable Q(Object onSuccess) {
        return bcfq.wrap(this).ay(onSuccess, (bcht) error -> { });
    }

    /** The item cast to {@code type}; a ClassCastException goes to the sink as an error. */
    public bcfv castTo(Class<?> type) {
        return r((bchx) type::cast);
    }

    /** Waits for this stream and returns its item: null when it ends empty; its error is thrown. */
    public Object T() {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        Object[] result = new Object[2];
        subscribe(new bcfq.Terminal((bcht) item -> result[0] = item, (bcht) error -> result[1] = error) {
            @Override
            public void onNext(Object item) {
                super.onNext(item);
                done.countDown();
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                done.countDown();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (result[1] != null) {
            throw bcfq.sneaky((Throwable) result[1]);
        }
        return result[0];
    }

    /** The item if it is a {@code type}. */
    public bcfv g(Class<?> type) {
        return q((bchy) type::isInstance);
    }

    /**
     * Subscribes {@code onSuccess} to the item, {@code onError} to an error and {@code onComplete}
     * to an end without an item.
     */
    public Disposable S(Object onSuccess, Object onError, Object onComplete) {
        bcfq.Terminal t = new bcfq.Terminal(onSuccess, onError) {
            private boolean gotItem;

            @Override
            public void onNext(Object item) {
                gotItem = true;
                super.onNext(item);
            }

            @Override
            public void onComplete() {
                boolean empty = !gotItem && !isDisposed();
                super.onComplete();
                if (empty && onComplete != null) {
                    bcfq.call(onComplete);
                }
            }
        };
        subscribe(t);
        return t;
    }
}
