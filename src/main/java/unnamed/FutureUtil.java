package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Future helpers, called statically. The callback adders take their arguments in the orders the
 * callers use (the future, an executor, one callback for both outcomes or a failure callback then
 * a success callback, and for some a lifecycle owner first); a callback is a Guava
 * {@link FutureCallback} or any object with a one-argument method (accept, onSuccess...).
 * {@link #DEFAULT_ERROR_CALLBACK} logs the failure. Lifecycle owners are not watched: the callback
 * runs whenever the future completes. Members that throw "not written yet" still lack their
 * behaviour.
 */
@SuppressWarnings("unchecked")
public class FutureUtil {
    public static final FutureUtil DEFAULT_ERROR_CALLBACK = new FutureUtil();
    public static Object defaultExecutor = MoreExecutors.directExecutor();
    public static Object executor = MoreExecutors.directExecutor();

    /** As a failure callback: logs the failure. */
    public void onFailure(Throwable error) {
        LogLines.write('w', "FutureUtil", error);
    }

    /**
     * Adds callbacks found among the arguments: the future, an executor (direct when none), then
     * the callbacks in order (success first when {@code successFirst}, else failure first; one
     * callback takes both outcomes).
     */
    private static void listen(Object[] args, boolean successFirst) {
        ListenableFuture<Object> future = null;
        Executor exec = null;
        List<Object> callbacks = new ArrayList<>();
        for (Object arg : args) {
            if (future == null && arg instanceof ListenableFuture) {
                future = (ListenableFuture<Object>) arg;
            } else if (exec == null && arg instanceof Executor) {
                exec = (Executor) arg;
            } else if (arg != null && future != null) {
                callbacks.add(arg);
            }
        }
        Object onSuccess = callbacks.isEmpty() ? null : callbacks.get(callbacks.size() == 1 || successFirst ? 0 : 1);
        Object onFailure = callbacks.isEmpty() ? null : callbacks.get(callbacks.size() == 1 || !successFirst ? 0 : 1);
        if (onSuccess instanceof FutureCallback && onSuccess == onFailure) {
            Futures.addCallback(future, (FutureCallback<Object>) onSuccess, exec != null ? exec : MoreExecutors.directExecutor());
            return;
        }
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                deliver(onSuccess, value, true);
            }

            @Override
            public void onFailure(Throwable error) {
                deliver(onFailure, error, false);
            }
        }, exec != null ? exec : MoreExecutors.directExecutor());
    }

    /** Hands the value (or failure) to a callback of any of the app's callback types. */
    static void deliver(Object callback, Object value, boolean success) {
        if (callback == null) {
            return;
        }
        if (callback instanceof FutureCallback) {
            if (success) {
                ((FutureCallback<Object>) callback).onSuccess(value);
            } else {
                ((FutureCallback<Object>) callback).onFailure((Throwable) value);
            }
            return;
        }
        if (callback instanceof FutureUtil && !success) {
            ((FutureUtil) callback).onFailure((Throwable) value);
            return;
        }
        if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) callback).accept(value);
            return;
        }
        if (success && callback instanceof CompletionCallback) {
            ((CompletionCallback) callback).onDone();
            return;
        }
        String[] names = success
                ? new String[] {"onSuccess", "accept", "onResult", "apply", "a", "call"}
                : new String[] {"onFailure", "onError", "accept", "apply", "a", "call"};
        for (String name : names) {
            for (Method method : callback.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && method.getDeclaringClass() != Object.class) {
                    try {
                        method.invoke(callback, value);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException("not a callback: " + callback.getClass().getName());
    }

    public static CharSequence accessibilityText(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.accessibilityText");
    }

    public static void addCallback(Object arg0, Object arg1) {
        addCallback(arg0, arg1, MoreExecutors.directExecutor());
    }

    /**
     * Given (future, executor, callback): adds the callback and gives the future back. Given
     * (owner, future, function): the future of what the function makes of the value.
     */
    public static ListenableFuture addCallback(Object arg0, Object arg1, Object arg2) {
        if (arg0 instanceof ListenableFuture) {
            listen(new Object[] {arg0, arg1, arg2}, false);
            return (ListenableFuture) arg0;
        }
        return FutureChain.from(arg1).transform(arg2, MoreExecutors.directExecutor());
    }

    public static void addCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
        listen(new Object[] {arg0, arg1, arg2, arg3}, false);
    }

    public static void addSuccessCallback(Object arg0, Object arg1) {
        Futures.addCallback((ListenableFuture<Object>) arg0, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                deliver(arg1, value, true);
            }

            @Override
            public void onFailure(Throwable error) {
                LogLines.write('w', "FutureUtil", error);
            }
        }, MoreExecutors.directExecutor());
    }

    /** Hands the future's failure to the error consumer (its accept); a success is dropped. */
    public static void attach(Object arg0, Object arg1) {
        Futures.addCallback((ListenableFuture<Object>) arg0, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
            }

            @Override
            public void onFailure(Throwable error) {
                ((Consumer4) arg1).accept(error);
            }
        }, MoreExecutors.directExecutor());
    }

    public static CharSequence format(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.format");
    }

    public static FormattedText fromString(String arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.fromString");
    }

    /** The future's value, waited for; a failure is thrown as the exception the function makes of its cause. */
    @SuppressWarnings("unchecked")
    public static <T> T getOrThrow(Object future, Object exceptionFunction) {
        try {
            return (T) com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly((java.util.concurrent.Future<?>) future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw (RuntimeException) ((amdb) exceptionFunction).apply(e.getCause());
        }
    }

    public static boolean isNullOrEmpty(String arg0) {
        return arg0 == null || arg0.toString().isEmpty();
    }

    public static void observe(Object arg0, Object arg1) {
        addCallback(arg0, arg1, MoreExecutors.directExecutor());
    }

    public static void observeWithLifecycle(Object arg0, Object arg1, Object arg2, Object arg3) {
        listen(new Object[] {arg0, arg1, arg2, arg3}, true);
    }

    public static <T> T submit(Object arg0, Object arg1) {
        if (arg0 instanceof Runnable && !(arg0 instanceof Callable)) {
            return (T) Futures.submit((Runnable) arg0, (Executor) arg1);
        }
        return (T) Futures.submit((Callable<Object>) arg0, (Executor) arg1);
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return FutureChain.transform(arg0, arg1, arg2);
    }

    /** (future, function, executor), or (owner, future, function) run on the direct executor. */
    public static ListenableFuture transformAsync(Object arg0, Object arg1, Object arg2) {
        if (arg0 instanceof ListenableFuture) {
            return FutureChain.from(arg0).transformAsync(arg1, arg2);
        }
        return FutureChain.from(arg1).transformAsync(arg2, MoreExecutors.directExecutor());
    }

    public static FutureUtils.Combiner whenAllSucceed(Object arg0) {
        return new FutureUtils.Combiner(Futures.whenAllSucceed((Iterable<ListenableFuture<?>>) arg0));
    }

    public static FutureUtils.Combiner whenAllSucceed(Object arg0, Object arg1) {
        return new FutureUtils.Combiner(Futures.whenAllSucceed((ListenableFuture<?>) arg0, (ListenableFuture<?>) arg1));
    }
}
