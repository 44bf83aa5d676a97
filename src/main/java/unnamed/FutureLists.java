package unnamed;

/**
 * Future lists helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureLists {

    public static <T> T allOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureLists.allOf");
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
