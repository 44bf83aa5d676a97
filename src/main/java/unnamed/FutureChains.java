package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future chains helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureChains {

    /** The future of what the function makes of the future's value; a future it gives is waited for. */
    public static ListenableFuture chain(Object arg0, Object arg1, Object arg2) {
        return FutureChain.from(arg0).then(arg1, arg2);
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return FutureUtils.submit(arg0, arg1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T transform(Object arg0, Object arg1, Object arg2) {
        return (T) FutureChain.transform(arg0, arg1, arg2);
    }
}
