/*
 * Wraps Guava's Futures statics behind Object-typed parameters that are cast on entry, so an
 * argument of the wrong kind fails with ClassCastException when the method is called. A Combiner
 * is made from whenAllSucceed or whenAllComplete over the given futures, and its call runs the
 * follow-up task once they are done. The getDone and getOrThrow readers expect a future that has
 * already finished and never wait. They differ on failure: getDone rethrows the cause inside an
 * IllegalStateException, while getOrThrow logs the failure and returns null.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.List;

/** Helpers over Guava's {@link Futures}: submitting, transforming and combining futures. */
@SuppressWarnings("unchecked")
public class FutureUtils {
    /** Runs a follow-up once a set of futures is done (Guava's FutureCombiner). */
    public static final class Combiner {
        /**
         * Whether the task waits for success of all inputs or only for completion depends on which
         * Guava factory built this.
         */
        private final Futures.FutureCombiner<?> combiner;

        Combiner(Futures.FutureCombiner<?> combiner) {
            this.combiner = combiner;
        }

        /** A future of the task's value, the task run on the executor once the futures are done. */
        public ListenableFuture call(Object task, Object executor) {
            // Under whenAllSucceed, any failed input fails the returned future and the task is not
            // run; under whenAllComplete, the task runs regardless.
            return combiner.call((Callable<Object>) task, (Executor) executor);
        }

        /** Same as {@link #call}. */
        public ListenableFuture submitCallable(Object task, Object executor) {
            return call(task, executor);
        }
    }


    @SuppressWarnings("unchecked")
    public static <T> T checkNotNull(Object arg0) {
        // Throws NullPointerException on null; otherwise gives back the same object cast to the
        // caller's type.
        return (T) java.util.Objects.requireNonNull(arg0);
    }

    public static Combiner combine(Object arg0, Object arg1) {
        return new Combiner(Futures.whenAllSucceed((ListenableFuture<?>) arg0, (ListenableFuture<?>) arg1));
    }

    public static Combiner combine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return new Combiner(Futures.whenAllSucceed((ListenableFuture<?>) arg0, (ListenableFuture<?>) arg1,
                (ListenableFuture<?>) arg2, (ListenableFuture<?>) arg3, (ListenableFuture<?>) arg4, (ListenableFuture<?>) arg5));
    }

    public static ProtoWriterAdapter combineAll(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtils.combineAll");
    }

    public static <T> T getDone(Object arg0) {
        try {
            // Guava throws IllegalStateException here if the future is not done yet.
            return (T) Futures.getDone((Future<?>) arg0);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The value of a done future, or null (logged under the label) when it failed. */
    @SuppressWarnings("unchecked")
    public static <T> T getOrThrow(Object future, String label) {
        try {
            // A null result is also what a successful null value gives, so callers cannot tell it
            // from a failure.
            return (T) Futures.getDone((Future<?>) future);
        } catch (ExecutionException | java.util.concurrent.CancellationException e) {
            LogLines.write('w', "FutureUtils", "Failed to get " + label + ": " + e);
            return null;
        }
    }

    public static void logOnFailure(Object arg0) {
        Futures.addCallback((ListenableFuture<?>) arg0, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                // With the direct executor this logging runs on whichever thread completes the
                // future.
                LogLines.write('w', "FutureUtils", "Future failed: " + t);
            }
        }, MoreExecutors.directExecutor());
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return (T) Futures.submit((Callable<Object>) arg0, (Executor) arg1);
    }

    public static <T> T submitAsync(Object arg0, Object arg1) {
        // The task may be an AsyncCallable or a plain Callable whose result is a ListenableFuture;
        // any other result makes the cast throw, failing the returned future.
        return (T) Futures.submitAsync(() -> {
            Object result = arg0 instanceof AsyncCallable ? ((AsyncCallable<?>) arg0).call() : ((Callable<?>) arg0).call();
            return (ListenableFuture<Object>) result;
        }, (Executor) arg1);
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return FutureChain.transform(arg0, arg1, arg2);
    }

    public static Combiner whenAllComplete(Object arg0) {
        // Unlike combine, the follow-up also runs when some of the futures failed.
        return new Combiner(Futures.whenAllComplete((Iterable<ListenableFuture<?>>) arg0));
    }
}
