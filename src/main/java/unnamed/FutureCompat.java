package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future compat helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureCompat {

    public static void addCallback(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureCompat.addCallback");
    }

    public static <T> T failed(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureCompat.failed");
    }

    public static <T> T from(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureCompat.from");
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
        throw new UnsupportedOperationException("not written yet: FutureCompat.listeningExecutor");
    }

    public static <T> T listeningScheduled(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureCompat.listeningScheduled");
    }

    public static ListenableFuture submit(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureCompat.submit");
    }

    public static void submitAsync(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureCompat.submitAsync");
    }
}
