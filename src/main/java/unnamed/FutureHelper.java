package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Future helper helpers, called statically. */
public class FutureHelper {

    public static void addCallbacks(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public static ListenableFuture fromCallable(Object arg0) {
        return null;
    }
}
