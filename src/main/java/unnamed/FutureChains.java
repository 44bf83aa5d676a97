package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Future chains helpers, called statically. */
public class FutureChains {

    public static ListenableFuture chain(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T transform(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
