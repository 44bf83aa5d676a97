package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future chain, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureChain {
    public Object future;

    public FutureChain catching(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureChain.catching");
    }

    public static FutureChain from(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureChain.from");
    }

    public static <T> T of(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureChain.of");
    }

    public FutureChain then(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureChain.then");
    }

    public ListenableFuture transform(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureChain.transform");
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureChain.transform");
    }

    public <T> T withTimeout(long arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureChain.withTimeout");
    }

    public static <T> T wrap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureChain.wrap");
    }
}
