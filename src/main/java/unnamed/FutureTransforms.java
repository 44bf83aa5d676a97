package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future transforms helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureTransforms {

    public static <T> T combine(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureTransforms.combine");
    }

    public static <T> T submitAsync(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureTransforms.submitAsync");
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureTransforms.transform");
    }

    public static <T> T transformAsync(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureTransforms.transformAsync");
    }
}
