package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures, as its callers use it. */
public class Futures {

    public static <T> T getDone(Object arg0) {
        return null;
    }

    public static <T> T immediateFuture(Object arg0) {
        return null;
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture submitAsync(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T wrapCallable(Object arg0) {
        return null;
    }

    public static <T> T wrapRunnable(Object arg0) {
        return null;
    }
}
