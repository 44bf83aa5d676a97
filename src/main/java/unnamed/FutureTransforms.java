package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future transforms helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureTransforms {

    /** Waits for both futures to succeed; call() then runs the given step. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner<Object> combine(Object arg0, Object arg1) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed((ListenableFuture<?>) arg0, (ListenableFuture<?>) arg1);
    }

    public static <T> T submitAsync(Object arg0, Object arg1) {
        return FutureUtils.submitAsync(arg0, arg1);
    }

    /** The future of what the function makes of the future's value, run on the executor. */
    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return FutureChain.transform(arg0, arg1, arg2);
    }

    @SuppressWarnings("unchecked")
    public static <T> T transformAsync(Object arg0, Object arg1, Object arg2) {
        return (T) FutureChain.from(arg0).transformAsync(arg1, arg2);
    }
}
