package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

/**
 * A stream of values pushed to subscribers, with the usual operators (map, filter, switchMap,
 * combineLatest...). A stream starts anew for each subscriber unless it is shared or replayed.
 * Callbacks are the app's own function objects: each is called through the one method it
 * implements for the given number of arguments. The streams the operators make are
 * {@link MaybeStream}s, the last of the stream classes, so they can be used under each name.
 */
public abstract class ObservableStream extends Callback implements bepz {
    private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ObservableStream-timer");
        t.setDaemon(true);
        return t;
    });
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** What a subscriber receives. */
    protected interface Sink {
        void next(Object value);

        void error(Throwable error);

        void complete();
    }

    /** A sink that hands errors and completion on to another. */
    protected abstract static class Forward implements Sink {
        final Sink down;

        Forward(Sink down) {
            this.down = down;
        }

        @Override
        public void error(Throwable error) {
            down.error(error);
        }

        @Override
        public void complete() {
            down.complete();
        }
    }

    /** A running subscription; disposing it stops delivery and releases what it holds. */
    protected static class Link implements Disposable, bcgz {
        private volatile boolean disposed;
        private final List<Runnable> onDispose = new CopyOnWriteArrayList<>();

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                for (Runnable r : onDispose) {
                    r.run();
                }
                onDispose.clear();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        public boolean kR() {
            return disposed;
        }

        /** Same as {@link #dispose()}. */
        public void oq() {
            dispose();
        }

        void onDispose(Runnable r) {
            if (disposed) {
                r.run();
            } else {
                onDispose.add(r);
            }
        }
    }

    /**
     * Starts emitting to {@code sink} until {@code link} is disposed. A stream with no source of
     * its own ends at once.
     */
    protected void start(Sink sink, Link link) {
        sink.complete();
    }

    // ---- calling the app's function objects ---------------------------------------------

    /** Calls the method {@code fn} implements for this many arguments and returns its result. */
    static Object call(Object fn, Object... args) {
        if (fn instanceof ProtoFunction && args.length == 1) {
            return ((ProtoFunction) fn).apply(args[0]);
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return null;
        }
        Method m = method(fn.getClass(), args.length);
        if (m == null && args.length > 1) {
            Method arrayMethod = method(fn.getClass(), 1);
            if (arrayMethod != null && arrayMethod.getParameterTypes()[0].isArray()) {
                return invoke(arrayMethod, fn, new Object[] {args});
            }
        }
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        return invoke(m, fn, args);
    }

    private static Object invoke(Method m, Object fn, Object[] args) {
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        Method cached = METHODS.get(key);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        for (Class<?> c = type; c != null && c != Object.class && found == null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                found = abstractMethod(i, arity);
                if (found != null) {
                    break;
                }
            }
        }
        for (Class<?> c = type; c != null && c != Object.class && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                int mod = m.getModifiers();
                if (Modifier.isPublic(mod) && !Modifier.isStatic(mod) && !m.isSynthetic()
                        && m.getParameterCount() == arity && !isObjectMethod(m)) {
                    found = m;
                    break;
                }
            }
        }
        if (found != null) {
            try {
                found = type.getMethod(found.getName(), found.getParameterTypes());
            } catch (NoSuchMethodException e) {
                // Keep the declared one.
            }
            found.setAccessible(true);
            METHODS.put(key, found);
        }
        return found;
    }

    private static Method abstractMethod(Class<?> iface, int arity) {
        for (Method m : iface.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }

    private static boolean isObjectMethod(Method m) {
        try {
            Object.class.getMethod(m.getName(), m.getParameterTypes());
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** Whether a filter's predicate passes the value: a kind table that is both a stream function and a predicate filters by its test. */
    static boolean passes(Object predicate, Object value) {
        return predicate instanceof j$.util.function.Predicate
                ? ((j$.util.function.Predicate) predicate).test(value)
                : truthy(call(predicate, value));
    }

    static boolean truthy(Object result) {
        return Boolean.TRUE.equals(result);
    }

    static ObservableStream asStream(Object source) {
        if (source instanceof ObservableStream) {
            return (ObservableStream) source;
        }
        if (source instanceof bcfq) {
            return ((bcfq) source).asStream();
        }
        if (source instanceof bcgm) {
            return ((bcgm) source).g().asStream();
        }
        if (source instanceof bepz) {
            return bcfq.wrap(source).asStream();
        }
        if (source == null) {
            return empty();
        }
        throw new IllegalArgumentException("Not a stream: " + source.getClass().getName());
    }

    // ---- making streams -----------------------------------------------------------------

    @SuppressWarnings("unchecked")
    static <S extends ObservableStream> S create(BiConsumer<Sink, Link> source) {
        return (S) new MaybeStream() {
            @Override
            protected void start(Sink sink, Link link) {
                try {
                    source.accept(sink, link);
                } catch (RuntimeException e) {
                    sink.error(e);
                }
            }
        };
    }

    public static <S extends ObservableStream> S just(Object value) {
        return create((s, l) -> {
            s.next(value);
            s.complete();
        });
    }

    /**
     * A stream of the one value that then ends (as {@link #just}); a holder of a current value is
     * {@link PlayerSessionHolder#of}.
     */
    public static <S extends ObservableStream> S of(Object value) {
        return just(value);
    }

    public static <S extends ObservableStream> S empty() {
        return create((s, l) -> s.complete());
    }

    public static <S extends ObservableStream> S none() {
        return empty();
    }

    public static <S extends ObservableStream> S error(Throwable error) {
        return create((s, l) -> s.error(error));
    }

    public static <S extends ObservableStream> S fromArray(Object[] values) {
        return create((s, l) -> {
            for (Object v : values) {
                if (l.isDisposed()) {
                    return;
                }
                s.next(v);
            }
            s.complete();
        });
    }

    public static <S extends ObservableStream> S fromCallable(Object callable) {
        return create((s, l) -> {
            Object v;
            try {
                v = callable instanceof Callable ? ((Callable<?>) callable).call() : call(callable);
            } catch (Exception e) {
                s.error(e);
                return;
            }
            s.next(v);
            s.complete();
        });
    }

    /** Emits 0 once after the delay, on the scheduler when it is an executor. */
    public static <S extends ObservableStream> S timer(long delay, TimeUnit unit, Object scheduler) {
        return create((s, l) -> {
            ScheduledFuture<?> f = TIMERS.schedule(() -> deliver(scheduler, () -> {
                if (!l.isDisposed()) {
                    s.next(0L);
                    s.complete();
                }
            }), delay, unit);
            l.onDispose(() -> f.cancel(false));
        });
    }

    private static void deliver(Object scheduler, Runnable r) {
        if (scheduler instanceof Executor) {
            ((Executor) scheduler).execute(r);
        } else {
            r.run();
        }
    }

    public static <S extends ObservableStream> S merge(Object first, Object second) {
        return mergeAll(Arrays.asList(first, second));
    }

    public static <S extends ObservableStream> S mergeAll(Iterable<?> sources) {
        List<Object> list = new ArrayList<>();
        for (Object o : sources) {
            list.add(o);
        }
        return ObservableStream.<ObservableStream>fromArray(list.toArray()).flatMap((ProtoFunction) o -> o);
    }

    /**
     * Emits {@code combiner} applied to the latest value of each source, each time one of them
     * emits once all have emitted.
     */
    static <S extends ObservableStream> S combineOf(Object combiner, Object... sources) {
        return create((s, l) -> {
            int n = sources.length;
            Object[] latest = new Object[n];
            boolean[] has = new boolean[n];
            int[] done = {0};
            for (int i = 0; i < n; i++) {
                final int index = i;
                Link inner = new Link();
                l.onDispose(inner::dispose);
                asStream(sources[i]).start(new Sink() {
                    @Override
                    public void next(Object value) {
                        Object[] values;
                        synchronized (latest) {
                            latest[index] = value;
                            has[index] = true;
                            for (boolean h : has) {
                                if (!h) {
                                    return;
                                }
                            }
                            values = latest.clone();
                        }
                        s.next(call(combiner, values));
                    }

                    @Override
                    public void error(Throwable error) {
                        s.error(error);
                    }

                    @Override
                    public void complete() {
                        boolean finished;
                        synchronized (latest) {
                            finished = ++done[0] == n;
                        }
                        if (finished) {
                            s.complete();
                        }
                    }
                }, inner);
            }
        });
    }

    public static <S extends ObservableStream> S combineLatest(Object[] sources, Object combiner) {
        return combineOf(combiner, sources);
    }

    /** As {@link #combineLatest(Object[], Object)}; the buffer size is not needed here. */
    public static <S extends ObservableStream> S combineLatest(Object[] sources, Object combiner, int bufferSize) {
        return combineOf(combiner, sources);
    }

    public static <S extends ObservableStream> S combineLatest(Object a, Object b, Object combiner) {
        return combineOf(combiner, a, b);
    }

    public static <S extends ObservableStream> S combineLatest(Object a, Object b, Object c, Object combiner) {
        return combineOf(combiner, a, b, c);
    }

    public static <S extends ObservableStream> S combineLatest3(Object a, Object b, Object c, Object combiner) {
        return combineOf(combiner, a, b, c);
    }

    public static <S extends ObservableStream> S combine(Object a, Object b, Object combiner) {
        return combineOf(combiner, a, b);
    }

    /** The latest values of the four streams combined by the function, whenever any changes. */
    public static <S extends ObservableStream> S combine(Object a, Object b, Object c, Object d, Object combiner) {
        return combineOf(combiner, a, b, c, d);
    }

    public static <S extends ObservableStream> S combine(Object a, Object b, Object c, Object combiner) {
        return combineOf(combiner, a, b, c);
    }

    public static <S extends ObservableStream> S combineTwo(Object a, Object b, Object combiner) {
        return combineOf(combiner, a, b);
    }

    public static <S extends ObservableStream> S combineFour(Object a, Object b, Object c, Object d, Object combiner) {
        return combineOf(combiner, a, b, c, d);
    }

    public static <S extends ObservableStream> S combineAll(Object a, Object b, Object c, Object d, Object combiner) {
        return combineOf(combiner, a, b, c, d);
    }

    public static <S extends ObservableStream> S combineAll(Object a, Object b, Object c, Object d, Object e, Object combiner) {
        return combineOf(combiner, a, b, c, d, e);
    }

    // ---- subscribing --------------------------------------------------------------------

    /**
     * Its values to a publisher's sink: a {@link bcfq} is also an ObservableStream, and its
     * operators take streams of either family (bcfq.H's inner streams).
     */
    @Override
    public void subscribe(bepz.Sink sink) {
        Link link = new Link();
        sink.onDispose(link::dispose);
        start(new Sink() {
            @Override
            public void next(Object value) {
                sink.onNext(value);
            }

            @Override
            public void error(Throwable error) {
                sink.onError(error);
            }

            @Override
            public void complete() {
                sink.onComplete();
            }
        }, link);
    }

    /** Subscribes; returns the subscription, which disposes. */
    @SuppressWarnings("unchecked")
    public <D> D subscribe(Object onNext, Object onError, Object onComplete) {
        Link link = new Link();
        start(new Sink() {
            private boolean done;

            @Override
            public void next(Object value) {
                if (done || link.isDisposed() || onNext == null) {
                    return;
                }
                try {
                    call(onNext, value);
                } catch (RuntimeException e) {
                    error(e);
                    link.dispose();
                }
            }

            @Override
            public void error(Throwable error) {
                if (done || link.isDisposed()) {
                    return;
                }
                done = true;
                if (onError != null) {
                    call(onError, error);
                } else {
                    Log.e("ObservableStream", "Unhandled stream error", error);
                }
            }

            @Override
            public void complete() {
                if (done || link.isDisposed()) {
                    return;
                }
                done = true;
                if (onComplete != null) {
                    call(onComplete);
                }
            }
        }, link);
        // Handed out as the SubscriptionHandle that callers keep and dispose as an AtomicReference.
        SubscriptionHandle handle = new SubscriptionHandle() {
            @Override
            public boolean isDisposed() {
                return super.isDisposed() || link.isDisposed();
            }
        };
        handle.setUpstream(link);
        return (D) handle;
    }

    public <D> D subscribe(Object onNext, Object onError, Object onComplete, Object onSubscribe) {
        return subscribe(onNext, onError, onComplete);
    }

    public <D> D subscribe(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    public <D> D subscribe(Object onNext) {
        return subscribe(onNext, null, null);
    }

    public <D> D subscribe() {
        return subscribe(null, null, null);
    }

    public <D> D subscribeWithErrors(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    public <D> D subscribeWithErrorHandler(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    public <D> D observe(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    public <D> D observe(Object onNext) {
        return subscribe(onNext, null, null);
    }

    public <D> D listen(Object onNext) {
        return subscribe(onNext, null, null);
    }

    public <D> D listenWithErrors(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    public <D> D forEach(Object onNext) {
        return subscribe(onNext, null, null);
    }

    public <D> D ax(Object onNext) {
        return subscribe(onNext, null, null);
    }

    public <D> D ay(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    /** The first value, as a future (fails if the stream ends without one). */
    public ListenableFuture<Object> toFuture() {
        SettableFuture<Object> future = SettableFuture.create();
        Disposable[] link = new Disposable[1];
        link[0] = subscribe((ProtoFunction) v -> {
            future.set(v);
            if (link[0] != null) {
                link[0].dispose();
            }
            return null;
        }, (ProtoFunction) e -> future.setException((Throwable) e),
                (Runnable) () -> future.setException(new IllegalStateException("Stream ended without a value")));
        return future;
    }

    // ---- operators ----------------------------------------------------------------------

    private <S extends ObservableStream> S lift(java.util.function.BiFunction<Sink, Link, Sink> op) {
        ObservableStream source = this;
        return create((s, l) -> source.start(op.apply(s, l), l));
    }

    /**
     * Each value as a present optional (j$.util.Optional), so that a stream that ends empty can
     * default to Optional.empty() and readers tell "no value" from a value.
     */
    public <S extends ObservableStream> S materialize() {
        return map((ProtoFunction) value -> j$.util.Optional.of(value));
    }

    public <S extends ObservableStream> S map(Object fn) {
        return lift((s, l) -> new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(call(fn, value));
            }
        });
    }

    /** Passes items on; an error goes on as what {@code fn} makes of it, when that is an error. */
    public <S extends ObservableStream> S mapErrors(Object fn) {
        return lift((s, l) -> new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void error(Throwable error) {
                Object mapped = call(fn, error);
                down.error(mapped instanceof Throwable ? (Throwable) mapped : error);
            }
        });
    }

    public <S extends ObservableStream> S mapWith(Object fn) {
        return map(fn);
    }

    public <S extends ObservableStream> S mapEach(Object fn) {
        return map(fn);
    }

    public <S extends ObservableStream> S Q(Object fn) {
        return map(fn);
    }

    public <S extends ObservableStream> S filter(Object predicate) {
        return lift((s, l) -> new Forward(s) {
            @Override
            public void next(Object value) {
                if (passes(predicate, value)) {
                    down.next(value);
                }
            }
        });
    }

    /** The values that are instances of {@code type}. */
    public <S extends ObservableStream> S ofType(Class<?> type) {
        return filter((java.util.function.Predicate<Object>) type::isInstance);
    }

    public <S extends ObservableStream> S filterItems(Object predicate) {
        return filter(predicate);
    }

    /** Same as {@link #filter}: the values the predicate selects. */
    public <S extends ObservableStream> S select(Object predicate) {
        return filter(predicate);
    }

    /** The same values; {@code action} runs when a subscription to the result is disposed. */
    public <S extends ObservableStream> S doOnDispose(Object action) {
        ObservableStream source = this;
        return create((s, l) -> {
            l.onDispose(() -> call(action));
            source.start(s, l);
        });
    }

    /** The stream of this source's events: the stream itself. */
    public <S extends ObservableStream> S events() {
        return (S) this;
    }

    /** Calls {@code fn} with each value before passing it on. */
    public <S extends ObservableStream> S doOnNext(Object fn) {
        return lift((s, l) -> new Forward(s) {
            @Override
            public void next(Object value) {
                call(fn, value);
                down.next(value);
            }
        });
    }

    public <S extends ObservableStream> S onEach(Object fn) {
        return doOnNext(fn);
    }

    /** Same as {@link #defaultIfEmpty}. */
    public <S extends ObservableStream> S orDefault(Object value) {
        return defaultIfEmpty(value);
    }

    /** Emits {@code value} when the stream ends without having emitted anything. */
    public <S extends ObservableStream> S defaultIfEmpty(Object value) {
        return lift((s, l) -> new Forward(s) {
            private boolean any;

            @Override
            public void next(Object v) {
                any = true;
                down.next(v);
            }

            @Override
            public void complete() {
                if (!any) {
                    down.next(value);
                }
                down.complete();
            }
        });
    }

    /** Emits only values unlike the one before. */
    public <S extends ObservableStream> S distinctUntilChanged() {
        return lift((s, l) -> new Forward(s) {
            private boolean first = true;
            private Object last;

            @Override
            public void next(Object value) {
                if (first || !Objects.equals(last, value)) {
                    first = false;
                    last = value;
                    down.next(value);
                }
            }
        });
    }

    /** Emits only values that {@code comparer} does not find equal to the one before. */
    public <S extends ObservableStream> S distinctUntilChanged(PairPredicate comparer) {
        return lift((s, l) -> new Forward(s) {
            private boolean first = true;
            private Object last;

            @Override
            public void next(Object value) {
                if (first || !comparer.test(last, value)) {
                    first = false;
                    last = value;
                    down.next(value);
                }
            }
        });
    }

    /** Same as {@link #distinctUntilChanged()}. */
    public <S extends ObservableStream> S distinctValues() {
        return distinctUntilChanged();
    }

    public <S extends ObservableStream> S dropRepeats() {
        return distinctUntilChanged();
    }

    public <S extends ObservableStream> S deduplicate() {
        return distinctUntilChanged();
    }

    /** Emits each value the first time only. */
    public <S extends ObservableStream> S distinct() {
        return lift((s, l) -> new Forward(s) {
            private final Set<Object> seen = new HashSet<>();

            @Override
            public void next(Object value) {
                if (seen.add(value)) {
                    down.next(value);
                }
            }
        });
    }

    public <S extends ObservableStream> S startWith(Object value) {
        ObservableStream source = this;
        return create((s, l) -> {
            s.next(value);
            if (!l.isDisposed()) {
                source.start(s, l);
            }
        });
    }

    public <S extends ObservableStream> S prependValue(Object value) {
        return startWith(value);
    }

    /** Emits the values of {@code count} first values only, then completes. */
    public <S extends ObservableStream> S take(long count) {
        ObservableStream source = this;
        // Taking the last value ends the source only: what comes after may still deliver it later.
        return create((s, l) -> {
            Link up = new Link();
            l.onDispose(up::dispose);
            source.start(new Forward(s) {
                private long left = count;

                @Override
                public void next(Object value) {
                    if (left > 0) {
                        left--;
                        down.next(value);
                        if (left == 0) {
                            down.complete();
                            up.dispose();
                        }
                    }
                }
            }, up);
        });
    }

    /** The values while {@code predicate} accepts them; the stream completes at the first it rejects. */
    public <S extends ObservableStream> S takeWhile(Object predicate) {
        return lift((s, l) -> new Forward(s) {
            private boolean done;

            @Override
            public void next(Object value) {
                if (done) {
                    return;
                }
                if (truthy(call(predicate, value))) {
                    down.next(value);
                } else {
                    done = true;
                    down.complete();
                    l.dispose();
                }
            }
        });
    }

    /** Each value combined with the result so far by {@code accumulator}; the first passes as it is. */
    /** The seed, then each value folded into the result so far by {@code accumulator}. */
    public <S extends ObservableStream> S scan(Object seed, Object accumulator) {
        return lift((s, l) -> {
            s.next(seed);
            return new Forward(s) {
                private Object result = seed;

                @Override
                public void next(Object value) {
                    result = call(accumulator, result, value);
                    down.next(result);
                }
            };
        });
    }

    public <S extends ObservableStream> S scan(Object accumulator) {
        return lift((s, l) -> new Forward(s) {
            private boolean started;
            private Object result;

            @Override
            public void next(Object value) {
                result = started ? call(accumulator, result, value) : value;
                started = true;
                down.next(result);
            }
        });
    }

    public <S extends ObservableStream> S takeFirst() {
        return take(1);
    }

    /** The first value only (same as {@link #takeFirst}). */
    public <S extends ObservableStream> S first() {
        return takeFirst();
    }

    /** Runs {@code fn} on each value as it passes (same as {@link #doOnNext}). */
    public <S extends ObservableStream> S tap(Object fn) {
        return doOnNext(fn);
    }

    public <S extends ObservableStream> S firstElement() {
        return take(1);
    }

    /** Emits the value at {@code index} only. */
    public <S extends ObservableStream> S elementAt(int index) {
        return lift((s, l) -> new Forward(s) {
            private int i;

            @Override
            public void next(Object value) {
                if (i++ == index) {
                    down.next(value);
                    down.complete();
                    l.dispose();
                }
            }
        });
    }

    /** Completes when {@code other} first emits. */
    public <S extends ObservableStream> S takeUntil(Object other) {
        ObservableStream source = this;
        return create((s, l) -> {
            Link stop = new Link();
            l.onDispose(stop::dispose);
            asStream(other).start(new Sink() {
                @Override
                public void next(Object value) {
                    s.complete();
                    l.dispose();
                }

                @Override
                public void error(Throwable error) {
                    s.error(error);
                }

                @Override
                public void complete() {
                }
            }, stop);
            if (!l.isDisposed()) {
                source.start(s, l);
            }
        });
    }

    public <S extends ObservableStream> S concatWith(Object other) {
        ObservableStream source = this;
        return create((s, l) -> source.start(new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void complete() {
                if (!l.isDisposed()) {
                    asStream(other).start(down, l);
                }
            }
        }, l));
    }

    /** For each value, subscribes to the stream {@code fn} makes of it, dropping the one before. */
    public <S extends ObservableStream> S switchMap(Object fn) {
        ObservableStream source = this;
        return create((s, l) -> {
            Link[] current = {null};
            boolean[] outerDone = {false};
            source.start(new Forward(s) {
                @Override
                public void next(Object value) {
                    if (current[0] != null) {
                        current[0].dispose();
                    }
                    Link inner = new Link();
                    current[0] = inner;
                    l.onDispose(inner::dispose);
                    asStream(call(fn, value)).start(new Forward(s) {
                        @Override
                        public void next(Object v) {
                            down.next(v);
                        }

                        @Override
                        public void complete() {
                            if (current[0] == inner) {
                                current[0] = null;
                                if (outerDone[0]) {
                                    down.complete();
                                }
                            }
                        }
                    }, inner);
                }

                @Override
                public void complete() {
                    outerDone[0] = true;
                    if (current[0] == null) {
                        down.complete();
                    }
                }
            }, l);
        });
    }

    /** Same as {@link #flatMap(Object)}; every inner stream runs at once, whatever the limit. */
    public <S extends ObservableStream> S flatMap(Object fn, int maxConcurrency) {
        return flatMap(fn);
    }

    /** The values kept for a slow subscriber until taken; here each is handed on as it comes. */
    public <S extends ObservableStream> S buffered() {
        return self();
    }

    /** Subscribes to the stream {@code fn} makes of each value and merges what they emit. */
    /** For each item, the items of the work {@code fn} starts for it (a stream or a single), merged. */
    public <S extends ObservableStream> S mapAsync(Object fn) {
        return flatMap(fn);
    }

    public <S extends ObservableStream> S flatMap(Object fn) {
        ObservableStream source = this;
        return create((s, l) -> {
            AtomicInteger active = new AtomicInteger(1);
            Sink merged = new Forward(s) {
                @Override
                public void next(Object v) {
                    down.next(v);
                }

                @Override
                public void complete() {
                    if (active.decrementAndGet() == 0) {
                        down.complete();
                    }
                }
            };
            source.start(new Forward(s) {
                @Override
                public void next(Object value) {
                    active.incrementAndGet();
                    Link inner = new Link();
                    l.onDispose(inner::dispose);
                    asStream(call(fn, value)).start(merged, inner);
                }

                @Override
                public void complete() {
                    merged.complete();
                }
            }, l);
        });
    }

    /** Like {@link #flatMap} but one inner stream at a time, in order. */
    public <S extends ObservableStream> S concatMap(Object fn) {
        ObservableStream source = this;
        return create((s, l) -> {
            ArrayDeque<Object> queue = new ArrayDeque<>();
            boolean[] busy = {false};
            boolean[] outerDone = {false};
            boolean[] ended = {false};
            Runnable[] drain = new Runnable[1];
            drain[0] = () -> {
                while (true) {
                    Object value;
                    synchronized (queue) {
                        if (busy[0] || queue.isEmpty() || l.isDisposed()) {
                            break;
                        }
                        busy[0] = true;
                        value = queue.poll();
                    }
                    Link inner = new Link();
                    l.onDispose(inner::dispose);
                    asStream(call(fn, value)).start(new Forward(s) {
                        @Override
                        public void next(Object v) {
                            down.next(v);
                        }

                        @Override
                        public void complete() {
                            synchronized (queue) {
                                busy[0] = false;
                            }
                            drain[0].run();
                        }
                    }, inner);
                }
                boolean finished;
                synchronized (queue) {
                    finished = !busy[0] && queue.isEmpty() && outerDone[0] && !ended[0];
                    if (finished) {
                        ended[0] = true;
                    }
                }
                if (finished) {
                    s.complete();
                }
            };
            source.start(new Forward(s) {
                @Override
                public void next(Object value) {
                    synchronized (queue) {
                        queue.add(value);
                    }
                    drain[0].run();
                }

                @Override
                public void complete() {
                    synchronized (queue) {
                        outerDone[0] = true;
                    }
                    drain[0].run();
                }
            }, l);
        });
    }

    /** Combines each value with the latest value of {@code other} (values before it are dropped). */
    public <S extends ObservableStream> S withLatestFrom(Object other, Object combiner) {
        ObservableStream source = this;
        return create((s, l) -> {
            Object[] latest = new Object[1];
            boolean[] has = {false};
            Link otherLink = new Link();
            l.onDispose(otherLink::dispose);
            asStream(other).start(new Sink() {
                @Override
                public void next(Object value) {
                    latest[0] = value;
                    has[0] = true;
                }

                @Override
                public void error(Throwable error) {
                    s.error(error);
                }

                @Override
                public void complete() {
                }
            }, otherLink);
            source.start(new Forward(s) {
                @Override
                public void next(Object value) {
                    if (has[0]) {
                        down.next(call(combiner, value, latest[0]));
                    }
                }
            }, l);
        });
    }

    /** Same as {@link #withLatestFrom(Object, Object, Object)}. */
    public <S extends ObservableStream> S withLatest(Object first, Object second, Object combiner) {
        return withLatestFrom(first, second, combiner);
    }

    /**
     * Combines each value with the latest values of {@code first} and {@code second} (values
     * before both have one are dropped).
     */
    public <S extends ObservableStream> S withLatestFrom(Object first, Object second, Object combiner) {
        ObservableStream source = this;
        return create((s, l) -> {
            Object[] others = {first, second};
            Object[] latest = new Object[2];
            boolean[] has = {false, false};
            for (int i = 0; i < 2; i++) {
                int k = i;
                Link otherLink = new Link();
                l.onDispose(otherLink::dispose);
                asStream(others[k]).start(new Sink() {
                    @Override
                    public void next(Object value) {
                        latest[k] = value;
                        has[k] = true;
                    }

                    @Override
                    public void error(Throwable error) {
                        s.error(error);
                    }

                    @Override
                    public void complete() {
                    }
                }, otherLink);
            }
            source.start(new Forward(s) {
                @Override
                public void next(Object value) {
                    if (has[0] && has[1]) {
                        down.next(call(combiner, value, latest[0], latest[1]));
                    }
                }
            }, l);
        });
    }

    public <S extends ObservableStream> S combineWith(Object other, Object combiner) {
        return combineOf(combiner, this, other);
    }

    public <S extends ObservableStream> S combineArray(Object[] others, Object combiner) {
        Object[] all = new Object[others.length + 1];
        all[0] = this;
        System.arraycopy(others, 0, all, 1, others.length);
        return combineOf(combiner, all);
    }

    /** Same as {@link #compose}: the stream the transformer makes of this one. */
    public <S extends ObservableStream> S apply(Object transformer) {
        return compose(transformer);
    }

    /** Hands this stream to {@code transformer} and returns the stream it makes. */
    public <S extends ObservableStream> S compose(Object transformer) {
        @SuppressWarnings("unchecked")
        S result = (S) asStream(call(transformer, this));
        return result;
    }

    /** Same as {@link #subscribe(Object, Object)}: an item handler and an error handler. */
    public <D> D transform(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public <S extends ObservableStream> S transform(Object transformer) {
        return compose(transformer);
    }

    /** Delivers each signal through {@code scheduler} when it is an executor. */
    public <S extends ObservableStream> S observeOn(Object scheduler) {
        if (!(scheduler instanceof Executor)) {
            return self();
        }
        Executor executor = (Executor) scheduler;
        return lift((s, l) -> new Sink() {
            @Override
            public void next(Object value) {
                executor.execute(() -> {
                    if (!l.isDisposed()) {
                        s.next(value);
                    }
                });
            }

            @Override
            public void error(Throwable error) {
                executor.execute(() -> s.error(error));
            }

            @Override
            public void complete() {
                executor.execute(s::complete);
            }
        });
    }

    /** Same as {@link #al}: the subscription upstream is made through the scheduler when it is an executor. */
    public <S extends ObservableStream> S subscribeOn(Object scheduler) {
        return al(scheduler);
    }

    public <S extends ObservableStream> S runOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public <S extends ObservableStream> S l(Object scheduler) {
        return observeOn(scheduler);
    }

    /** Each value comes the given time later, on the timer thread. */
    public <S extends ObservableStream> S delay(long delay, TimeUnit unit) {
        return delay(delay, unit, null);
    }

    public <S extends ObservableStream> S delay(long delay, TimeUnit unit, Object scheduler) {
        return lift((s, l) -> new Sink() {
            @Override
            public void next(Object value) {
                TIMERS.schedule(() -> deliver(scheduler, () -> {
                    if (!l.isDisposed()) {
                        s.next(value);
                    }
                }), delay, unit);
            }

            @Override
            public void error(Throwable error) {
                deliver(scheduler, () -> s.error(error));
            }

            @Override
            public void complete() {
                TIMERS.schedule(() -> deliver(scheduler, s::complete), delay, unit);
            }
        });
    }

    /** As {@link #delay(long, TimeUnit, Object)}; with {@code delayError} an error is delayed like a value too. */
    public <S extends ObservableStream> S delay(long delay, TimeUnit unit, Object scheduler, boolean delayError) {
        ObservableStream delayed = delay(delay, unit, scheduler);
        if (!delayError) {
            return (S) delayed;
        }
        return create((s, l) -> delayed.start(new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void error(Throwable error) {
                TIMERS.schedule(() -> down.error(error), delay, unit);
            }
        }, l));
    }

    public <S extends ObservableStream> S doOnSubscribe(Object fn) {
        ObservableStream source = this;
        return create((s, l) -> {
            call(fn, l);
            source.start(s, l);
        });
    }

    public <S extends ObservableStream> S doOnTerminate(Object fn) {
        return lift((s, l) -> new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void error(Throwable error) {
                call(fn);
                down.error(error);
            }

            @Override
            public void complete() {
                call(fn);
                down.complete();
            }
        });
    }

    /** Runs {@code fn} when the stream completes (not on error), before passing completion on. */
    public <S extends ObservableStream> S doOnComplete(Object fn) {
        return lift((s, l) -> new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void complete() {
                call(fn);
                down.complete();
            }
        });
    }

    /** Runs {@code fn} with the error before passing it on. */
    public <S extends ObservableStream> S doOnError(Object fn) {
        return lift((s, l) -> new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void error(Throwable error) {
                call(fn, error);
                down.error(error);
            }
        });
    }

    /** Same as {@link #doOnNext}: {@code fn} sees each value (the item of a single). */
    public <S extends ObservableStream> S onSuccess(Object fn) {
        return doOnNext(fn);
    }

    /** Same as {@link #doOnError}. */
    public <S extends ObservableStream> S onError(Object fn) {
        return doOnError(fn);
    }

    /** Same as {@link #doOnComplete}. */
    public <S extends ObservableStream> S onComplete(Object fn) {
        return doOnComplete(fn);
    }

    /** Each value cast to the given type; a value of another type fails the stream. */
    public <S extends ObservableStream> S cast(Class<?> type) {
        return map((ProtoFunction) type::cast);
    }

    /** Every item collected into one list, as a single whose value comes on completion. */
    public ErrorSupplier toList() {
        return collectList();
    }

    /** Every item collected into one list, as a future settled on completion. */
    public ListenableFuture<Object> collect() {
        return collectList().toFuture();
    }

    /** Collects every item and, on completion, emits them as one list. */
    public <S extends ObservableStream> S collectList() {
        return lift((s, l) -> new Forward(s) {
            private final java.util.List<Object> items = new java.util.ArrayList<>();

            @Override
            public void next(Object value) {
                items.add(value);
            }

            @Override
            public void complete() {
                down.next(items);
                down.complete();
            }
        });
    }

    /** Same as {@link #observeOn}. */
    public <S extends ObservableStream> S deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public <S extends ObservableStream> S doOnCancel(Object fn) {
        ObservableStream source = this;
        return create((s, l) -> {
            l.onDispose(() -> call(fn));
            source.start(s, l);
        });
    }

    /**
     * One upstream subscription shared by all subscribers, made with the first of them; late
     * subscribers get the latest value first when {@code replayLatest}.
     */
    private <S extends ObservableStream> S multicast(boolean replayLatest) {
        ObservableStream source = this;
        PlayerSessionHolder hub = new PlayerSessionHolder();
        hub.replayLatest = replayLatest;
        boolean[] connected = {false};
        return create((s, l) -> {
            hub.start(s, l);
            synchronized (connected) {
                if (!connected[0]) {
                    connected[0] = true;
                    source.start(hub.asSink(), new Link());
                }
            }
        });
    }

    public <S extends ObservableStream> S replay() {
        return multicast(true);
    }

    public <S extends ObservableStream> S share() {
        return multicast(false);
    }

    public <S extends ObservableStream> S shared() {
        return multicast(false);
    }

    public <S extends ObservableStream> S publish() {
        return multicast(false);
    }

    /** A replayed or shared stream connects with its first subscriber already. */
    public <S extends ObservableStream> S autoConnect() {
        return self();
    }

    public <S extends ObservableStream> S refCount() {
        return self();
    }

    /** Connects a shared stream now, with no subscriber of its own. */
    public <D> D connect() {
        return subscribe();
    }

    @SuppressWarnings("unchecked")
    private <S extends ObservableStream> S self() {
        return (S) this;
    }

    /** The same stream (ways the files name a plain view of a stream). */
    public <S extends ObservableStream> S hide() {
        return self();
    }

    public <S extends ObservableStream> S observe() {
        return self();
    }

    public <S extends ObservableStream> S onBackpressureLatest() {
        return self();
    }

    public <S extends ObservableStream> S latestOnly() {
        return self();
    }

    public <S extends ObservableStream> S buffer(long capacity, Object onOverflow, Object strategy) {
        return self();
    }

    public <S extends ObservableStream> S toObservable() {
        return self();
    }

    /** Continues with {@code fallback} (a stream, or a value) when this ends without a value. */
    public MaybeStream join(Object fallback) {
        MaybeStream self = create(this::start);
        return self.join(fallback);
    }

    public <S extends ObservableStream> S toStream() {
        return self();
    }

    public <S extends ObservableStream> S toStream(Object backpressure) {
        return self();
    }

    public <S extends ObservableStream> S toFlowable() {
        return self();
    }

    public <S extends ObservableStream> S toFlowable(Object backpressure) {
        return self();
    }

    /** Maps each value through {@code fn} (the name the app's build gives map). */
    public <S extends ObservableStream> S W(Object fn) {
        return map(fn);
    }

    /** This stream itself. */
    public <S extends ObservableStream> S stream() {
        return self();
    }

    /** Leaves out a value equal to the one before it. */
    public <S extends ObservableStream> S t() {
        return distinctUntilChanged();
    }

    /** The first value only (none when the stream ends empty). */
    public <S extends ObservableStream> S firstOrDefault() {
        return firstElement();
    }


    /**
     * A relay that holds this stream's latest value and hands it to each new subscriber: a
     * {@link BehaviorRelay} fed by this stream.
     */
    @SuppressWarnings("unchecked")
    public <T> T toRelay() {
        BehaviorRelay relay = new BehaviorRelay();
        subscribe((java.util.function.Consumer<Object>) relay::setValue);
        return (T) relay;
    }

    /** Leaves out a value equal to the one before it. */
    public <S extends ObservableStream> S A() {
        return distinctUntilChanged();
    }

    /** Maps each value through {@code fn}. */
    public <S extends ObservableStream> S ag(Object fn) {
        return map(fn);
    }

    /** The same stream as a flowable with the given backpressure strategy. */
    public <S extends ObservableStream> S i(Object backpressure) {
        return self();
    }

    /** Subscribes {@code subscriber} to the values. */
    public <D> D aC(Object subscriber) {
        return subscribe(subscriber);
    }

    /** Subscribes upstream through {@code scheduler} when it is an executor (else at once). */
    public <S extends ObservableStream> S al(Object scheduler) {
        if (!(scheduler instanceof Executor)) {
            return observe();
        }
        Executor executor = (Executor) scheduler;
        ObservableStream source = this;
        return create((s, l) -> executor.execute(() -> {
            if (!l.isDisposed()) {
                source.start(s, l);
            }
        }));
    }

    /** Delivers each signal through {@code scheduler} (see {@link #observeOn}). */
    public <S extends ObservableStream> S ab(Object scheduler) {
        return observeOn(scheduler);
    }

    /** The default buffer size of the operators that buffer (as the app's stream library has it). */
    public static final int bufferSize = 128;

    /** This stream itself (a wrapped stream is already one). */
    public <S extends ObservableStream> S unwrap() {
        return self();
    }

    /** Combines the latest values of this stream and {@code other} through {@code combiner}. */
    public <S extends ObservableStream> S an(Object other, Object combiner) {
        return combineWith(other, combiner);
    }

    /** Calls {@code fn} with each value before passing it on (see {@link #doOnNext}). */
    public <S extends ObservableStream> S doOnEach(Object fn) {
        return doOnNext(fn);
    }

    /** Runs the stream {@code fn} makes for each value; the result carries their values. */
    public <S extends ObservableStream> S flatMapCompletable(Object fn) {
        return flatMap(fn);
    }

    public <S extends ObservableStream> S flatMapMaybe(Object fn) {
        return flatMap(fn);
    }

    /** Maps the value (for a stream of one result, the result) through {@code fn}. */
    /** Same as {@link #map}. */
    public <S extends ObservableStream> S mapValue(Object fn) {
        return map(fn);
    }

    /** Same as {@link #flatMap(Object)}. */
    public <S extends ObservableStream> S flatMapValue(Object fn) {
        return flatMap(fn);
    }

    /** The first value as the stream's one value (see {@link #firstElement}). */
    public MaybeStream toSingle() {
        return firstElement();
    }

    public <S extends ObservableStream> S mapResult(Object fn) {
        return map(fn);
    }

    /** Shares one subscription and replays the latest value to later subscribers (see {@link #replay}). */
    public <S extends ObservableStream> S aI() {
        return replay();
    }

    /** A shared stream connects with its first subscriber (see {@link #autoConnect}). */
    public <S extends ObservableStream> S e() {
        return autoConnect();
    }

    /** This stream itself. */
    public <S extends ObservableStream> S asObservable() {
        return self();
    }

    /**
     * Connects this shared stream once {@code subscribers} have subscribed; with 0 it connects
     * now. {@code onConnect} is handed the connection's subscription.
     */
    public <S extends ObservableStream> S autoConnect(int subscribers, Object onConnect) {
        if (subscribers <= 0) {
            Object connection = connect();
            if (onConnect != null) {
                call(onConnect, connection);
            }
        }
        return self();
    }

    /** This stream itself. */
    public <S extends ObservableStream> S asStream() {
        return self();
    }

    /** The stream of changes: this stream itself. */
    public <S extends ObservableStream> S changes() {
        return self();
    }

    /** This stream itself. */
    public <S extends ObservableStream> S observeStream() {
        return self();
    }

    /** Leaves out the first value (the current one a state stream starts with). */
    public <S extends ObservableStream> S skipCurrent() {
        return lift((s, l) -> new Forward(s) {
            private boolean skipped;

            @Override
            public void next(Object value) {
                if (skipped) {
                    down.next(value);
                } else {
                    skipped = true;
                }
            }
        });
    }

    /** One shared subscription upstream; each new subscriber first gets the latest value. */
    public <S extends ObservableStream> S shareLatest() {
        return replay();
    }

    /** Every value of the store: this stream itself. */
    public <S extends ObservableStream> S observeAll() {
        return self();
    }

    /** Same as {@link #observeOn}. */
    public <S extends ObservableStream> S receiveOn(Object scheduler) {
        return observeOn(scheduler);
    }

    /** Subscribes the observer and hands it back. */
    public <T> T subscribeWith(T observer) {
        subscribe(observer);
        return observer;
    }

    /** Subscribes with a value handler and an error handler (same as {@link #subscribe(Object, Object)}). */
    public <D> D subscribeWith(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    /** Same as {@link #distinct()}. */
    public <S extends ObservableStream> S distinctItems() {
        return distinct();
    }

    /** Leaves out a value equal to the one before it. */
    public <S extends ObservableStream> S skipRepeats() {
        return distinctUntilChanged();
    }

    /** The first value only, as a stream of one. */
    public <S extends ObservableStream> S asSingle() {
        return firstElement();
    }

    /**
     * Pairs this stream's values with {@code other}'s in order (the first with the first...) and
     * emits {@code combiner} applied to each pair; it completes when either stream has completed
     * and has no value left waiting.
     */
    public <S extends ObservableStream> S zipWith(Object other, Object combiner) {
        ObservableStream source = this;
        return create((s, l) -> {
            java.util.ArrayDeque<Object> mine = new java.util.ArrayDeque<>();
            java.util.ArrayDeque<Object> theirs = new java.util.ArrayDeque<>();
            boolean[] done = {false, false};
            boolean[] ended = {false};
            Object lock = new Object();
            Link otherLink = new Link();
            l.onDispose(otherLink::dispose);
            class Side implements Sink {
                final java.util.ArrayDeque<Object> queue;
                final java.util.ArrayDeque<Object> opposite;
                final int index;

                Side(java.util.ArrayDeque<Object> queue, java.util.ArrayDeque<Object> opposite, int index) {
                    this.queue = queue;
                    this.opposite = opposite;
                    this.index = index;
                }

                @Override
                public void next(Object value) {
                    Object first;
                    Object second;
                    boolean finished;
                    synchronized (lock) {
                        if (opposite.isEmpty()) {
                            queue.add(value);
                            return;
                        }
                        Object paired = opposite.poll();
                        first = index == 0 ? value : paired;
                        second = index == 0 ? paired : value;
                        // The other stream has ended and this was its last waiting value.
                        finished = opposite.isEmpty() && done[1 - index] && !ended[0];
                        ended[0] |= finished;
                    }
                    s.next(call(combiner, first, second));
                    if (finished) {
                        s.complete();
                    }
                }

                @Override
                public void error(Throwable error) {
                    s.error(error);
                }

                @Override
                public void complete() {
                    boolean finished;
                    synchronized (lock) {
                        done[index] = true;
                        finished = queue.isEmpty() && !ended[0];
                        ended[0] |= finished;
                    }
                    if (finished) {
                        s.complete();
                    }
                }
            }
            asStream(other).start(new Side(theirs, mine, 1), otherLink);
            source.start(new Side(mine, theirs, 0), l);
        });
    }

    /** Feeds every value of this stream (and its end) to the target, e.g. a relay. */
    public <D> D subscribeTo(Object target) {
        return subscribe(target);
    }

    /**
     * Fails with a TimeoutException when no value comes within {@code timeout} of the start or of
     * the previous value.
     */
    /** This stream's first item as a single, or the fallback's when none comes within the time. */
    public ErrorSupplier timeout(long timeout, TimeUnit unit, ErrorSupplier fallback) {
        return ErrorSupplier.fromStream(this).timeout(timeout, unit, fallback);
    }

    public <S extends ObservableStream> S timeout(long timeout, TimeUnit unit) {
        return lift((s, l) -> new Forward(s) {
            private volatile ScheduledFuture<?> pending = arm();

            private ScheduledFuture<?> arm() {
                if (pending == null) {
                    l.onDispose(() -> {
                        ScheduledFuture<?> p = pending;
                        if (p != null) {
                            p.cancel(false);
                        }
                    });
                }
                return TIMERS.schedule(() -> {
                    if (!l.isDisposed()) {
                        down.error(new java.util.concurrent.TimeoutException());
                        l.dispose();
                    }
                }, timeout, unit);
            }

            @Override
            public void next(Object value) {
                pending.cancel(false);
                if (!l.isDisposed()) {
                    down.next(value);
                    pending = arm();
                }
            }

            @Override
            public void complete() {
                pending.cancel(false);
                down.complete();
            }

            @Override
            public void error(Throwable error) {
                pending.cancel(false);
                down.error(error);
            }
        });
    }

    /** Waits for the first value and gives it; null when the stream ends without one. */
    @SuppressWarnings("unchecked")
    public <T> T firstValue() {
        SettableFuture<Object> future = SettableFuture.create();
        Disposable link = subscribe((ProtoFunction) v -> future.set(v),
                (ProtoFunction) e -> future.setException((Throwable) e), (Runnable) () -> future.set(null));
        try {
            return (T) com.google.common.util.concurrent.Futures.getUnchecked(future);
        } finally {
            link.dispose();
        }
    }

    /** Each value as the function converts it (the same as {@link #map}). */
    public <S extends ObservableStream> S convert(Object fn) {
        return map(fn);
    }

    /** Same as {@link #observeOn}. */
    public <S extends ObservableStream> S observeWith(Object scheduler) {
        return observeOn(scheduler);
    }

    /** Same as {@link #subscribe(Object)}. */
    public <D> D forEachValue(Object onNext) {
        return subscribe(onNext);
    }

    /** Same as {@link #filter}. */
    public <S extends ObservableStream> S keepIf(Object predicate) {
        return filter(predicate);
    }

    /** Hands each value to {@code onNext} (the same as {@link #subscribe(Object)}). */
    public <D> D consume(Object onNext) {
        return subscribe(onNext);
    }

    /** Hands each value to {@code onNext} and an error to {@code onError}. */
    public <D> D consume(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    /** Same as {@link #consume(Object, Object)}. */
    public <D> D listen(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    /** Same as {@link #observeOn}. */
    public <S extends ObservableStream> S handOffTo(Object scheduler) {
        return observeOn(scheduler);
    }

    /** Same as {@link #doOnError}. */
    public <S extends ObservableStream> S tapError(Object fn) {
        return doOnError(fn);
    }

    /** This stream as a plain stream (the name the app's build gives it). */
    public <S extends ObservableStream> S W() {
        return self();
    }

    /** Same as {@link #observeOn(Object)} (the name the app's build gives it). */
    public <S extends ObservableStream> S V(Object scheduler) {
        return observeOn(scheduler);
    }

    /** Runs {@code action} (no arguments) each time the stream is subscribed to. */
    public <S extends ObservableStream> S D(Object action) {
        ObservableStream source = this;
        return create((s, l) -> {
            call(action);
            source.start(s, l);
        });
    }

    /** Runs {@code action} (no arguments) when a subscriber goes away. */
    public <S extends ObservableStream> S y(Object action) {
        ObservableStream source = this;
        return create((s, l) -> {
            l.onDispose(() -> call(action));
            source.start(s, l);
        });
    }

    /** Same as {@link #filter(Object)} (the name the app's build gives it). */
    public <S extends ObservableStream> S K(Object predicate) {
        return filter(predicate);
    }

    /** On an error, emits what {@code fn} gives for it and completes instead of failing. */
    /** The same as {@link #onErrorReturn(Object)}; the leading number (0 where it is called) changes nothing. */
    public <S extends ObservableStream> S onErrorReturn(int unused, Object fn) {
        return onErrorReturn(fn);
    }

    public <S extends ObservableStream> S onErrorReturn(Object fn) {
        return lift((s, l) -> new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void error(Throwable error) {
                down.next(call(fn, error));
                down.complete();
            }
        });
    }

    /** Whether every value passes the predicate: one Boolean, given at the first failing value or at the end. */
    public ErrorSupplier all(Object predicate) {
        return create((s, l) -> start(new Sink() {
            private boolean done;

            @Override
            public void next(Object value) {
                if (!done && !truthy(call(predicate, value))) {
                    done = true;
                    s.next(false);
                    s.complete();
                }
            }

            @Override
            public void error(Throwable error) {
                if (!done) {
                    done = true;
                    s.error(error);
                }
            }

            @Override
            public void complete() {
                if (!done) {
                    done = true;
                    s.next(true);
                    s.complete();
                }
            }
        }, l));
    }

    /** This stream's values, or the other stream's when this one ends without any. */
    public <S extends ObservableStream> S switchIfEmpty(Object other) {
        return create((s, l) -> start(new Forward(s) {
            private boolean any;

            @Override
            public void next(Object value) {
                any = true;
                down.next(value);
            }

            @Override
            public void complete() {
                if (any) {
                    down.complete();
                } else {
                    asStream(other).start(down, l);
                }
            }
        }, l));
    }

    /** The same single, run once: later subscribers get the first outcome again. */
    public <S extends ObservableStream> S cache() {
        return replay();
    }

    /** On an error, the given item instead. */
    public <S extends ObservableStream> S onErrorReturnItem(Object item) {
        return onErrorReturn((ProtoFunction) error -> item);
    }

    /** Runs {@code action} on the item before passing it on. */
    public <S extends ObservableStream> S doOnSuccess(Object action) {
        return doOnNext(action);
    }

    /** Waits for the value (see {@link ErrorSupplier#awaitResult}). */
    public Object blockingGet() {
        return ErrorSupplier.fromStream(this).awaitResult();
    }

    /** Waits for the value, like {@link #blockingGet}. */
    public Object await() {
        return blockingGet();
    }

    /** Waits for the value, like {@link #blockingGet}. */
    public Object blockingResult() {
        return blockingGet();
    }

    /** On an error, the values of the fallback stream instead (the app build's name for onErrorResumeWith). */
    public <S extends ObservableStream> S Z(Object fallback) {
        ObservableStream source = this;
        return create((s, l) -> source.start(new Forward(s) {
            @Override
            public void next(Object value) {
                down.next(value);
            }

            @Override
            public void error(Throwable error) {
                asStream(fallback).start(down, l);
            }
        }, l));
    }
}
