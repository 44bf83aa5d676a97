package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** ErrorReporter2, as its callers use it. */
public class ErrorReporter2 {

    public static <T> T allAsList(Object arg0) {
        return null;
    }

    public static ListenableFuture allOf(Object arg0) {
        return null;
    }

    public static <T> T await(Object arg0) {
        return null;
    }

    public static ListenableFuture cancelledFuture() {
        return null;
    }

    public static <T> T combine(Object arg0) {
        return null;
    }

    public static <T> T combine(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T combineAll(Object arg0) {
        return null;
    }

    public static ListenableFuture completedFuture(Object arg0) {
        return null;
    }

    public static <T> T emptyFuture() {
        return null;
    }

    public static ListenableFuture failed(Object arg0) {
        return null;
    }

    public static ListenableFuture failedFuture(Object arg0) {
        return null;
    }

    public static <T> T fromResult(Object arg0) {
        return null;
    }

    public static <T> T getDone(Object arg0) {
        return null;
    }

    public static <T> T getResolved(Object arg0) {
        return null;
    }

    public static <T> T getUnchecked(Object arg0) {
        return null;
    }

    public static ListenableFuture immediate(Object arg0) {
        return null;
    }

    public static ListenableFuture immediateFailed(Object arg0) {
        return null;
    }

    public static ListenableFuture immediateFailedFuture(Object arg0) {
        return null;
    }

    public static ListenableFuture immediateFailure(Object arg0) {
        return null;
    }

    public static ListenableFuture immediateFuture(Object arg0) {
        return null;
    }

    public static <T> T nonCancellable(Object arg0) {
        return null;
    }

    public static <T> T of(Object arg0) {
        return null;
    }

    public static void report(Object arg0) {
    }

    public static Object schedule(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture submit(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T submitAsync(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T toFuture(Object arg0) {
        return null;
    }

    public static <T> T whenAll(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture withTimeout(Object arg0, long arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <T> T wrapResult(Object arg0) {
        return null;
    }
}
