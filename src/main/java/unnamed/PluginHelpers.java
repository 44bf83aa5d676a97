/*
 * Static helpers for three jobs: resolving dependency-injection entry points from component
 * holders, the reactive-stream plumbing for request counters, scalar-source shortcuts and
 * serialized terminal events, and a global error sink with replaceable hooks. The counter helpers
 * treat Long.MAX_VALUE as "unbounded" and never move a counter away from it. Most error paths end
 * in onError, which hands the error to errorHandler if one is set and otherwise prints it and
 * passes it to the current thread's uncaught-exception handler. The wip counters and
 * ErrorCollector shared by the next/error/complete helpers must be the same instances for one
 * downstream.
 */
package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class PluginHelpers {
    /**
     * Read once per onError call; when null, errors go to the thread's uncaught-exception handler
     * instead.
     */
    public static volatile Consumer3 errorHandler;
    /**
     * Optional replacement applied by onSchedule to every Runnable; when null the Runnable passes
     * through unchanged.
     */
    public static volatile CheckedFunction runnableHook;
    public static volatile CheckedFunction secondFunctionHook;
    public static volatile CheckedFunction thirdFunctionHook;
    public static volatile CheckedFunction fourthFunctionHook;
    public static volatile CheckedFunction fifthFunctionHook;
    public static volatile CheckedFunction sixthFunctionHook;
    public static volatile CheckedFunction seventhFunctionHook;
    public static volatile CheckedFunction eighthFunctionHook;
    public static volatile CheckedFunction ninthFunctionHook;
    public static volatile CheckedFunction tenthFunctionHook;
    public static volatile CheckedFunction eleventhFunctionHook;
    public static volatile CheckedFunction twelfthFunctionHook;
    public static volatile CheckedFunction thirteenthFunctionHook;
    public static volatile CheckedFunction fourteenthFunctionHook;
    public static volatile CheckedFunction fifteenthFunctionHook;
    public static volatile CheckedFunction sixteenthFunctionHook;
    public static volatile boolean firstFlag;
    public static volatile boolean secondFlag;
    public static volatile SubscribeHandler firstSubscribeHook;
    public static volatile SubscribeHandler secondSubscribeHook;
    public static volatile SubscribeHandler thirdSubscribeHook;
    public static volatile SubscribeHandler fourthSubscribeHook;
    public static volatile SubscribeHandler fifthSubscribeHook;
    public static Thread thread;

    private PluginHelpers() {
    }

    public static int minusTwo(int value) {
        return value - 2;
    }

    /**
     * Resolves the Application behind any Context and looks the entry point up on it, so callers
     * need not hold the Application themselves.
     */
    public static final Object getFromApplication(Context context, Class entryPoint) {
        // null check
        context.getClass();
        return getEntryPoint(RxHelper.findApplication(context.getApplicationContext()), entryPoint);
    }

    /**
     * Walks from the holder to a component: a Component is cast directly, a ComponentManager is
     * unwrapped through generatedComponent() and checked again, and anything else fails.
     * Class.cast throws ClassCastException if the component does not implement the entry point.
     */
    public static Object getEntryPoint(Object holder, Class entryPoint) {
        if (holder instanceof Component) {
            // Only CheckedComponent holders reject entry points marked with the Hilt
            // EarlyEntryPoint annotation; the match is by canonical name, so the annotation class
            // itself need not be loadable here.
            if (holder instanceof CheckedComponent) {
                Annotation[] annotations = entryPoint.getAnnotations();
                boolean early = false;
                for (int index = 0; index < annotations.length; index++) {
                    if (annotations[index].annotationType().getCanonicalName().contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                        early = true;
                        break;
                    }
                }

                checkState(!early, "Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()", entryPoint.getCanonicalName());
            }

            return entryPoint.cast(holder);
        }

        if (!(holder instanceof ComponentManager)) {
            String message = String.format("Given component holder %s does not implement %s or %s", holder.getClass(), Component.class, ComponentManager.class);
            throw new IllegalStateException(message);
        }

        // Recursion ends once a generatedComponent() result is a Component; a manager that returns
        // another manager is unwrapped again.
        return getEntryPoint(((ComponentManager) holder).generatedComponent(), entryPoint);
    }

    public static void requireSet(Object value, Class type) {
        if (value == null) {
            // String.valueOf guards against a null canonical name (anonymous or local classes),
            // giving "null must be set" rather than an exception.
            throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * The message is formatted only on failure, so passing arguments costs nothing on the success
     * path.
     */
    public static void checkState(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    public static void checkNotNull(Object value) {
        // null check
        value.getClass();
    }

    /**
     * The activity must be a Component or ComponentManager whose component implements
     * ActivityEntryPoint, otherwise getEntryPoint throws.
     */
    public static ViewModelFactory wrapActivityFactory(HostActivity activity, ViewModelFactory factory) {
        return ((ActivityEntryPoint) getEntryPoint(activity, ActivityEntryPoint.class)).activityFactoryWrapper().wrapFactory(factory);
    }

    public static ViewModelFactory wrapFragmentFactory(HostFragment fragment, ViewModelFactory factory) {
        return ((FragmentEntryPoint) getEntryPoint(fragment, FragmentEntryPoint.class)).fragmentFactoryWrapper().wrapFactory(factory);
    }

    /**
     * Meant for non-negative counts: overflow wraps to a negative sum, which is clamped to
     * Long.MAX_VALUE, e.g. Long.MAX_VALUE + 1 gives Long.MAX_VALUE instead of Long.MIN_VALUE.
     */
    public static long addCapped(long first, long second) {
        long sum = first + second;
        if (sum < 0L) {
            return Long.MAX_VALUE;
        } else {
            return sum;
        }
    }

    /**
     * Subtracts emitted items from the outstanding request count in a compare-and-set loop that
     * retries under contention. An unbounded count (Long.MAX_VALUE) is left alone. Producing more
     * than was requested is reported through onError and the count is clamped to 0, e.g. current 3
     * and amount 5 reports -2 and stores 0.
     */
    public static void produced(AtomicLong requested, long amount) {
        while (true) {
            long current = requested.get();

            if (current == Long.MAX_VALUE) {
                break;
            }

            long remaining = current - amount;
            if (remaining < 0L) {
                onError(new IllegalStateException(ProtoEnumHelper.withPrefix(remaining, "More produced than requested: ")));
                remaining = 0L;
            }

            if (requested.compareAndSet(current, remaining)) {
                break;
            }
        }
    }

    /**
     * Same as produced, but Long.MIN_VALUE is also treated as a sentinel and left unchanged.
     */
    public static void producedCancel(AtomicLong requested, long amount) {
        long current;
        long remaining;
        do {
            current = requested.get();
            if (current == Long.MIN_VALUE || current == Long.MAX_VALUE) {
                break;
            }

            remaining = current - amount;
            if (remaining < 0L) {
                onError(new IllegalStateException(ProtoEnumHelper.withPrefix(remaining, "More produced than requested: ")));
                remaining = 0L;
            }
        } while (!requested.compareAndSet(current, remaining));

    }

    /**
     * Capped multiply: the division check runs only when either operand has bits at or above bit
     * 31, since two smaller non-negative operands cannot overflow a long.
     */
    public static long multiplyCapped(long first, long second) {
        long product = first * second;

        if (((first | second) >>> 31) != 0L && product / first != second) {
            return Long.MAX_VALUE;
        }

        return product;
    }

    public static Runnable onSchedule(Runnable runnable) {
        ProtoEnumHelper.requireNonNull(runnable, "run is null");
        // Read into a local so one call sees a single hook even if the field changes concurrently.
        CheckedFunction hook = runnableHook;

        if (hook == null) {
            return runnable;
        }

        return (Runnable) applyFunction(hook, runnable);
    }

    /**
     * A failure from the call or from the null check on its result is rethrown through
     * ExceptionHelper.wrap.
     */
    public static Scheduler callScheduler(Callable supplier) {
        try {
            Scheduler scheduler = (Scheduler) supplier.call();
            ProtoEnumHelper.requireNonNull(scheduler, "Scheduler Callable result can't be null");
            return scheduler;
        } catch (Throwable error) {
            throw ExceptionHelper.wrap(error);
        }
    }

    public static Scheduler applySchedulerHook(CheckedFunction hook, Callable supplier) {
        Scheduler scheduler = (Scheduler) applyFunction(hook, supplier);
        ProtoEnumHelper.requireNonNull(scheduler, "Scheduler Callable result can't be null");
        return scheduler;
    }

    public static Observable2 mapScalar(Object value, CheckedFunction mapper) {
        return new ScalarSupplier(value, mapper);
    }

    /**
     * Fast path for sources that are Callable: the value is read synchronously and the result is
     * delivered without a normal subscription. A true result means the subscriber has been fully
     * handled (error, completion, or subscription to the mapped source); false means the caller
     * must subscribe normally.
     */
    public static boolean trySubscribeScalar(ObservableSource source, Subscriber subscriber, CheckedFunction mapper) {
        if (source instanceof Callable) {
            Object value;
            try {
                value = ((Callable) source).call();
            } catch (Throwable error) {
                RxHelper.throwIfFatal(error);
                EmptyDisposable.error(error, subscriber);
                return true;
            }

            // A null value from the Callable means an empty source, so the subscriber completes
            // without calling the mapper.
            if (value == null) {
                EmptyDisposable.complete(subscriber);
                return true;
            } else {
                ObservableSource mapped;
                try {
                    mapped = (ObservableSource) mapper.apply(value);
                    ProtoEnumHelper.requireNonNull(mapped, "The mapper returned a null ObservableSource");
                } catch (Throwable error) {
                    RxHelper.throwIfFatal(error);
                    EmptyDisposable.error(error, subscriber);
                    return true;
                }

                // When the mapped source is itself a Callable, its single value is emitted through
                // a ScalarDisposable, avoiding a second subscription; a null value there also
                // means empty.
                if (mapped instanceof Callable) {
                    Object mappedValue;
                    try {
                        mappedValue = ((Callable) mapped).call();
                    } catch (Throwable error) {
                        RxHelper.throwIfFatal(error);
                        EmptyDisposable.error(error, subscriber);
                        return true;
                    }

                    if (mappedValue == null) {
                        EmptyDisposable.complete(subscriber);
                        return true;
                    }

                    ScalarDisposable disposable = new ScalarDisposable(subscriber, mappedValue);
                    subscriber.onSubscribe(disposable);
                    disposable.run();
                } else {
                    mapped.subscribe(subscriber);
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Maybe variant of trySubscribeScalar: a null value from the Callable skips the mapper and
     * completes the subscriber, and a non-null mapped source is subscribed through an
     * ObserverAdapter wrapping the subscriber.
     */
    public static boolean trySubscribeScalarMaybe(Object source, CheckedFunction mapper, Subscriber subscriber) {
        if (source instanceof Callable) {
            Callable callable = (Callable) source;
            MaybeSource mapped;
            try {
                Object value = callable.call();
                if (value != null) {
                    mapped = (MaybeSource) mapper.apply(value);
                    ProtoEnumHelper.requireNonNull(mapped, "The mapper returned a null MaybeSource");
                } else {
                    mapped = null;
                }
            } catch (Throwable error) {
                RxHelper.throwIfFatal(error);
                EmptyDisposable.error(error, subscriber);
                return true;
            }

            if (mapped == null) {
                EmptyDisposable.complete(subscriber);
            } else {
                mapped.subscribe(new ObserverAdapter(subscriber));
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Errors other than the listed exception types are wrapped in UndeliverableException before
     * delivery, and a null error becomes a NullPointerException. If the handler itself throws,
     * that failure is printed and reported, and then the original error is also printed and
     * reported.
     */
    public static void onError(Throwable error) {
        Consumer3 handler = errorHandler;

        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(error instanceof FatalStateException) && !(error instanceof OperationException) && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException) && !(error instanceof IllegalArgumentException) && !(error instanceof ArgumentException)) {
            error = new UndeliverableException(error);
        }

        if (handler != null) {
            try {
                handler.accept(error);
                return;
            } catch (Throwable handlerError) {
                handlerError.printStackTrace();
                reportUncaught(handlerError);
            }
        }

        error.printStackTrace();
        reportUncaught(error);
    }

    static void reportUncaught(Throwable error) {
        Thread current = Thread.currentThread();
        // Reports on the calling thread, so the error reaches whatever handler that thread has.
        current.getUncaughtExceptionHandler().uncaughtException(current, error);
    }

    /**
     * Records the error and, if no emission is in progress (wip was 0), terminates the collector
     * and delivers the combined error at once; otherwise the emitter holding wip delivers it when
     * it finishes. An error the collector does not accept goes to the global onError.
     */
    public static void errorSubscriber(Subscriber subscriber, Throwable error, AtomicInteger wip, ErrorCollector errors) {
        if (ExceptionHelper.addThrowable(errors, error)) {
            if (wip.getAndIncrement() == 0) {
                subscriber.onError(ExceptionHelper.terminate(errors));
            }
        } else {
            onError(error);
        }
    }

    public static void errorEventBus(EventBus2 subscriber, Throwable error, AtomicInteger wip, ErrorCollector errors) {
        if (ExceptionHelper.addThrowable(errors, error)) {
            if (wip.getAndIncrement() == 0) {
                subscriber.onError(ExceptionHelper.terminate(errors));
            }
        } else {
            onError(error);
        }
    }

    /**
     * Emits only when no other emission or terminal event holds wip (0 to 1); a value arriving
     * while wip is non-zero is not emitted. If a terminal call bumped wip during onNext, the
     * decrement leaves it non-zero and this thread delivers the pending error or completion.
     */
    public static void nextEventBus(EventBus2 subscriber, Object value, AtomicInteger wip, ErrorCollector errors) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable error = ExceptionHelper.terminate(errors);
                if (error != null) {
                    subscriber.onError(error);
                } else {
                    subscriber.onComplete();
                }
            }
        }
    }

    /**
     * Terminal events go out only when wip was 0; otherwise the concurrent emitter delivers them
     * after its onNext, so exactly one thread signals the end.
     */
    public static void completeSubscriber(Subscriber subscriber, AtomicInteger wip, ErrorCollector errors) {
        if (wip.getAndIncrement() == 0) {
            Throwable error = ExceptionHelper.terminate(errors);
            if (error != null) {
                subscriber.onError(error);
            } else {
                subscriber.onComplete();
            }
        }
    }

    public static void completeEventBus(EventBus2 subscriber, AtomicInteger wip, ErrorCollector errors) {
        if (wip.getAndIncrement() == 0) {
            Throwable error = ExceptionHelper.terminate(errors);
            if (error != null) {
                subscriber.onError(error);
            } else {
                subscriber.onComplete();
            }
        }
    }

    public static void reportDoubleSubscribe(Class type) {
        String name = type.getName();
        onError(new DoubleSubscribeException("It is not allowed to subscribe with a(n) " + name + " multiple times. Please create a fresh instance of " + name + " and subscribe that to the target source instead."));
    }

    /**
     * If the reference already holds a value, the new Disposable is disposed at once. Double
     * subscription is reported only when the existing value is not the DISPOSED marker, since
     * setting after disposal is expected.
     */
    public static void setOnce(AtomicReference reference, Disposable next, Class type) {
        ProtoEnumHelper.requireNonNull(next, "next is null");
        if (!ProtoEnumHelper.compareAndSetOnce(reference, next)) {
            next.dispose();
            if (reference.get() != DisposableHelper.DISPOSED) {
                reportDoubleSubscribe(type);
            }
        }
    }

    /**
     * Drains a queue after upstream completion against a request count whose top bit is a flag and
     * whose lower 63 bits count requested items. Returns true once the subscriber has completed or
     * the subscription is cancelled, and false when requests run out while items remain. For
     * example, state MIN_VALUE|3 starts emitted at MIN_VALUE, emits up to 3 items, then subtracts
     * 3 and returns false with state MIN_VALUE.
     */
    public static boolean drainMaxLoop(long requested, EventBus2 subscriber, Queue queue, AtomicLong state, Subscription subscription) {
        // the top bit of the requested count is carried over as a flag
        long emitted = requested & Long.MIN_VALUE;

        while (true) {
            if (emitted != requested) {
                if (isCancelled(subscription)) {
                    return true;
                }

                Object value = queue.poll();

                if (value == null) {
                    subscriber.onComplete();
                    return true;
                }

                subscriber.onNext(value);
                ++emitted;
                continue;
            }

            if (isCancelled(subscription)) {
                return true;
            }

            if (queue.isEmpty()) {
                subscriber.onComplete();
                return true;
            }

            // The state is read again so requests added while draining are picked up; only when
            // nothing new arrived is the emitted count subtracted.
            requested = state.get();
            if (requested == emitted) {
                requested = state.addAndGet(-(emitted & Long.MAX_VALUE));
                if ((requested & Long.MAX_VALUE) == 0L) {
                    return false;
                }

                // Restarts counting from the flag bit because the emitted items were just
                // subtracted from the state.
                emitted = requested & Long.MIN_VALUE;
            }
        }
    }

    /**
     * Returns the count before the add, so callers can tell whether it was 0 and they must start
     * emitting; an unbounded count is returned at once without a write.
     */
    public static long getAndAddCapped(AtomicLong requested, long amount) {
        long current;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCapped(current, amount)));

        return current;
    }

    /**
     * Like getAndAddCapped, but also returns early on Long.MIN_VALUE and never adds to it.
     */
    public static long getAndAddCappedMin(AtomicLong requested, long amount) {
        long current;
        do {
            current = requested.get();
            if (current == Long.MIN_VALUE) {
                return Long.MIN_VALUE;
            }
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCapped(current, amount)));

        return current;
    }

    /**
     * Rounds up to a power of two from the bit length of value - 1, e.g. 5 gives
     * numberOfLeadingZeros(4) = 29 and 1 << 3 = 8, while 8 gives 8.
     */
    public static int nextPowerOfTwo(int value) {
        return 1 << 32 - Integer.numberOfLeadingZeros(value - 1);
    }

    /**
     * Checked exceptions from the function come out wrapped by ExceptionHelper.wrap, so callers
     * need no throws clause.
     */
    static Object applyFunction(CheckedFunction function, Object value) {
        try {
            return function.apply(value);
        } catch (Throwable error) {
            throw ExceptionHelper.wrap(error);
        }
    }

    /**
     * A non-fatal Throwable while reading the flag, such as a NullPointerException from a null
     * subscription, counts as cancelled so draining stops.
     */
    static boolean isCancelled(Subscription subscription) {
        try {
            return subscription.cancelled;
        } catch (Throwable error) {
            RxHelper.throwIfFatal(error);
            return true;
        }
    }
}
