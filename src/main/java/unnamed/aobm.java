package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Helpers for futures (Guava's Futures, under the names the app's build gives them). */
public final class aobm {
    private aobm() {
    }

    /** A future already done with the value. */
    public static ListenableFuture A(Object value) {
        return Futures.immediateFuture(value);
    }

    /** A future already done with no value. */
    public static ListenableFuture y() {
        return Futures.immediateVoidFuture();
    }

    /** A future already failed with the error. */
    public static ListenableFuture z(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    /** The same future, except that cancelling the result does not cancel it. */
    public static ListenableFuture B(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** Runs the task on the executor; the future is done with its value. */
    public static ListenableFuture E(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** A future of the list of all the futures' values; it fails if one fails. */
    public static ListenableFuture G(Iterable futures) {
        return Futures.allAsList(futures);
    }

    /** A future of the list of the futures' values, null for each that fails. */
    public static ListenableFuture w(Iterable futures) {
        return Futures.successfulAsList(futures);
    }

    /** The value of a future that is done; throws if it is not or if it failed. */
    public static Object I(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** Calls {@code callback}'s onSuccess or onFailure (an ancv's b or kW) on the executor once the future is done. */
    public static void K(ListenableFuture future, Object callback, Executor executor) {
        Futures.addCallback(future, asCallback(callback), executor);
    }

    static FutureCallback asCallback(Object callback) {
        if (callback instanceof FutureCallback) {
            return (FutureCallback) callback;
        }
        if (callback instanceof ancv) {
            ancv appCallback = (ancv) callback;
            return new FutureCallback() {
                @Override
                public void onSuccess(Object result) {
                    appCallback.b(result);
                }

                @Override
                public void onFailure(Throwable error) {
                    appCallback.kW(error);
                }
            };
        }
        return new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                invoke("onSuccess", result);
            }

            @Override
            public void onFailure(Throwable error) {
                invoke("onFailure", error);
            }

            private void invoke(String name, Object arg) {
                for (Method m : callback.getClass().getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == 1) {
                        try {
                            m.setAccessible(true);
                            m.invoke(callback, arg);
                            return;
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                throw new IllegalArgumentException(callback.getClass().getName() + " has no " + name);
            }
        };
    }

    /** Waits for all the futures (failed or not), then runs a follow-up. */
    public static Combiner s(Iterable futures) {
        return new Combiner(Futures.whenAllComplete(futures));
    }

    /** Waits for all the futures to succeed, then runs a follow-up (fails if one fails). */
    public static Combiner u(Iterable futures) {
        return new Combiner(Futures.whenAllSucceed(futures));
    }

    /** Same as {@link #u} for four futures. */
    public static Combiner v(ListenableFuture a, ListenableFuture b, ListenableFuture c, ListenableFuture d) {
        return new Combiner(Futures.whenAllSucceed(a, b, c, d));
    }

    /** Runs a follow-up once a set of futures is done. */
    public static final class Combiner {
        private final Futures.FutureCombiner combiner;

        Combiner(Futures.FutureCombiner combiner) {
            this.combiner = combiner;
        }

        /** A future of the task's value, the task run on the executor once the futures are done. */
        public ListenableFuture a(Callable task, Executor executor) {
            return combiner.call(task, executor);
        }

        /** A future of the task's value (or of the future it returns), the task run once the futures are done. */
        public ListenableFuture v(Object task, Executor executor) {
            return combiner.callAsync(() -> {
                Object result = bcfq.call(task);
                return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
            }, executor);
        }
    }
}
