package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A stream of one item or an error (a single), as the files name it; it has all of
 * {@link ObservableStream}'s operators. The streams the operators make are {@link MaybeStream}s,
 * which are ErrorSuppliers through {@link EventStream}, so they can be used as one.
 */
public abstract class ErrorSupplier extends SingleStream {
    /** How long {@link #awaitResult} waits, in nanoseconds; negative for no limit. */
    private long timeoutNanos = -1;

    /** The item of each single the stream gives, one single after another. */
    public static ErrorSupplier concat(Object singles) {
        return asStream(singles).concatMap((ProtoFunction) single -> asStream(single).firstElement());
    }

    /** The single the supplier gives, made anew for each subscriber. */
    public static ErrorSupplier defer(Object supplier) {
        return create((s, l) -> asStream(call(supplier)).start(s, l));
    }

    /** The first item of the stream. */
    public static ErrorSupplier fromStream(Object stream) {
        return asStream(stream).firstElement();
    }

    public static ErrorSupplier fromSupplier(Object supplier) {
        return fromCallable(supplier);
    }

    public static ErrorSupplier ofSupplier(Object supplier) {
        return fromCallable(supplier);
    }

    /** A single of the value. */
    public static ErrorSupplier wrap(Object value) {
        return just(value);
    }

    /** The two items combined by {@code combiner} once both are there. */
    public static ErrorSupplier zip(Object first, Object second, Object combiner) {
        return combineLatest(fromStream(first), fromStream(second), combiner);
    }

    /** The item, or the fallback's when none comes within the time. */
    @Override
    public ErrorSupplier timeout(long timeout, TimeUnit unit, ErrorSupplier fallback) {
        ObservableStream timed = timeout(timeout, unit);
        return create((s, l) -> timed.start(new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void error(Throwable error) {
                if (error instanceof TimeoutException && fallback != null) {
                    fallback.start(down, l);
                } else {
                    down.error(error);
                }
            }
        }, l));
    }

    /** The item, or a TimeoutException when none comes within the time (the timer thread signals it). */
    public ErrorSupplier timeout(long timeout, TimeUnit unit, Scheduler scheduler) {
        return fromStream(timeout(timeout, unit));
    }

    /** The same value, waited for at most {@code time} of {@code unit} by {@link #awaitResult}. */
    public ErrorSupplier withTimeout(Object time, Object unit) {
        ErrorSupplier source = this;
        ErrorSupplier bounded = create((s, l) -> source.start(s, l));
        bounded.timeoutNanos = ((TimeUnit) unit).toNanos(((Number) time).longValue());
        return bounded;
    }

    /** Waits for the value; its error, a timeout or an interruption is thrown unchecked. */
    public Object awaitResult() {
        CompletableFuture<Object> result = new CompletableFuture<>();
        subscribe((ProtoFunction) v -> {
            result.complete(v);
            return null;
        }, (ProtoFunction) e -> {
            result.completeExceptionally((Throwable) e);
            return null;
        }, (Runnable) () -> result.complete(null));
        try {
            return timeoutNanos < 0 ? result.get() : result.get(timeoutNanos, TimeUnit.NANOSECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (TimeoutException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
