package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future helpers under the names some callers use (see {@link FutureChain}).
 * Members that throw "not written yet" still lack their behaviour.
 */
@SuppressWarnings("unchecked")
public class FutureOps {

    public static <T> T chain(Object arg0, Object arg1, Object arg2) {
        return (T) FutureChain.from(arg0).then(arg1, arg2);
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return (T) com.google.common.util.concurrent.Futures.submit((java.util.concurrent.Callable<Object>) arg0, (java.util.concurrent.Executor) arg1);
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return FutureChain.transform(arg0, arg1, arg2);
    }

    public static ListenableFuture transformAsync(Object arg0, Object arg1, Object arg2) {
        return FutureChain.from(arg0).transformAsync(arg1, arg2);
    }

    /** Both futures, so that work can run once both have succeeded. */
    public static ErrorReporter2.Combiner whenAll(Object arg0, Object arg1) {
        return ErrorReporter2.whenAll((ListenableFuture) arg0, (ListenableFuture) arg1);
    }
}
