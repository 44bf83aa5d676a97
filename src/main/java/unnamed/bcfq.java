package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A stream of items pushed to its subscribers (the app's Flowable). Items are pushed as they
 * come, on the thread that produces them unless {@link #V} moves them to a scheduler. Functions
 * given to the operators may be of any of the app's one-method types; {@link #call} applies them.
 */
public abstract class bcfq extends ObservableStream implements bepz {
    /** The default buffer size. */
    public static final int a = 128;

    /** Pushes this stream's items into the sink. */
    protected abstract void run(bepz.Sink sink);

    @Override
    public final void subscribe(bepz.Sink sink) {
        try {
            run(sink);
        } catch (Throwable t) {
            sink.onError(t);
        }
    }

    // ---- sources ----

    /** A stream of the items pushed by {@code source} into each new sink. */
    static bcfq create(java.util.function.Consumer<bepz.Sink> source) {
        return new bcfq() {
            @Override
            protected void run(bepz.Sink sink) {
                source.accept(sink);
            }
        };
    }

    /** Any publisher as a stream. */
    static bcfq wrap(Object publisher) {
        if (publisher instanceof bcfq) {
            return (bcfq) publisher;
        }
        bepz p = (bepz) publisher;
        return create(p::subscribe);
    }

    /** A stream that completes at once. */
    public static bcfq E() {
        return create(bepz.Sink::onComplete);
    }

    /** A stream of one item. */
    public static bcfq P(Object item) {
        Objects.requireNonNull(item, "item is null");
        return create(s -> {
            s.onNext(item);
            s.onComplete();
        });
    }

    /** A stream of the items of a list. */
    public static bcfq L(Iterable items) {
        return create(s -> {
            for (Object item : items) {
                if (s.isDisposed()) {
                    return;
                }
                s.onNext(item);
            }
            s.onComplete();
        });
    }

    /** The items of all the given streams, as they come. */
    public static bcfq R(Iterable sources) {
        return create(s -> {
            List<Object> all = new ArrayList<>();
            for (Object o : sources) {
                all.add(o);
            }
            if (all.isEmpty()) {
                s.onComplete();
                return;
            }
            AtomicInteger active = new AtomicInteger(all.size());
            for (Object source : all) {
                ((bepz) source).subscribe(new Relay(s) {
                    @Override
                    public void onComplete() {
                        if (active.decrementAndGet() == 0) {
                            down.onComplete();
                        }
                    }
                });
            }
        });
    }

    /** The items of both streams, as they come. */
    public static bcfq S(bepz first, bepz second) {
        return R(java.util.Arrays.asList(first, second));
    }

    /** The items of the three streams, as they come. */
    public static bcfq T(bepz first, bepz second, bepz third) {
        return R(java.util.Arrays.asList(first, second, third));
    }

    /** Combines the latest item of each stream with {@code combiner} whenever one changes. */
    public static bcfq h(bepz first, bepz second, Object combiner) {
        return combineLatest(new bepz[] {first, second}, combiner);
    }

    /** Same as {@link #h} for three streams. */
    public static bcfq i(bepz first, bepz second, bepz third, Object combiner) {
        return combineLatest(new bepz[] {first, second, third}, combiner);
    }

    /** Same as {@link #h} for four streams. */
    public static bcfq j(bepz first, bepz second, bepz third, bepz fourth, Object combiner) {
        return combineLatest(new bepz[] {first, second, third, fourth}, combiner);
    }

    /** Same as {@link #G}: the items {@code predicate} accepts. */
    public bcfq filter(Object predicate) {
        return G(predicate);
    }

    static bcfq combineLatest(bepz[] sources, Object combiner) {
        return create(s -> {
            Object[] latest = new Object[sources.length];
            boolean[] has = new boolean[sources.length];
            AtomicInteger active = new AtomicInteger(sources.length);
            for (int k = 0; k < sources.length; k++) {
                final int index = k;
                sources[k].subscribe(new Relay(s) {
                    @Override
                    public void onNext(Object item) {
                        Object[] values;
                        synchronized (latest) {
                            latest[index] = item;
                            has[index] = true;
                            for (boolean h : has) {
                                if (!h) {
                                    return;
                                }
                            }
                            values = latest.clone();
                        }
                        emit(down, () -> call(combiner, values));
                    }

                    @Override
                    public void onComplete() {
                        if (active.decrementAndGet() == 0) {
                            down.onComplete();
                        }
                    }
                });
            }
        });
    }

    // ---- operators ----

    /** Each item passed through {@code mapper}. */
    public bcfq Q(Object mapper) {
        bcfq up = this;
        return create(s -> up.subscribe(new Relay(s) {
            @Override
            public void onNext(Object item) {
                emit(down, () -> call(mapper, item));
            }
        }));
    }

    /** The first item only, then the end. */
    public bcfq first() {
        bcfq up = this;
        return create(s -> up.subscribe(new Relay(s) {
            private boolean done;

            @Override
            public void onNext(Object item) {
                if (!done) {
                    done = true;
                    down.onNext(item);
                    down.onComplete();
                }
            }

            @Override
            public void onComplete() {
                if (!done) {
                    done = true;
                    down.onComplete();
                }
            }
        }));
    }

    /** Same as {@link #Q}. */
    public bcfq map(Object mapper) {
        return Q(mapper);
    }

    /** The items {@code predicate} accepts. */
    public bcfq G(Object predicate) {
        bcfq up = this;
        return create(s -> up.subscribe(new Relay(s) {
            @Override
            public void onNext(Object item) {
                boolean pass;
                try {
                    pass = passes(predicate, item);
                } catch (Throwable t) {
                    down.onError(t);
                    return;
                }
                if (pass) {
                    down.onNext(item);
                }
            }
        }));
    }

    /** Runs {@code action} on each item before passing it on. */
    public bcfq B(Object action) {
        bcfq up = this;
        return create(s -> up.subscribe(new Relay(s) {
            @Override
            public void onNext(Object item) {
                try {
                    call(action, item);
                } catch (Throwable t) {
                    down.onError(t);
                    return;
                }
                down.onNext(item);
            }
        }));
    }

    /** Same as {@link #B}. */
    public bcfq C(Object action) {
        return B(action);
    }

    /** Runs {@code action} (no arguments) each time the stream is subscribed to. */
    public bcfq D(Object action) {
        bcfq up = this;
        return create(s -> {
            call(action);
            up.subscribe(s);
        });
    }

    /** Runs {@code action} (no arguments) when a subscriber goes away. */
    public bcfq y(Object action) {
        bcfq up = this;
        return create(s -> {
            s.onDispose(() -> call(action));
            up.subscribe(s);
        });
    }

    /** This stream without its own type (subscribers see only a {@link bcfq}). */
    public bcfq W() {
        return create(s -> subscribe(s));
    }

    /** Leaves out an item equal to the one before it. */
    public bcfq t() {
        return u((Object) null);
    }

    /**
     * Leaves out an item that matches the one before it: {@code comparer} takes the two items
     * and tells if they match, or takes one item and gives the key compared; null compares
     * the items themselves.
     */
    public bcfq u(Object comparer) {
        bcfq up = this;
        return create(s -> up.subscribe(new Relay(s) {
            private boolean has;
            private Object last;

            @Override
            public void onNext(Object item) {
                boolean same;
                Object key;
                try {
                    if (comparer != null && arity(comparer) == 2) {
                        key = item;
                        same = has && Boolean.TRUE.equals(call(comparer, last, item));
                    } else {
                        key = comparer == null ? item : call(comparer, item);
                        same = has && Objects.equals(last, key);
                    }
                } catch (Throwable t) {
                    down.onError(t);
                    return;
                }
                has = true;
                last = key;
                if (!same) {
                    down.onNext(item);
                }
            }
        }));
    }

    /** Starts with {@code item}, then this stream's items. */
    public bcfq ad(Object item) {
        bcfq up = this;
        return create(s -> {
            s.onNext(item);
            if (!s.isDisposed()) {
                up.subscribe(s);
            }
        });
    }

    /** Lists of the last {@code count} items, one each time an item comes once {@code count} have come. */
    public bcfq aF(int count) {
        bcfq up = this;
        return create(s -> {
            java.util.ArrayDeque<Object> window = new java.util.ArrayDeque<>();
            up.subscribe(new Relay(s) {
                @Override
                public void onNext(Object item) {
                    java.util.List<Object> snapshot = null;
                    synchronized (window) {
                        window.addLast(item);
                        if (window.size() > count) {
                            window.removeFirst();
                        }
                        if (window.size() == count) {
                            snapshot = new java.util.ArrayList<>(window);
                        }
                    }
                    if (snapshot != null) {
                        down.onNext(snapshot);
                    }
                }
            });
        });
    }

    /** For each item, the items of the stream {@code mapper} gives for it, merged. */
    public bcfq H(Object mapper) {
        bcfq up = this;
        return create(s -> {
            AtomicInteger active = new AtomicInteger(1);
            up.subscribe(new Relay(s) {
                @Override
                public void onNext(Object item) {
                    Object inner;
                    try {
                        inner = call(mapper, item);
                    } catch (Throwable t) {
                        down.onError(t);
                        return;
                    }
                    active.incrementAndGet();
                    ((bepz) inner).subscribe(new Relay(down) {
                        @Override
                        public void onComplete() {
                            if (active.decrementAndGet() == 0) {
                                down.onComplete();
                            }
                        }
                    });
                }

                @Override
                public void onComplete() {
                    if (active.decrementAndGet() == 0) {
                        down.onComplete();
                    }
                }
            });
        });
    }

    /** For each item, the items of the stream {@code mapper} gives for it, until the next item. */
    public bcfq af(Object mapper) {
        bcfq up = this;
        return create(s -> {
            AtomicInteger generation = new AtomicInteger();
            // The generation whose stream has ended ([0]), and 1 once this stream has ended ([1]).
            int[] ended = new int[2];
            up.subscribe(new Relay(s) {
                @Override
                public void onNext(Object item) {
                    int current = generation.incrementAndGet();
                    Object inner;
                    try {
                        inner = call(mapper, item);
                    } catch (Throwable t) {
                        down.onError(t);
                        return;
                    }
                    ((bepz) inner).subscribe(new Relay(down) {
                        @Override
                        public void onNext(Object value) {
                            if (generation.get() == current) {
                                down.onNext(value);
                            }
                        }

                        @Override
                        public void onError(Throwable error) {
                            if (generation.get() == current) {
                                down.onError(error);
                            }
                        }

                        @Override
                        public void onComplete() {
                            synchronized (ended) {
                                if (generation.get() != current) {
                                    return;
                                }
                                ended[0] = current;
                                if (ended[1] == 0) {
                                    return;
                                }
                            }
                            down.onComplete();
                        }

                        @Override
                        public boolean isDisposed() {
                            return generation.get() != current || down.isDisposed();
                        }
                    });
                }

                @Override
                public void onComplete() {
                    synchronized (ended) {
                        ended[1] = 1;
                        if (ended[0] != generation.get()) {
                            return;
                        }
                    }
                    down.onComplete();
                }
            });
        });
    }

    /** Each item combined by {@code combiner} with the latest item of {@code other}, once it has one. */
    public bcfq ab(Object other, Object combiner) {
        bcfq up = this;
        return create(s -> {
            Object[] latest = new Object[1];
            boolean[] has = new boolean[1];
            ((bepz) other).subscribe(new Relay(s) {
                @Override
                public void onNext(Object item) {
                    synchronized (latest) {
                        latest[0] = item;
                        has[0] = true;
                    }
                }

                @Override
                public void onComplete() {
                }
            });
            up.subscribe(new Relay(s) {
                @Override
                public void onNext(Object item) {
                    Object value;
                    synchronized (latest) {
                        if (!has[0]) {
                            return;
                        }
                        value = latest[0];
                    }
                    emit(down, () -> call(combiner, item, value));
                }
            });
        });
    }

    /** Same as {@link #ab}. */
    public bcfq an(Object other, Object combiner) {
        return ab(other, combiner);
    }

    /** The stream {@code transformer} makes of this one. */
    public bcfq l(Object transformer) {
        if (transformer instanceof bcfu) {
            return wrap(((bcfu) transformer).a(this));
        }
        try {
            return wrap(call(transformer, this));
        } catch (Throwable t) {
            return create(s -> s.onError(t));
        }
    }

    /** Same as {@link #l}. */
    public bcfq compose(Object transformer) {
        return l(transformer);
    }

    /** This stream as an observable (it already is one), for chains that convert a flowable. */
    public bcfq O() {
        return this;
    }

    /** Same as {@link #V}: the items delivered on {@code scheduler}. */
    public bcfq ae(Object scheduler) {
        return V(scheduler);
    }

    /** The items delivered on {@code scheduler}, in order. */
    public bcfq V(Object scheduler) {
        bcfq up = this;
        return create(s -> up.subscribe(new Relay(s) {
            private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
            private final AtomicInteger pending = new AtomicInteger();

            private void post(Runnable signal) {
                queue.add(signal);
                if (pending.getAndIncrement() == 0) {
                    schedule(scheduler, () -> {
                        do {
                            Runnable r = queue.poll();
                            if (!down.isDisposed()) {
                                r.run();
                            }
                        } while (pending.decrementAndGet() != 0);
                    });
                }
            }

            @Override
            public void onNext(Object item) {
                post(() -> down.onNext(item));
            }

            @Override
            public void onError(Throwable error) {
                post(() -> down.onError(error));
            }

            @Override
            public void onComplete() {
                post(down::onComplete);
            }
        }));
    }

    /** A stream that {@code source} fills: it is called with each new subscriber's sink; the mode is not needed, as items never wait. */
    public static bcfq o(Object source, Object mode) {
        return create(s -> call(source, s));
    }

    /** Same as {@link #t}: leaves out an item equal to the one before it. */
    public bcfq distinctUntilChanged() {
        return t();
    }

    /** Same as {@link #u}. */
    public bcfq distinctUntilChanged(Object comparer) {
        return u(comparer);
    }

    /** Same as {@link #Y}. */
    public bcfq onBackpressureLatest() {
        return Y();
    }

    /** Same as {@link #B}. */
    public bcfq b(Object action) {
        return B(action);
    }

    /** The items of this stream and of {@code other}, as they come. */
    public bcfq n(Object other) {
        return S(this, (bepz) other);
    }

    /** Shares one subscription among its subscribers (see {@link #aI}: a later one first gets the latest item). */
    public bcfq ac() {
        return aI();
    }

    /**
     * This stream shared among its subscribers (see {@link #aI}), to be connected through
     * {@link bchm#d}: with a count of 0 it connects at once and hands the connection to the callback.
     */
    public bchm aA() {
        Replaying shared = aI();
        return (count, onConnect) -> {
            if (count <= 0) {
                onConnect.a(shared.aw());
            }
            return shared;
        };
    }

    /** Same as {@link #V}. */
    public bcfq observeOn(Object scheduler) {
        return V(scheduler);
    }

    /** Passes an item once {@code timeout} has gone by without a newer one; one still waiting goes on at completion. */
    public bcfq q(long timeout, TimeUnit unit, bcgl scheduler) {
        bcfq up = this;
        return create(s -> up.subscribe(new Relay(s) {
            private final AtomicInteger latest = new AtomicInteger();
            private final AtomicReference<Object> pending = new AtomicReference<>();

            @Override
            public void onNext(Object item) {
                int mine = latest.incrementAndGet();
                pending.set(item);
                scheduler.schedule(() -> {
                    if (latest.get() == mine && pending.compareAndSet(item, null) && !down.isDisposed()) {
                        down.onNext(item);
                    }
                }, timeout, unit);
            }

            @Override
            public void onComplete() {
                latest.incrementAndGet();
                Object last = pending.getAndSet(null);
                if (last != null && !down.isDisposed()) {
                    down.onNext(last);
                }
                down.onComplete();
            }
        }));
    }

    /**
     * Items are pushed as they come and never wait for a slow receiver, so there is no backlog to
     * drop: the stream is returned as it is.
     */
    public bcfq Y() {
        return this;
    }

    /** Shares one subscription to this stream, which starts with the first subscriber and replays the latest item to later ones. */
    public Replaying aI() {
        return new Replaying(this);
    }

    /** Shares one subscription to this stream among its subscribers, as {@link #aI}. */
    public bcfq aJ() {
        return aI();
    }

    /** Same as {@link #onBackpressureLatest()}: a slow subscriber gets the latest item. */
    public bcfq aK() {
        return onBackpressureLatest();
    }

    /** This stream's end only: its items are dropped, its completion or error passed on. */
    public bcfq b() {
        bcfq up = this;
        return create(s -> up.subscribe(new Relay(s) {
            @Override
            public void onNext(Object item) {
            }
        }));
    }

    /** This stream as a {@link bcgb}. */
    public bcgb ar() {
        return bcgb.of(this);
    }

    // ---- subscribing ----

    /** Same as {@link #B}: runs {@code action} on each item before passing it on. */
    public bcfq aa(Object action) {
        return B(action);
    }

    /** The items (status changes) as an {@link ObservableStream}, for the code that reads them so. */
    public ObservableStream getStatusChanges() {
        return asStream();
    }

    /** Subscribes, ignoring the items. */
    public Disposable aw() {
        return ay(null, null);
    }

    /** Subscribes {@code onNext} to the items. */
    /** Same as {@link #ax}: subscribes {@code onNext} to the items. */
    public Disposable J(Object onNext) {
        return ax(onNext);
    }

    public Disposable ax(Object onNext) {
        return ay(onNext, null);
    }

    /** Same as {@link #ax}. */
    public Disposable subscribe(Object onNext) {
        return ax(onNext);
    }

    /** Subscribes {@code onNext} to the items and {@code onError} to an error. */
    /** Subscribes with an item handler and an error handler (as ay). */
    public Disposable subscribeWithErrorHandler(Object onNext, Object onError) {
        return ay(onNext, onError);
    }

    /** Same as {@link #ay}: subscribes an item handler and an error handler. */
    public Disposable transform(Object onNext, Object onError) {
        return ay(onNext, onError);
    }

    /** Same as {@link #ay}: subscribes an item handler and an error handler. */
    public Disposable K(Object onNext, Object onError) {
        return ay(onNext, onError);
    }

    public Disposable ay(Object onNext, Object onError) {
        Terminal t = new Terminal(onNext, onError);
        subscribe(t);
        return t;
    }

    /** Subscribes an item handler and an error handler (as {@link #ay}); the subscription disposes it. */
    public StreamSubscription subscribe(Object onNext, Object onError) {
        StreamSubscription subscription = new StreamSubscription();
        subscription.setUpstream(ay(onNext, onError));
        return subscription;
    }

    /** Shares one subscription and replays the latest item to each new subscriber. */
    public static final class Replaying extends bcfq {
        private final bcfq upstream;
        private final List<bepz.Sink> sinks = new ArrayList<>();
        private boolean connected;
        private boolean hasLatest;
        private Object latest;
        private Throwable error;
        private boolean done;

        Replaying(bcfq upstream) {
            this.upstream = upstream;
        }

        /** Connects to the upstream when the first subscriber comes. */
        public bcfq e() {
            return this;
        }

        /** Same as {@link #e()}: the shared stream, connected at its first subscriber. */
        public bcfq ou() {
            return this;
        }

        @Override
        protected void run(bepz.Sink sink) {
            boolean connect;
            synchronized (this) {
                if (hasLatest) {
                    sink.onNext(latest);
                }
                if (done) {
                    if (error != null) {
                        sink.onError(error);
                    } else {
                        sink.onComplete();
                    }
                    return;
                }
                sinks.add(sink);
                sink.onDispose(() -> {
                    synchronized (Replaying.this) {
                        sinks.remove(sink);
                    }
                });
                connect = !connected;
                connected = true;
            }
            if (connect) {
                upstream.subscribe(new Terminal(null, null) {
                    @Override
                    public void onNext(Object item) {
                        for (bepz.Sink s : snapshot(item, null, false)) {
                            s.onNext(item);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        for (bepz.Sink s : snapshot(null, e, true)) {
                            s.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        for (bepz.Sink s : snapshot(null, null, true)) {
                            s.onComplete();
                        }
                    }
                });
            }
        }

        private synchronized List<bepz.Sink> snapshot(Object item, Throwable e, boolean end) {
            if (end) {
                done = true;
                error = e;
            } else {
                hasLatest = true;
                latest = item;
            }
            return new ArrayList<>(sinks);
        }
    }

    // ---- sinks ----

    /** A sink that hands everything to the one below it (operators override what they change). */
    static class Relay implements bepz.Sink {
        final bepz.Sink down;

        Relay(bepz.Sink down) {
            this.down = down;
        }

        @Override
        public void onNext(Object item) {
            down.onNext(item);
        }

        @Override
        public void onError(Throwable error) {
            down.onError(error);
        }

        @Override
        public void onComplete() {
            down.onComplete();
        }

        @Override
        public boolean isDisposed() {
            return down.isDisposed();
        }

        @Override
        public void onDispose(Runnable action) {
            down.onDispose(action);
        }
    }

    /**
     * The end of a chain: calls the subscriber's functions until ended. Like the subscriptions
     * callers end through {@link bcib#d}, it is a reference holding the handle that ends it.
     */
    static class Terminal extends AtomicReference<Object> implements bepz.Sink, Disposable {
        private final Object onNext;
        private final Object onError;
        private final List<Runnable> cleanups = new ArrayList<>();
        private volatile boolean disposed;

        Terminal(Object onNext, Object onError) {
            this.onNext = onNext;
            this.onError = onError;
            set(new bcgz() {
                @Override
                public void oq() {
                    Terminal.this.oq();
                }

                @Override
                public boolean kR() {
                    return disposed;
                }
            });
        }

        @Override
        public void onNext(Object item) {
            if (disposed || onNext == null) {
                return;
            }
            try {
                call(onNext, item);
            } catch (Throwable t) {
                onError(t);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (disposed) {
                return;
            }
            oq();
            if (onError == null) {
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
                return;
            }
            try {
                call(onError, error);
            } catch (Throwable t) {
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
            }
        }

        @Override
        public void onComplete() {
            oq();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void onDispose(Runnable action) {
            synchronized (cleanups) {
                if (!disposed) {
                    cleanups.add(action);
                    return;
                }
            }
            action.run();
        }

        @Override
        public void dispose() {
            oq();
        }

        @Override
        public void oq() {
            List<Runnable> run;
            synchronized (cleanups) {
                if (disposed) {
                    return;
                }
                disposed = true;
                run = new ArrayList<>(cleanups);
                cleanups.clear();
            }
            for (Runnable r : run) {
                r.run();
            }
        }

        @Override
        public boolean kR() {
            return disposed;
        }
    }

    // ---- helpers ----

    interface Producer {
        Object get() throws Throwable;
    }

    /** Pushes what {@code producer} gives, or its error. */
    static void emit(bepz.Sink sink, Producer producer) {
        Object value;
        try {
            value = producer.get();
        } catch (Throwable t) {
            sink.onError(t);
            return;
        }
        sink.onNext(value);
    }

    static void schedule(Object scheduler, Runnable task) {
        if (scheduler instanceof bcgl) {
            ((bcgl) scheduler).schedule(task);
        } else if (scheduler instanceof Executor) {
            ((Executor) scheduler).execute(task);
        } else {
            call(scheduler, task);
        }
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** The one abstract method of the function's interfaces that takes {@code arity} arguments. */
    static Method method(Object fn, int arity) {
        String key = fn.getClass().getName() + "/" + arity;
        Method found = METHODS.get(key);
        if (found != null) {
            return found;
        }
        for (Class<?> c = fn.getClass(); c != null && found == null; c = c.getSuperclass()) {
            List<Class<?>> ifaces = new ArrayList<>();
            Collections.addAll(ifaces, c.getInterfaces());
            for (int k = 0; k < ifaces.size() && found == null; k++) {
                for (Method m : ifaces.get(k).getMethods()) {
                    // An interface may restate equals (Guava's Function does): that is not its function.
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity && !m.getName().equals("equals")) {
                        found = m;
                        break;
                    }
                }
                Collections.addAll(ifaces, ifaces.get(k).getInterfaces());
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " is not a function of " + arity);
        }
        found.setAccessible(true);
        METHODS.put(key, found);
        return found;
    }

    static int arity(Object fn) {
        try {
            method(fn, 2);
            return 2;
        } catch (IllegalArgumentException e) {
            return 1;
        }
    }

    /** Applies a function of the app's one-method types to the arguments. */
    static Object call(Object fn, Object... args) {
        try {
            if (args.length == 1) {
                if (fn instanceof bchx) {
                    return ((bchx) fn).a(args[0]);
                }
                if (fn instanceof bcht) {
                    ((bcht) fn).a(args[0]);
                    return null;
                }
                if (fn instanceof bdjr) {
                    // A subject subscribed as a subscriber takes each item in.
                    ((bdjr) fn).ol(args[0]);
                    return null;
                }
                if (fn instanceof bchy) {
                    return ((bchy) fn).a(args[0]);
                }
            } else if (args.length == 2 && fn instanceof bchq) {
                return ((bchq) fn).a(args[0], args[1]);
            }
            Method m;
            try {
                m = method(fn, args.length);
            } catch (IllegalArgumentException e) {
                if (args.length > 1) {
                    // Combiners of many values take them as one array.
                    m = method(fn, 1);
                    return m.invoke(fn, (Object) args);
                }
                throw e;
            }
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Same as {@link #ax}: subscribes {@code subscriber} to the items. */
    public Disposable aC(Object subscriber) {
        return ax(subscriber);
    }

    /**
     * Its items to a subscriber of the {@link ObservableStream} family: the player's streams are
     * read under both names (PlaybackConfig.stateStream), so this family is also an ObservableStream.
     */
    @Override
    protected void start(ObservableStream.Sink sink, Link link) {
        subscribe(new bepz.Sink() {
            @Override
            public void onNext(Object item) {
                if (!link.isDisposed()) {
                    sink.next(item);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (!link.isDisposed()) {
                    sink.error(error);
                }
            }

            @Override
            public void onComplete() {
                if (!link.isDisposed()) {
                    sink.complete();
                }
            }

            @Override
            public boolean isDisposed() {
                return link.isDisposed();
            }

            @Override
            public void onDispose(Runnable action) {
                link.onDispose(action);
            }
        });
    }

    /** This stream as an {@link ObservableStream}, with that family's operators. */
    public <S extends ObservableStream> S asStream() {
        return ObservableStream.create(this::start);
    }

    /** Delivers the items through {@code scheduler}, as {@link #V(Object)} (ObservableStream's ab). */
    public bcfq ab(Object scheduler) {
        return V(scheduler);
    }
}
