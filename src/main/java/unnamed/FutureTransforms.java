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
        throw new UnsupportedOperationException("not written yet: FutureTransforms.submitAsync");
    }

    /** The future's value mapped by the function, which runs on the executor. */
    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return com.google.common.util.concurrent.Futures.transform((ListenableFuture) arg0,
                (com.google.common.base.Function) arg1, (java.util.concurrent.Executor) arg2);
    }

    public static <T> T transformAsync(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureTransforms.transformAsync");
    }
}
