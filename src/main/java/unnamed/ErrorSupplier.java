package unnamed;

import java.util.concurrent.Callable;

/**
 * A stream of exactly one item or an error (a single), with the operators its callers use; the
 * work is {@link bcgm}'s.
 */
@SuppressWarnings("unchecked")
public abstract class ErrorSupplier extends bcgm {
    /** The single of the given source's first item. */
    static ErrorSupplier from(Object source) {
        if (source instanceof ErrorSupplier) {
            return (ErrorSupplier) source;
        }
        if (source instanceof bcgm) {
            bcgm single = (bcgm) source;
            return new ErrorSupplier() {
                @Override
                protected void run(bepz.Sink sink) {
                    single.run(sink);
                }
            };
        }
        bepz publisher = (bepz) source;
        return new ErrorSupplier() {
            @Override
            protected void run(bepz.Sink sink) {
                publisher.subscribe(sink);
            }
        };
    }


    public <T> T asStream() {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.asStream");
    }

    public static <T> T combineLatest(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.combineLatest");
    }

    public static <T> T concat(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.concat");
    }

    public static <T> T defer(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.defer");
    }

    public <T> T events() {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.events");
    }

    public static ErrorSupplier fromCallable(Object arg0) {
        return from(bcfq.create(sink -> {
            Object item;
            try {
                item = arg0 instanceof Callable ? ((Callable<?>) arg0).call() : bcfq.call(arg0);
            } catch (Throwable t) {
                sink.onError(t);
                return;
            }
            sink.onNext(item);
            sink.onComplete();
        }));
    }

    public static <T> T fromStream(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.fromStream");
    }

    public static ErrorSupplier fromSupplier(Object arg0) {
        return fromCallable(arg0);
    }

    public static ErrorSupplier just(Object arg0) {
        return from(bcgm.w(arg0));
    }

    public <T> T map(Object arg0) {
        return (T) from(g().map(arg0));
    }

    public ErrorSupplier observeOn(Object arg0) {
        return from(y(arg0));
    }

    public static ErrorSupplier ofSupplier(Object arg0) {
        return fromCallable(arg0);
    }

    public <T> T timeout(long arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.timeout");
    }

    public <T> T withTimeout(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.withTimeout");
    }

    public static <T> T wrap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.wrap");
    }

    public static <T> T zip(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.zip");
    }
}
