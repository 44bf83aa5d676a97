package unnamed;

/** alwe, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class alwe {

    /** Runs the task (a Callable or Runnable) on the executor; the future completes with its result. */
    public static com.google.common.util.concurrent.ListenableFuture e(Object task, java.util.concurrent.Executor executor) {
        if (task instanceof java.util.concurrent.Callable) {
            return com.google.common.util.concurrent.Futures.submit((java.util.concurrent.Callable<Object>) task, executor);
        }
        return com.google.common.util.concurrent.Futures.submit((Runnable) task, executor);
    }

    /** The later (greater) of the two values; the first when they are equal. */
    public static <T extends Comparable<? super T>> T j(T first, T second) {
        return first.compareTo(second) >= 0 ? first : second;
    }
}
