package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** FutureCompat, as its callers use it. */
public class FutureCompat {

    public static <T> T failed(Object arg0) {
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

    public static <T> T listeningExecutor(Object arg0) {
        return null;
    }

    public static <T> T listeningScheduled(Object arg0) {
        return null;
    }
}
