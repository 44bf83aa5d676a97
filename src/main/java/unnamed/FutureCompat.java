package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future helpers under the names some callers use (see {@link FutureChain} and {@link FutureUtil}).
 * Members that throw "not written yet" still lack their behaviour.
 */
@SuppressWarnings("unchecked")
public class FutureCompat {

    public static void addCallback(Object arg0, Object arg1, Object arg2) {
        FutureUtil.addCallback(arg0, arg1, arg2);
    }

    public static <T> T failed(Object arg0) {
        return (T) com.google.common.util.concurrent.Futures.immediateFailedFuture((Throwable) arg0);
    }

    public static FutureChain from(Object arg0) {
        return FutureChain.from(arg0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDone(Object arg0) {
        return (T) com.google.common.util.concurrent.Futures.getUnchecked((java.util.concurrent.Future<?>) arg0);
    }

    public static ListenableFuture immediateFailedFuture(Object arg0) {
        return (com.google.common.util.concurrent.ListenableFuture) com.google.common.util.concurrent.Futures.immediateFailedFuture((Throwable) arg0);
    }

    public static ListenableFuture immediateFuture(Object arg0) {
        return (com.google.common.util.concurrent.ListenableFuture) com.google.common.util.concurrent.Futures.immediateFuture(arg0);
    }

    /** The executor service as one whose tasks give listenable futures (Guava's listening decorator). */
    public static ListeningExecutor listeningExecutor(Object arg0) {
        com.google.common.util.concurrent.ListeningExecutorService decorated =
                com.google.common.util.concurrent.MoreExecutors.listeningDecorator((java.util.concurrent.ExecutorService) arg0);
        return () -> decorated;
    }

    public static <T> T listeningScheduled(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureCompat.listeningScheduled");
    }

    public static ListenableFuture submit(Object arg0, Object arg1) {
        return com.google.common.util.concurrent.Futures.submit((java.util.concurrent.Callable<Object>) arg0, (java.util.concurrent.Executor) arg1);
    }

    /** Runs the task, which starts asynchronous work, on the executor; gives the future of its result. */
    public static ListenableFuture submitAsync(Object arg0, Object arg1) {
        return FutureUtils.submitAsync(arg0, arg1);
    }
}
