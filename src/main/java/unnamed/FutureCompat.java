package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Future compat helpers, called statically. */
public class FutureCompat {

    public static void addCallback(Object arg0, Object arg1, Object arg2) {
    }

    public static <T> T failed(Object arg0) {
        return null;
    }

    public static <T> T from(Object arg0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDone(Object arg0) {
        return (T) com.google.common.util.concurrent.Futures.getUnchecked((java.util.concurrent.Future<?>) arg0);
    }

    public static ListenableFuture immediateFailedFuture(Object arg0) {
        return (com.google.common.util.concurrent.ListenableFuture) com.google.common.util.concurrent.Futures.immediateFailedFuture((Throwable) arg0);
    }

    public static ListenableFuture immediateFuture(Object arg0) {
        return (com.google.common.util.concurrent.ListenableFuture) com.google.common.util.concurrent.Futures.immediateFuture(arg0);
    }

    public static ListeningExecutor listeningExecutor(Object arg0) {
        return null;
    }

    public static <T> T listeningScheduled(Object arg0) {
        return null;
    }

    public static ListenableFuture submit(Object arg0, Object arg1) {
        return null;
    }

    public static void submitAsync(Object arg0, Object arg1) {
    }
}
