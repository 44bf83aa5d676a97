package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/** Helpers for futures (Guava's Futures, under the names the app's build gives them). */
public final class aobm {
    private aobm() {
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

    /** Runs a follow-up once a set of futures is done. */
    public static final class Combiner {
        private final Futures.FutureCombiner combiner;

        Combiner(Futures.FutureCombiner combiner) {
            this.combiner = combiner;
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
