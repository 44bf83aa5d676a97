package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Future transforms helpers, called statically. */
public class FutureTransforms {

    public static <T> T combine(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T submitAsync(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T transformAsync(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
