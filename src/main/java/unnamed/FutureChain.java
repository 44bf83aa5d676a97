package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future chain, with the members its callers use. */
public class FutureChain {
    public Object future;

    public FutureChain catching(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static FutureChain from(Object arg0) {
        return null;
    }

    public static <T> T of(Object arg0) {
        return null;
    }

    public FutureChain then(Object arg0, Object arg1) {
        return null;
    }

    public ListenableFuture transform(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public <T> T withTimeout(long arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T wrap(Object arg0) {
        return null;
    }
}
