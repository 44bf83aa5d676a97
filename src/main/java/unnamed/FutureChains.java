package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future chains helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureChains {

    public static ListenableFuture chain(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureChains.chain");
    }

    public static <T> T submit(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureChains.submit");
    }

    public static <T> T transform(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureChains.transform");
    }
}
