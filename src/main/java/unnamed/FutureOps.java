package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Future ops helpers, called statically. */
public class FutureOps {

    public static <T> T chain(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static ListenableFuture transformAsync(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T whenAll(Object arg0, Object arg1) {
        return null;
    }
}
