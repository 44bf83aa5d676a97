package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future ops helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureOps {

    public static <T> T chain(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureOps.chain");
    }

    public static <T> T submit(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureOps.submit");
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureOps.transform");
    }

    public static ListenableFuture transformAsync(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureOps.transformAsync");
    }

    public static <T> T whenAll(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureOps.whenAll");
    }
}
