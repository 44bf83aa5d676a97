package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** FutureCompat, as its callers use it. */
public class FutureCompat {

    public static void addCallback(Object arg0, Object arg1, Object arg2) {
    }

    public static <T> T failed(Object arg0) {
        return null;
    }

    public static <T> T from(Object arg0) {
        return null;
    }

    public static <T> T getDone(Object arg0) {
        return null;
    }

    public static ListenableFuture immediateFailedFuture(Object arg0) {
        return null;
    }

    public static ListenableFuture immediateFuture(Object arg0) {
        return null;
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
