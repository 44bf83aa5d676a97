package unnamed;

/**
 * Future lists helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureLists {

    /** The futures, to be combined once all of them have succeeded. */
    public static AllOf allOf(java.util.List futures) {
        return new AllOf(futures);
    }

    /** Futures waited for together. */
    public static final class AllOf {
        private final java.util.List futures;

        AllOf(java.util.List futures) {
            this.futures = futures;
        }

        /** Once all have succeeded, tells the callback (with no value) on the executor; fails if one fails. */
        public com.google.common.util.concurrent.ListenableFuture combine(ResultCallback callback, java.util.concurrent.Executor executor) {
            return com.google.common.util.concurrent.Futures.whenAllSucceed((Iterable<com.google.common.util.concurrent.ListenableFuture<?>>) futures).call(() -> {
                callback.onResult((Object) null);
                return null;
            }, executor);
        }
    }

    /** The elements of the first array followed by those of the second, in an array of the given type. */
    @SuppressWarnings("unchecked")
    public static <T> T[] concat(T[] first, T[] second, Class<T> type) {
        return com.google.common.collect.ObjectArrays.concat(first, second, type);
    }

    /** Combines the futures: the combined work runs once every one of them has completed. */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.Futures.FutureCombiner<Object> whenAll(Iterable<? extends com.google.common.util.concurrent.ListenableFuture<?>> futures) {
        return com.google.common.util.concurrent.Futures.whenAllComplete((Iterable) futures);
    }
}
