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

    /** The item of the stream {@code mapper} gives for the item. */
    public bcfv v(Object mapper) {
        return of(bcfq.wrap(this).H(mapper));
    }
}
