package unnamed;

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


    public static Object toFuture(ListenableFuture p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fromFuture(ListenableFuture p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static ListenableFuture toFuture(Completion p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static ListenableFuture singleToFuture(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object applyValue(OverlayHolder p0, Float p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object runOnMain(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object applyAlpha(OverlayHolder p0, float p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
