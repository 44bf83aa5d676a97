package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Optional;

/**
 * Static helpers: main-thread checks, theme colours, future conversions, and the default
 * (empty) steps of the lifecycle observer interfaces, which observers hand on to when they have
 * nothing of their own to do at that step.
 */
public final class MainThreadChecker {
    public MainThreadChecker() {
    }

    // ---- thread checks ------------------------------------------------------------------

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void assertMainThread() {
        checkMainThread();
    }

    public static void check() {
        checkMainThread();
    }

    // ---- theme colours ------------------------------------------------------------------

    /** The colour a theme attribute resolves to in {@code context}, if it resolves to one. */
    public static Optional<Integer> resolveColorAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        if (value.resourceId != 0) {
            return Optional.of(context.getResources().getColor(value.resourceId, context.getTheme()));
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return Optional.of(value.data);
        }
        return Optional.empty();
    }

    public static Optional<Integer> getThemeColor(Context context, int attr) {
        return resolveColorAttr(context, attr);
    }

    /** The colour of a theme attribute, if it resolves. */
    public static Optional<Integer> resolveColor(Context context, int attr) {
        return resolveColorAttr(context, attr);
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }

    /** A startup gate that opens at the first of the events. */
    public static StageGate gateOf(EventStream events) {
        return new StageGate(events);
    }

    // ---- futures and streams ------------------------------------------------------------

    /** The value or stream as a future: a stream gives its first value. */
    public static ListenableFuture toListenableFuture(Object source) {
        if (source instanceof ListenableFuture) {
            return (ListenableFuture) source;
        }
        if (source instanceof ObservableStream) {
            return ((ObservableStream) source).toFuture();
        }
        return Futures.immediateFuture(source);
    }

    /** The events of a panel, delivered through the scheduler (the main thread's); the panel itself is not needed for that. */
    public static RxStream observe(Object events, Object panel, Object scheduler) {
        return ObservableStream.asStream(events).observeOn(scheduler);
    }

    /** The source (a future, a stream or a value), to be read as a future by {@link Wrapped#result()}. */
    public static Wrapped wrap(Object source) {
        return new Wrapped(toListenableFuture(source));
    }

    /** A source wrapped by {@link #wrap}: its result is the future of its value. */
    public static final class Wrapped {
        private final ListenableFuture future;

        Wrapped(ListenableFuture future) {
            this.future = future;
        }

        public ListenableFuture result() {
            return future;
        }
    }

    public static ListenableFuture asListenableFuture(Object source) {
        return toListenableFuture(source);
    }

    public static ListenableFuture toFuture(Object source) {
        return toListenableFuture(source);
    }

    public static ListenableFuture toListFuture(Object source) {
        return toListenableFuture(source);
    }

    public static ListenableFuture toResponseFuture(Object source) {
        return toListenableFuture(source);
    }

    /** A stream that emits the future's value once it is done (or its failure). */
    public static <S extends ObservableStream> S fromFuture(ListenableFuture future) {
        return ObservableStream.create((sink, link) -> future.addListener(() -> {
            try {
                sink.next(Futures.getDone(future));
                sink.complete();
            } catch (Exception e) {
                sink.error(e.getCause() != null ? e.getCause() : e);
            }
        }, Runnable::run));
    }

    /** The overlay modes the target shows, as they change. */
    public static ObservableStream overlayModeChanges(OverlayTarget target) {
        return target.overlayModes;
    }

    /** The owner's bounds, taken again each time the source or the events emit. */
    public static ObservableStream bindRect(Observable2 events, ObservableStream source, RectOwner owner) {
        ObservableStream changes = ObservableStream.merge(source, events);
        return changes.map((java.util.function.Function<Object, Object>) ignored -> new android.graphics.Rect(owner.bounds));
    }

    /** The items visible in the target, as they change. */
    public static ObservableStream visibleItemChanges(OverlayTarget target) {
        return target.visibleItems;
    }

    // ---- default lifecycle steps (nothing to do) ------------------------------------------

    public static void register(Object observer) {
    }

    public static void unregister(Object observer) {
    }

    public static void onRegistered(Object observer) {
    }

    public static void onUnregistered(Object observer) {
    }

    public static void enter(Object observer) {
    }

    public static void exit(Object observer) {
    }

    public static void attach(Object observer) {
    }

    public static void detach(Object observer) {
    }

    public static void attachObserver(Object observer) {
    }

    public static void detachObserver(Object observer) {
    }

    public static void attachListener(Object observer) {
    }

    public static void detachListener(Object observer) {
    }

    public static void handleViewCreated(Object observer) {
    }

    public static void handleDestroy(Object observer) {
    }

    public static void handleStartScopedViewCreated(Object observer) {
    }

    public static void handleStartScopedDestroy(Object observer) {
    }

    // ---- task scheduling defaults -------------------------------------------------------

    /**
     * The shared legacy step: a one-off task under the tag, replacing (task policy 2, which the
     * schedulers turn into the same work policy 1 a replacing periodic task gets) or keeping
     * (task policy 1) one already scheduled.
     */
    public static void scheduleLegacyDefault(TaskScheduler scheduler, String tag, long delaySecs,
            boolean replace, int networkType, boolean requiresCharging, android.os.Bundle extras,
            RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        scheduler.scheduleOneOff(tag, delaySecs, replace ? 2 : 1, networkType, requiresCharging,
                extras, retryStrategy, scheduleConcurrently);
    }

    /** The shared one-off step: a named task with no name of its own, known by its tag. */
    public static void scheduleOneOffDefault(TaskScheduler scheduler, String tag, long option1,
            int option2, int networkType, boolean requiresCharging, android.os.Bundle extras,
            RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        scheduler.scheduleNamed(tag, option1, option2, networkType, requiresCharging, extras,
                retryStrategy, scheduleConcurrently, null);
    }

    /** Whether the layout config turns the adjusted title layout on (it carries a layout extension). */
    public static boolean isLayoutEnabled(LayoutConfig config) {
        return config.extension != null;
    }

    /**
     * The latest values of both streams, combined by the combiner on each change; with no
     * combiner, each change gives the pair of latest values (first, second).
     */
    public static ObservableStream combine(ObservableStream first, ObservableStream second, Object combiner) {
        Object combine = combiner != null ? combiner
                : (java.util.function.BiFunction<Object, Object, Object>) android.util.Pair::create;
        return ObservableStream.combineLatest(first, second, combine);
    }

    // ---- bindings the components make through this class (what each builds is not written yet) ----

    /** The task executor with the given thread count, for the task ids, under the network config. */
    public static TaskExecutor createTaskExecutor(int threads, java.util.Set taskIds, ByteString networkConfig) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.createTaskExecutor");
    }

    public static Object createBuildConfig(AccountSource accountSource) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.createBuildConfig");
    }

    public static Object createStringResolver(Context context) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.createStringResolver");
    }

    public static Object createFromSource(ItemSource itemSource) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.createFromSource");
    }

    /** What the installed package says (its version), with the optional override. */
    public static Object fromPackage(android.content.pm.PackageInfo packageInfo, j$.util.Optional<Object> override) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.fromPackage");
    }

    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.fromContext");
    }

    public static Object createPrimary(Context context, Object appName, ListeningExecutorService executor, EventLogger eventLogger) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.createPrimary");
    }

    public static Object createSecondary(Context context, Object appName, ListeningExecutorService executor, EventLogger eventLogger) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.createSecondary");
    }

    public static Object create(bbhr mainThreadDependency, ThreadPolicy threadPolicy) {
        throw new UnsupportedOperationException("not written yet: MainThreadChecker.create");
    }
}
