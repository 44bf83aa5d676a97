package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A stream of exactly one item or an error (the app's Single). {@link #g()} gives it as a {@link bcfq}. */
public abstract class bcgm {
    /** Pushes the one item (then completion), or an error, into the sink. */
    protected abstract void run(bepz.Sink sink);

    static bcgm of(bepz source) {
        return new bcgm() {
            @Override
            protected void run(bepz.Sink sink) {
                source.subscribe(sink);
            }
        };
    }

    /** One item. */
    public static bcgm w(Object item) {
        return of(bcfq.P(item));
    }

    /** An error. */
    public static bcgm t(Throwable error) {
        return of(bcfq.create(s -> s.onError(error)));
    }

    /** The items of {@code flow} as one list once it completes. */
    static bcgm toList(bcfq flow) {
        return of(bcfq.create(s -> {
            List<Object> items = new ArrayList<>();
            flow.subscribe(new bcfq.Relay(s) {
                @Override
                public void onNext(Object item) {
                    items.add(item);
                }

                @Override
                public void onComplete() {
                    down.onNext(items);
                    down.onComplete();
                }
            });
        }));
    }

    /** The items of two singles combined by {@code combiner} once both have one (zip). */
    public static bcgm I(bcgm first, bcgm second, Object combiner) {
        return of(bcfq.h(first.g(), second.g(), combiner));
    }

    /** The work {@code mapper} gives for the item, started once the item comes. */
    public bcfk m(Object mapper) {
        bcgm up = this;
        return new bcfk() {
            @Override
            public Disposable I() {
                return up.g().ax((java.util.function.Consumer<Object>) item -> ((bcfk) bcfq.call(mapper, item)).I());
            }
        };
    }

    /** This single as a {@link bcfq}. */
    public bcfq g() {
        return bcfq.create(this::run);
    }

    /** The item of the stream {@code mapper} gives for the item. */
    public bcgm c(Object mapper) {
        return of(g().H(mapper));
    }

    /** The item passed through {@code mapper}. */
    /** The given value in place of this single's item, once this one succeeds (an error is passed on). */
    public bcgm B(Object value) {
        return x((bchx) ignored -> value);
    }

    /** For the item, the items of the stream {@code mapper} gives for it. */
    public bcgb k(Object mapper) {
        return bcgb.of(g().H(mapper));
    }

    public bcgm x(Object mapper) {
        return of(g().Q(mapper));
    }

    /** The item delivered on {@code scheduler}. */
    public bcgm y(Object scheduler) {
        return of(g().V(scheduler));
    }

    /** The work that makes the item started on {@code scheduler}. */
    public bcgm C(bcgl scheduler) {
        bcgm up = this;
        return new bcgm() {
            @Override
            protected void run(bepz.Sink sink) {
                scheduler.schedule(() -> up.run(sink));
            }
        };
    }

    /** The item delivered after the delay. */
    public bcgm q(long delay, TimeUnit unit) {
        bcgm up = this;
        return of(bcfq.create(s -> bcgl.TIMER.schedule(() -> up.run(s), delay, unit)));
    }

    /** Subscribes {@code onSuccess} to the item. */
    public Disposable J(Object onSuccess) {
        return g().ax(onSuccess);
    }

    /** Waits for the item and returns it (throws its error). */
    public Object L() {
        CountDownLatch latch = new CountDownLatch(1);
        Object[] result = new Object[2];
        run(new bcfq.Terminal(null, null) {
            @Override
            public void onNext(Object item) {
                result[0] = item;
                latch.countDown();
            }

            @Override
            public void onError(Throwable error) {
                result[1] = error;
                latch.countDown();
            }
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (result[1] != null) {
            throw bcfq.sneaky((Throwable) result[1]);
        }
        return result[0];
    }
}
