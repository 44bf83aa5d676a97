package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Future helpers under the names the code uses: made, failed and cancelled futures, reading a
 * finished future, running work on an executor, combining and time limits. Guava's Futures does
 * the work.
 */
public class ErrorReporter2 {
    private static final Logger LOGGER = Logger.getLogger("ErrorReporter2");

    private ErrorReporter2() {
    }

    // Made futures.

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture completedFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T emptyFuture() {
        return (T) Futures.immediateFuture(null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromResult(Object value) {
        return (T) (value instanceof ListenableFuture ? value : Futures.immediateFuture(value));
    }

    /** The value (or the future given) as a chain of futures. */
    public static FutureChain toFuture(Object value) {
        return FutureChain.from(fromResult(value));
    }

    public static <T> T wrapResult(Object value) {
        return fromResult(value);
    }

    public static ListenableFuture immediateFailedFuture(Object error) {
        return Futures.immediateFailedFuture((Throwable) error);
    }

    public static ListenableFuture immediateFailed(Object error) {
        return immediateFailedFuture(error);
    }

    public static ListenableFuture immediateFailure(Object error) {
        return immediateFailedFuture(error);
    }

    public static ListenableFuture failed(Object error) {
        return immediateFailedFuture(error);
    }

    public static ListenableFuture failedFuture(Object error) {
        return immediateFailedFuture(error);
    }

    public static ListenableFuture cancelledFuture() {
        return Futures.immediateCancelledFuture();
    }

    // Reading a future.

    /**
     * The value of a future that is done. A failure is thrown as the ExecutionException it is,
     * though the signature does not declare it (some callers catch it, others pass it on).
     */
    @SuppressWarnings("unchecked")
    public static <T> T getDone(Object future) {
        try {
            return (T) Futures.getDone((Future<?>) future);
        } catch (ExecutionException e) {
            throw ErrorReporter2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X sneaky(Throwable t) throws X {
        throw (X) t;
    }

    public static <T> T getResolved(Object future) {
        return getDone(future);
    }

    /** Waits for the value without being interrupted; a failure is thrown unchecked. */
    @SuppressWarnings("unchecked")
    public static <T> T getUnchecked(Object future) {
        return (T) Futures.getUnchecked((Future<?>) future);
    }

    /** Waits for the value; a failure is thrown as ExecutionException (undeclared, as in getDone). */
    @SuppressWarnings("unchecked")
    public static <T> T await(Object future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return (T) ((Future<?>) future).get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw ErrorReporter2.<RuntimeException>sneaky(e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The value of a done future; a failed one throws ExecutionException with its cause. */
    public static Object getResult(Object future) throws ExecutionException {
        return Futures.getDone((Future<?>) future);
    }

    // Running work.

    private static ListeningExecutorService listening(Object executor) {
        if (executor instanceof ListeningExecutorService) {
            return (ListeningExecutorService) executor;
        }
        if (executor instanceof java.util.concurrent.ExecutorService) {
            return MoreExecutors.listeningDecorator((java.util.concurrent.ExecutorService) executor);
        }
        return null;
    }

    /** Runs the callable on the executor; the future gives its result. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture submit(Object callable, Object executor) {
        return Futures.submit((Callable<Object>) callable, (Executor) executor);
    }

    /** Runs the callable on the executor (see {@link #submit}). */
    public static Object schedule(Object callable, Object executor) {
        ListeningExecutorService service = listening(executor);
        if (service != null) {
            return service.submit((Callable<?>) callable);
        }
        return submit(callable, executor);
    }

    @SuppressWarnings("unchecked")
    public static <T> T submitAsync(Object callable, Object executor) {
        return (T) Futures.submitAsync((AsyncCallable<Object>) callable, (Executor) executor);
    }

    /** The future, failing with a TimeoutException if it is not done in time. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture withTimeout(Object future, long time, Object unit, Object scheduler) {
        return Futures.withTimeout((ListenableFuture<Object>) future, time, (TimeUnit) unit, (ScheduledExecutorService) scheduler);
    }

    @SuppressWarnings("unchecked")
    public static <T> T nonCancellable(Object future) {
        return (T) Futures.nonCancellationPropagating((ListenableFuture<Object>) future);
    }

    // Combining.

    @SuppressWarnings("unchecked")
    private static Iterable<ListenableFuture<?>> futures(Object items) {
        if (items instanceof Object[]) {
            return (Iterable<ListenableFuture<?>>) (Iterable<?>) Arrays.asList((Object[]) items);
        }
        return (Iterable<ListenableFuture<?>>) items;
    }

    /** One future of the values of all, in order; it fails if any fails. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T allAsList(Object items) {
        return (T) Futures.allAsList((Iterable) futures(items));
    }

    /** A future that is done when all are; it fails if any fails. */
    public static ListenableFuture allOf(Object items) {
        return Futures.whenAllSucceed(futures(items)).call(() -> null, MoreExecutors.directExecutor());
    }

    /** A combiner over the futures, that runs work once all have succeeded. */
    public static Joined combine(Object items) {
        return new Joined(Futures.whenAllSucceed(futures(items)));
    }

    /** Futures joined: work given to it runs once all of them have succeeded. */
    public static final class Joined {
        private final Futures.FutureCombiner<?> combiner;

        Joined(Futures.FutureCombiner<?> combiner) {
            this.combiner = combiner;
        }

        public <V> ListenableFuture<V> call(Callable<V> task, Executor executor) {
            return combiner.call(task, executor);
        }

        public <V> ListenableFuture<V> collect(Callable<V> task, Executor executor) {
            return call(task, executor);
        }

        /** Runs the task; a future it returns is waited for, any other value is the result. */
        @SuppressWarnings("unchecked")
        public ListenableFuture callAsync(Callable task, Executor executor) {
            return combiner.callAsync(() -> {
                Object result = task.call();
                return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
            }, executor);
        }

        public ListenableFuture collectAsync(Callable task, Executor executor) {
            return callAsync(task, executor);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T combine(Object first, Object second) {
        return (T) Futures.whenAllSucceed((ListenableFuture<?>) first, (ListenableFuture<?>) second);
    }

    public static Joined combineAll(Object items) {
        return combine(items);
    }

    /** Both futures, so that work can run once both have succeeded. */
    public static Combiner whenAll(ListenableFuture first, ListenableFuture second) {
        return combine(first, second);
    }

    /** The future, with the chaining steps of FluentFuture. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object future) {
        return (T) FluentFuture.from((ListenableFuture<Object>) future);
    }

    // Reporting.

    public static void report(Object error) {
        LOGGER.log(Level.WARNING, "future failed", error instanceof Throwable ? (Throwable) error : null);
    }

    /** The futures of the list, so that work can run once all have succeeded. */
    public static Combiner combineAll(java.util.List futures) {
        return new Combiner(Futures.whenAllSucceed((Iterable<ListenableFuture<?>>) futures));
    }

    /** Both futures, so that work can run once both have succeeded. */
    public static Combiner combine(ListenableFuture first, ListenableFuture second) {
        return new Combiner(Futures.whenAllSucceed(first, second));
    }

    /** Futures waited on together; the work given runs once all have succeeded. */
    public static final class Combiner {
        private final Futures.FutureCombiner combiner;

        Combiner(Futures.FutureCombiner combiner) {
            this.combiner = combiner;
        }

        public ListenableFuture collect(Callable work, Executor executor) {
            return combiner.call(work, executor);
        }

        /** Same as {@link #collect}. */
        public ListenableFuture combine(Callable work, Executor executor) {
            return combiner.call(work, executor);
        }

        public ListenableFuture collectAsync(anbo work, Executor executor) {
            return combiner.callAsync(work::a, executor);
        }
    }

    /** Wraps a future so that a step can be chained after it. */
    public static Chain of(ListenableFuture future) {
        return new Chain(future);
    }

    /** A future that later steps can follow. */
    public static final class Chain {
        private final ListenableFuture future;

        Chain(ListenableFuture future) {
            this.future = future;
        }

        /** Runs task on executor once the future succeeds; the result completes after it. */
        public ListenableFuture thenRun(Runnable task, Executor executor) {
            return Futures.transform(future, value -> {
                task.run();
                return null;
            }, executor);
        }
    }
}
