package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures helpers, called statically. */
public class Futures {
    public static Object FutureCombiner;
    public static Object catching;
    public static Object transform;
    public static Object transformAsync;

    public static <T> T addCallback(Object arg0, Object arg1) {
        return null;
    }

    public static void addCallback(Object arg0, Object arg1, Object arg2) {
    }

    public static <T> T allAsList(Object arg0) {
        return null;
    }

    public static <T> T catching(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <T> T catchingAsync(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDone(Object arg0) {
        return (T) com.google.common.util.concurrent.Futures.getUnchecked((java.util.concurrent.Future<?>) arg0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T immediateFailedFuture(Object arg0) {
        return (T) com.google.common.util.concurrent.Futures.immediateFailedFuture((Throwable) arg0);
    }

    public static ListenableFuture immediateFuture(Object arg0) {
        return (com.google.common.util.concurrent.ListenableFuture) com.google.common.util.concurrent.Futures.immediateFuture(arg0);
    }

    public static ListenableFuture immediateVoidFuture() {
        return null;
    }

    public static <T> T nonCancellationPropagating(Object arg0) {
        return null;
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture submitAsync(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T successfulAsList(Object arg0) {
        return null;
    }

    public static <T> T transform(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T transformAsync(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T whenAllComplete(Object arg0) {
        return null;
    }

    public static <T> T whenAllSucceed(Object arg0) {
        return null;
    }

    public static <T> T whenAllSucceed(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T whenAllSucceed(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <T> T wrapCallable(Object arg0) {
        return null;
    }

    public static <T> T wrapRunnable(Object arg0) {
        return null;
    }
}
