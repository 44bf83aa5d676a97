/*
 * Gives loosely typed static helpers that attach callbacks to a future, read a finished future's
 * value, or chain a function onto it, all through the nested FutureCallbackSupport, plus shared
 * executors and a default instance that overrides nothing. The attach and transform paths scan
 * their arguments in order. The first Future is adapted to a ListenableFuture, and any Executor
 * replaces the direct executor. Later objects become the callbacks or the function. These need no
 * common interface, since their methods are found by name and invoked through reflection.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** What callers ask of an error reporting. */
public interface ErrorReporting {
    /**
     * Interface fields are implicitly public static final, so BACKGROUND_EXECUTOR,
     * backgroundExecutor and executor all hold the same BackgroundThreads executor.
     */
    Executor BACKGROUND_EXECUTOR = BackgroundThreads.EXECUTOR;
    /**
     * Overrides nothing, so resolve and resolveWithArguments do nothing and isEnabled answers
     * false.
     */
    ErrorReporting DEFAULT_HANDLER = new ErrorReporting() {
        };
    Executor backgroundExecutor = BackgroundThreads.EXECUTOR;
    Object defaultCallback = null;
    Executor executor = BackgroundThreads.EXECUTOR;
    /** Runs work on the main thread. */
    Executor mainThread = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    Object noOpCallback = null;

    // ---- Future helpers. The arguments come in several orders: an optional lifecycle owner
    // (skipped), the future, an optional Executor (else the direct executor) and the callbacks.
    // Each callback's role (success, failure or both) is taken from its interface, then its
    // class name, then its methods, then its position.

    static void addCallback(Object arg0, Object arg1) {
        // With two arguments, normally the future and then one callback, the callback's role
        // decides whether it hears success, failure or both.
        FutureCallbackSupport.attach(false, arg0, arg1);
    }

    static void addCallback(Object arg0, Object arg1, Object arg2) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2);
    }

    static void addCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3);
    }

    static void addCallbacks(Object arg0, Object arg1, Object arg2, Object arg3) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3);
    }

    static void addCallbacks(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Passing true makes every callback a failure callback regardless of its type or name, so a
     * success reaches none of them.
     */
    static void addFailureCallback(Object arg0, Object arg1) {
        FutureCallbackSupport.attach(true, arg0, arg1);
    }

    static void addFailureHandler(Object arg0, Object arg1) {
        FutureCallbackSupport.attach(true, arg0, arg1);
    }

    static void addLifecycleCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void execute(Object arg0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getIfDone(Object arg0, Object arg1) {
        // Never blocks: gives arg1 back when the future is null, still running, failed or
        // cancelled.
        return (T) FutureCallbackSupport.valueIfDone(arg0, arg1);
    }

    /** The future's value when it has succeeded, else the default. */
    @SuppressWarnings("unchecked")
    static <T> T getOrDefault(Object arg0, boolean arg1) {
        // The boolean is boxed and returned as the fallback, so T must accept a Boolean whenever
        // the future has not succeeded.
        return (T) FutureCallbackSupport.valueIfDone(arg0, arg1);
    }

    static void handle(Object arg0, Object arg1, Object arg2, Object arg3) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3);
    }

    static void listenOn(Object arg0, Object arg1, Object arg2, Object arg3) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3);
    }

    static void logFailures(Object arg0, Object arg1) {
        FutureCallbackSupport.attach(true, arg0, arg1);
    }

    static void observe(Object arg0, Object arg1, Object arg2, Object arg3) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3);
    }

    static void observeOn(Object arg0, Object arg1, Object arg2, Object arg3) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3);
    }

    static void report(Object arg0) {
    }

    static void report(Object arg0, Object arg1) {
        FutureCallbackSupport.attach(false, arg0, arg1);
    }

    /**
     * Attaches the callbacks and returns null at once, without waiting for the future.
     */
    static <T> T report(Object arg0, Object arg1, Object arg2, Object arg3) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3);
        return null;
    }

    static void reportAsync(Object arg0, Object arg1, Object arg2, Object arg3) {
        FutureCallbackSupport.attach(false, arg0, arg1, arg2, arg3);
    }

    static void reportOnFailure(Object arg0, Object arg1) {
        FutureCallbackSupport.attach(true, arg0, arg1);
    }

    static void runInBackground(Object arg0) {
        // arg0 must be a Runnable, else a ClassCastException is thrown before anything is queued.
        BACKGROUND_EXECUTOR.execute((Runnable) arg0);
    }

    /** The future of applying the function argument to the future argument's value. */
    @SuppressWarnings("unchecked")
    static <T> T transform(Object arg0, Object arg1, Object arg2) {
        // Returns null when no Future is among the arguments.
        return (T) FutureCallbackSupport.transform(false, arg0, arg1, arg2);
    }

    /** As transform, for a function that returns a future, whose value becomes the result's. */
    static ListenableFuture transformAsync(Object arg0, Object arg1, Object arg2) {
        return FutureCallbackSupport.transform(true, arg0, arg1, arg2);
    }

    /** The workings of the future helpers above. */
    final class FutureCallbackSupport {
        /**
         * Tried in this order for each success callback; the generic names let a one-method object
         * such as a Consumer or Function receive the value.
         */
        private static final String[] ON_SUCCESS = {"onSuccess", "onResult", "onValue", "accept", "apply", "invoke", "call"};
        /**
         * The failure list also carries the generic names, so a one-method object placed as a
         * failure callback gets the Throwable through accept, apply and the like.
         */
        private static final String[] ON_FAILURE = {"onFailure", "onError", "handleError", "accept", "onValue", "onResult", "apply", "invoke", "call"};

        private FutureCallbackSupport() {
        }

        static void attach(boolean failureOnly, Object... args) {
            // Default when no Executor is passed: callbacks run on the thread that completes the
            // future, or on the caller's thread if it is already done.
            Executor executor = MoreExecutors.directExecutor();
            ListenableFuture<Object> future = null;
            List<Object> success = new ArrayList<>();
            List<Object> failure = new ArrayList<>();
            List<Object> unknown = new ArrayList<>();
            // Example: for (owner, future, exec, a, b), owner is skipped because no future has
            // been seen yet, then future is taken, exec is set, and a and b are classified; a
            // second Executor would replace the first, and null callbacks are dropped.
            for (Object arg : args) {
                if (future == null && arg instanceof Future) {
                    future = asListenable(arg);
                } else if (arg instanceof Executor) {
                    executor = (Executor) arg;
                } else if (future != null && arg != null) {
                    // The role is a bit mask, so 3 puts the callback in both lists.
                    int role = failureOnly ? 2 : roleOf(arg);
                    if (role == 0) unknown.add(arg);
                    if ((role & 1) != 0) success.add(arg);
                    if ((role & 2) != 0) failure.add(arg);
                }
            }
            // Unclassified callbacks are placed by position: the first goes to success if no
            // success callback was found, and all others go to failure, so two lambdas a and b
            // give success a and failure b.
            for (Object arg : unknown) {
                (success.isEmpty() ? success : failure).add(arg);
            }
            // With no future, nothing is attached and the callbacks are dropped.
            if (future == null) {
                return;
            }
            Futures.addCallback(future, new FutureCallback<Object>() {
                @Override
                public void onSuccess(Object value) {
                    // Each success callback gets the value in argument order; one with no matching
                    // method is skipped.
                    for (Object callback : success) call(callback, value, ON_SUCCESS);
                }

                @Override
                public void onFailure(Throwable error) {
                    for (Object callback : failure) call(callback, error, ON_FAILURE);
                }
            }, executor);
        }

        /** The value of a future that has succeeded; the fallback while it runs or when it failed. */
        static Object valueIfDone(Object future, Object fallback) {
            try {
                // isDone is checked first because Futures.getDone throws IllegalStateException on
                // a future that is still running.
                return future != null && ((Future<?>) future).isDone() ? Futures.getDone((Future<?>) future) : fallback;
            } catch (java.util.concurrent.ExecutionException | java.util.concurrent.CancellationException e) {
                return fallback;
            }
        }

        static ListenableFuture transform(boolean async, Object... args) {
            Executor executor = MoreExecutors.directExecutor();
            ListenableFuture<Object> future = null;
            Object function = null;
            for (Object arg : args) {
                // The function is the last non-Executor argument after the future, so for (future,
                // f, g) g wins, and a null in that place becomes the function.
                if (future == null && arg instanceof Future) future = asListenable(arg);
                else if (arg instanceof Executor) executor = (Executor) arg;
                else if (future != null) function = arg;
            }
            if (future == null) {
                return null;
            }
            // Copied into an effectively final local because the lambdas below cannot capture
            // function, which the loop reassigns.
            Object fn = function;
            if (async) {
                // The function must return a ListenableFuture, else the cast throws
                // ClassCastException when it runs, which fails the result.
                return Futures.transformAsync(future, v -> (ListenableFuture<Object>) apply(fn, v), executor);
            }
            return Futures.transform(future, v -> {
                try {
                    // A Guava Function cannot throw checked exceptions, so they are wrapped in
                    // RuntimeException, and the returned future fails with that wrapper.
                    return apply(fn, v);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }, executor);
        }

        /** 1 success, 2 failure, 3 both, 0 not known. */
        private static int roleOf(Object callback) {
            // Marker interfaces are checked before names and methods.
            if (callback instanceof SuccessCallback) return 1;
            if (callback instanceof Consumer4) return 2;
            Class<?> type = callback.getClass();
            // Synthetic and anonymous classes get an empty name, so only their type and methods
            // decide their role.
            String name = type.isSynthetic() || type.isAnonymousClass() ? "" : type.getSimpleName().toLowerCase(Locale.ROOT);
            // Failure words are checked before success words, so a class named ResultErrorHandler
            // counts as failure only.
            if (name.contains("fail") || name.contains("error") || name.contains("errback")) return 2;
            if (name.contains("success") || name.contains("result")) return 1;
            // A FutureCallback whose name says nothing handles both.
            if (callback instanceof FutureCallback) return 3;
            // A null probe accepts any non-primitive onSuccess parameter, while the Throwable
            // probe counts only failure methods whose parameter takes a Throwable; a class with
            // neither gets 0 and is placed by position.
            boolean onSuccess = find(callback, null, "onSuccess") != null;
            boolean onFailure = find(callback, new Throwable(), "onFailure", "onError", "handleError") != null;
            return onSuccess && onFailure ? 3 : onSuccess ? 1 : onFailure ? 2 : 0;
        }

        private static ListenableFuture<Object> asListenable(Object future) {
            // A plain Future gets listeners by having a pool thread wait on it until it is done.
            return future instanceof ListenableFuture
                    ? (ListenableFuture<Object>) future
                    : JdkFutureAdapters.listenInPoolThread((Future<Object>) future);
        }

        private static Object apply(Object function, Object value) throws Exception {
            // Guava Function and AsyncFunction are called directly; any other object needs a
            // public one-argument apply, invoke, call or transform that accepts the value.
            if (function instanceof com.google.common.base.Function) return ((com.google.common.base.Function) function).apply(value);
            if (function instanceof AsyncFunction) return ((AsyncFunction) function).apply(value);
            Method method = find(function, value, "apply", "invoke", "call", "transform");
            if (method == null) {
                throw new UnsupportedOperationException("No function to apply: " + function);
            }
            try {
                return method.invoke(function, value);
            } catch (InvocationTargetException e) {
                // An Exception thrown inside the function is rethrown as itself; an Error cause
                // leaves the InvocationTargetException to be thrown.
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        }

        /** Calls the first one-argument method named in names that takes value. */
        private static void call(Object callback, Object value, String[] names) {
            Method method = find(callback, value, names);
            // A callback with no fitting method is skipped without notice.
            if (method == null) {
                return;
            }
            try {
                method.invoke(callback, value);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * The first public one-argument method, by the order of names, that accepts value (any
         * non-primitive parameter for null). A method the class itself declares wins over an
         * interface's default, so a class overriding only one of several aliases gets that one.
         */
        private static Method find(Object target, Object value, String... names) {
            Method fallback = null;
            for (String name : names) {
                // getMethods lists only public methods, including inherited and interface ones, in
                // no fixed order.
                for (Method m : target.getClass().getMethods()) {
                    if (!m.getName().equals(name) || m.getParameterCount() != 1) continue;
                    Class<?> p = m.getParameterTypes()[0];
                    // Primitive parameters are boxed for the check, so an int parameter accepts an
                    // Integer value; a null value rules out primitive parameters.
                    if (value == null ? p.isPrimitive() : !MethodType.methodType(p).wrap().returnType().isInstance(value)) continue;
                    try {
                        // A public method of a non-public class, such as a lambda or anonymous
                        // class, cannot be invoked reflectively without this; a method that
                        // refuses is skipped.
                        m.setAccessible(true);
                    } catch (RuntimeException e) {
                        continue;
                    }
                    // Example: a lambda for Consumer declares accept itself, so it is returned at
                    // once, while an interface default found earlier is only kept as the fallback.
                    if (!m.getDeclaringClass().isInterface()) return m;
                    if (fallback == null) fallback = m;
                }
            }
            return fallback;
        }
    }

    default void resolve(BillingDefaults uploadRequest) {
    }

    default void resolveWithArguments(BillingDefaults uploadRequest, Map map) {
    }

    default boolean isEnabled() {
        return false;
    }
}
