package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import j$.util.Optional;
import j$.util.OptionalInt;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Shared helpers: thread checks, theme attribute lookups, logging of ad layout problems and the
 * registry of attached lifecycle observers. An instance tints drawables for its context.
 */
public class TaskFactory2 {
    private static final String TAG = "TaskFactory";
    private static final Set<Object> attached = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private final Context context;

    public TaskFactory2() {
        this(null);
    }

    public TaskFactory2(Context context) {
        this.context = context;
    }

    /** Returns a tinted copy of the drawable. */
    public Drawable tint(Drawable drawable, int color) {
        Drawable copy = drawable.mutate();
        copy.setTint(color);
        return copy;
    }

    // Lifecycle observers: recorded while attached (register/attach/e/i), dropped on the opposite call.
    public static void register(Object observer) {
        attached.add(observer);
    }

    public static void unregister(Object observer) {
        attached.remove(observer);
    }

    public static void attach(Object observer) {
        register(observer);
    }

    public static void detach(Object observer) {
        unregister(observer);
    }

    public static void e(Object observer) {
        register(observer);
    }

    public static void f(Object observer) {
        unregister(observer);
    }

    public static void i(Object observer) {
        register(observer);
    }

    public static void j(Object observer) {
        unregister(observer);
    }

    public static boolean isAttached(Object observer) {
        return attached.contains(observer);
    }

    private static boolean onMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Whether the ads known for a playback are dropped when a new playback starts (the config's enabled flag). */
    public static boolean shouldClearAdsOnNewPlayback(ClientConfig config) {
        return config != null && config.enabled;
    }

    /**
     * A future of a value that may come later: a future as it is, a stream's first value (failed
     * if it ends without one), any other value at once.
     */
    public static com.google.common.util.concurrent.ListenableFuture maybeToFuture(Object maybe) {
        if (maybe instanceof com.google.common.util.concurrent.ListenableFuture) {
            return (com.google.common.util.concurrent.ListenableFuture) maybe;
        }
        if (maybe instanceof ObservableStream) {
            return ((ObservableStream) maybe).toFuture();
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(maybe);
    }

    /** A future of a single's item or error; any other value as {@link #maybeToFuture}. */
    public static com.google.common.util.concurrent.ListenableFuture adapt(Object single) {
        if (!(single instanceof bcgm)) {
            return maybeToFuture(single);
        }
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        ((bcgm) single).run(new bcfq.Terminal(null, null) {
            @Override
            public void onNext(Object item) {
                future.set(item);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }
        });
        return future;
    }

    /** The result a future gives, as a stream of at most one item (as {@link yao#bT}). */
    public static bcfv bT(Object future) {
        return yao.bT(future);
    }

    /** Throws unless called on the main thread. */
    public static void checkThread() {
        if (!onMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void assertMainThread() {
        checkThread();
    }

    public static void checkMainThread() {
        checkThread();
    }

    public static void verifyThread() {
        checkThread();
    }

    /** Throws when called on the main thread. */
    public static void checkBackgroundThread() {
        if (onMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    private static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The color a theme attribute names, if the theme sets it. */
    public static Optional<Integer> resolveColor(Context context, int attr) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            return Optional.empty();
        }
        if (value.resourceId != 0) {
            return Optional.of(context.getColor(value.resourceId));
        }
        return Optional.of(value.data);
    }

    public static Optional<Integer> resolveAttr(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** The color a theme attribute names, or 0. */
    public static int getColor(Context context, int attr) {
        return resolveColor(context, attr).orElse(0);
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        try {
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }

    /** The resource id a theme attribute points at, if any. */
    public static OptionalInt resolveAttribute(Context context, int attr) {
        TypedValue value = resolve(context, attr);
        return value == null ? OptionalInt.empty() : OptionalInt.of(value.resourceId != 0 ? value.resourceId : value.data);
    }

    public static String playbackStateName(int state) {
        return "PlaybackState(" + state + ")";
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /**
     * The client triggers of a layout, from the trigger list its metadata gives (none for anything
     * else); each list item must be a trigger.
     */
    public static ImmutableList createTriggers(Object triggers, Optional<String> contentVideoId) throws TriggerException {
        if (!(triggers instanceof java.util.Collection)) {
            return ImmutableList.of();
        }
        for (Object trigger : (java.util.Collection<?>) triggers) {
            if (!(trigger instanceof AdTrigger)) {
                throw new TriggerException("Not a client trigger: " + trigger + " (content video " + contentVideoId.orElse(null) + ")");
            }
        }
        return ImmutableList.copyOf((java.util.Collection<?>) triggers);
    }

    /** Whether the ad flags are set (a missing flag set counts as off). */
    public static boolean isEnabled(AdFlags flags) {
        return flags != null;
    }

    public static void logLayoutError(Object context, String message) {
        Log.e(TAG, message + " (" + context + ")");
    }

    public static void logLayoutWarning(Object context, String message) {
        Log.w(TAG, message + " (" + context + ")");
    }

    public static void reportError(Object context, String message) {
        Log.e(TAG, message + " (" + context + ")");
    }

    /** The drawable tinted with the color when one is given, else unchanged. */
    public Drawable tint(Drawable drawable, j$.util.Optional<Integer> color) {
        return color.isPresent() ? tint(drawable, color.get().intValue()) : drawable;
    }


    /** The future of the stream's item: an Optional of the first item, empty when it completes with none. */
    public static ListenableFuture toFutureOrEmpty(bcfv maybe) {
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        maybe.subscribe(new bepz.Sink() {
            @Override
            public void onNext(Object item) {
                future.set(j$.util.Optional.ofNullable(item));
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.set(j$.util.Optional.empty());
            }

            @Override
            public boolean isDisposed() {
                return future.isDone();
            }

            @Override
            public void onDispose(Runnable action) {
                future.addListener(action, Runnable::run);
            }
        });
        return future;
    }

    /** The future of the stream's first value (failed if it ends without one). */
    public static ListenableFuture toFuture(ObservableStream stream) {
        return stream.toFuture();
    }

    /** The future of the stream's first item. */
    public static ListenableFuture toFuture(ItemStream items) {
        return items.stream.toFuture();
    }

    /** The future itself (as {@link MainThreadChecker#toFuture}). */
    public static Object toFuture(ListenableFuture p0) {
        return p0;
    }

    /** A stream of the future's value once it is done (or its failure). */
    public static ObservableStream fromFuture(ListenableFuture p0) {
        return MainThreadChecker.fromFuture(p0);
    }

    /**
     * Runs the work, which is done once the call returns, and gives a future that is already done;
     * a failure of the work fails the future (callers map or pass on failures through it).
     */
    public static ListenableFuture toFuture(Completion p0) {
        try {
            p0.await();
        } catch (RuntimeException e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public static ListenableFuture singleToFuture(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object applyValue(OverlayHolder p0, Float p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** {@code value} as a stream delivered on the main thread; null gives an empty stream. */
    public static MaybeStream runOnMain(Object value) {
        MaybeStream stream = value == null ? ObservableStream.empty() : ObservableStream.just(value);
        return stream.observeOn(MainThreadSchedulers.mainThread());
    }

    /** Applies the alpha to the overlay's view directly. */
    public static Object applyAlpha(OverlayHolder p0, float p1) {
        p0.view.setAlpha(p1);
        return null;
    }

    /** The stream of refreshes the refresher asks for, delivered on the scheduler. */
    public static ObservableStream create(Observable2 scheduler, ViewModelRefresher refresher) {
        throw new UnsupportedOperationException("not written yet: TaskFactory2.create");
    }
}
