package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A future whose next steps are chained on it (transform, catching, timeout...), each step giving
 * a new chain; the steps hand on to Guava's {@link Futures}. A step's function may be any of the
 * app's one-argument function types: it is called by its {@code apply} (or {@code a}) method.
 */
@SuppressWarnings("unchecked")
public class FutureChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements TracedFuture {
    /** The future this chain stands for. */
    public final Object future;

    @SuppressWarnings("unchecked")
    protected FutureChain(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
        this.future = future;
    }

    /** The chain of the given future; a chain is returned as it is. */
    public static FutureChain from(Object future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain((ListenableFuture<?>) future);
    }

    /** Same as {@link #from}. */
    public static FutureChain of(Object future) {
        return from(future);
    }

    /** Same as {@link #from}. */
    public static FutureChain wrap(Object future) {
        return from(future);
    }

    /** A future of what function makes of future's value, run on executor. */
    public static ListenableFuture transform(Object future, Object function, Object executor) {
        return from(future).transform(function, executor);
    }

    /** Runs the task on the executor once this future is done, whatever its outcome. */
    public void whenDone(Runnable task, java.util.concurrent.Executor executor) {
        addListener(task, executor);
    }

    /** The chain of what function makes of this value. */
    public FutureChain transform(Object function, Object executor) {
        return from(Futures.transformAsync(this, value -> Futures.immediateFuture(call(function, value)), (Executor) executor));
    }

    /** The chain of the future function makes of this value. */
    public FutureChain transformAsync(Object function, Object executor) {
        return from(Futures.transformAsync(this, value -> (ListenableFuture<Object>) call(function, value), (Executor) executor));
    }

    /** The chain of what function makes of this value; a future it gives is waited for. */
    public FutureChain then(Object function, Object executor) {
        return from(Futures.transformAsync(this, value -> {
            Object result = call(function, value);
            return result instanceof ListenableFuture ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
        }, (Executor) executor));
    }

    /** This value, or, on a failure of the given type, what fallback makes of the exception. */
    public FutureChain catching(Object exceptionType, Object fallback, Object executor) {
        return from(Futures.catchingAsync(this, (Class<Throwable>) exceptionType, error -> {
            Object result = call(fallback, error);
            return result instanceof ListenableFuture && !(fallback instanceof com.google.common.base.Function)
                    ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
        }, (Executor) executor));
    }

    /** This value, or, on any failure, what fallback makes of the exception. */
    public FutureChain catching(Object fallback, Object executor) {
        return catching(Throwable.class, fallback, executor);
    }

    /** This chain, failed with a TimeoutException when it is not done within the time. */
    public FutureChain withTimeout(long time, Object unit, Object scheduler) {
        return from(Futures.withTimeout(this, time, (TimeUnit) unit, (ScheduledExecutorService) scheduler));
    }

    /** Tells callback the outcome, on executor. */
    public void addCallback(Object callback, Object executor) {
        Futures.addCallback(this, (FutureCallback<Object>) callback, (Executor) executor);
    }

    /** Calls a one-argument function of any of the app's function types. */
    static Object call(Object function, Object input) throws Exception {
        if (function instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function<Object, Object>) function).apply(input);
        }
        if (function instanceof AsyncFunction) {
            return ((AsyncFunction<Object, Object>) function).apply(input);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) function).apply(input);
        }
        if (function instanceof ProtoFunction) {
            return ((ProtoFunction) function).apply(input);
        }
        if (function instanceof anbp) {
            return ((anbp) function).a(input);
        }
        for (String name : new String[] {"apply", "a"}) {
            for (Method method : function.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    try {
                        return method.invoke(function, input);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof Exception) {
                            throw (Exception) cause;
                        }
                        throw (Error) cause;
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function: " + function.getClass().getName());
    }
}
