package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future helper helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureHelper {

    public static void addCallbacks(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("not written yet: FutureHelper.addCallbacks");
    }

    public static ListenableFuture fromCallable(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureHelper.fromCallable");
    }
}
