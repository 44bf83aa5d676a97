package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** FutureChains, as its callers use it. */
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
