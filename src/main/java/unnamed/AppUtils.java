package unnamed;

import android.os.Looper;

/** Thread checks and registration helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Throws when called on the main thread (the caller blocks). */
    public static void checkBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static void registerObserver(LifecycleObserverImpl p0) {
        throw new UnsupportedOperationException("not written yet: AppUtils.registerObserver");
    }

    public static void unregisterObserver(LifecycleObserverImpl p0) {
        throw new UnsupportedOperationException("not written yet: AppUtils.unregisterObserver");
    }

    /** A future of the value, read when the future is made (its failure fails the future). */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(SingleValue value) {
        try {
            return com.google.common.util.concurrent.Futures.immediateFuture(value.get());
        } catch (Exception e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }
}
